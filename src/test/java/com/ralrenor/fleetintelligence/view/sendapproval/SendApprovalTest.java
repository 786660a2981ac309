/*
 * Logs in, opens the Driver listing from Home and, from a prospective driver's Actions menu, opens
 * the approval screen against a seeded backend. The listing request returns one driver, Kumar,
 * with userID 61. The approval screen fetches his missing documents, lists them with a
 * confirmation prompt, and on Yes sends the approval request as a GET. The test checks the success
 * dialog, the result code the screen sets, and the exact query the backend received.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home ▸ Manage Customers ▸ Driver ▸ a prospective driver's "Approve user" sends him for
 * approval: his missing documents are shown first, then the request is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SendApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void missingDocumentsAreShownThenTheRequestIsSent() throws Exception {
        app = new AppStart(folder.getRoot());
        // Prospective driver 61 in tenant 2 still lacks his licence copy; the request is accepted (1).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The listing comes from this ElasticSearch POST; the row shows applicantName Kumar, and
        // his userID 61 is what the approval request carries later.
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"drivers\":[{\"userID\":61,\"tenantID\":2,"
                + "\"applicantName\":\"Kumar\",\"isRegistered\":2,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        // A non-empty list of document names, which the screen must show under Missing Documents
        // before asking whether to send anyway.
        app.seed("api/Service/Empanelment/ProspectiveUserRequest/GET.json", "[\"Driving Licence\"]");
        // The approval reply is the bare number 1 rather than a JSON object.
        app.seed("api/Service/Empanelment/UserApprovalRequest/GET.json", "1");
        Activity home = app.login(5, 2);
        tapText(home.getWindow().getDecorView(), "Driver");
        // page looks up the DriverListing page shown inside Home; the listing loads
        // asynchronously, so Kumar is awaited before Actions is tapped.
        View page = AppStart.page(home, DriverListing.class);
        until(() -> texts(page).contains("Kumar"));
        tapText(page, "Actions");
        // dialog returns the Actions dialog just opened, and Approve user in it starts the
        // approval activity.
        tapText(dialog().getWindow().getDecorView(), "Approve user");

        // next returns the activity that Home started.
        Activity approval = AppStart.next(home);
        View screen = approval.getWindow().getDecorView();
        until(() -> texts(screen).contains("Still you want to send for approval?"));
        // The screen's texts are passed as the failure message, so a failing run shows what the
        // screen held.
        assertTrue(texts(screen), texts(screen).contains("Missing Documents"));

        tapText(screen, "Yes");
        untilDialogShows("Request Sent Successfully");
        press("OK");
        // The approval screen finishes with result code 123 for the activity that started it.
        assertEquals(123, shadowOf(approval).getResultCode());
        // UserID 61 comes from the listing row; LoginUserID 7 is not seeded here and comes from
        // the login that AppStart performs.
        assertEquals("UserID=61&LoginUserID=7", app.received("api/Service/Empanelment/UserApprovalRequest").query);
    }
}
