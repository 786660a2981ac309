/*
 * Walks from the Manage Customers listing to the user information screen for load provider 41. It
 * checks that the seeded registration details appear and that they were fetched with exactly
 * UserID=41. The listing row comes from the empanelment search seed, and the tenancy access entry
 * for tenant 2 matches that row's tenant.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Manage Customers ▸ LP / LR row ▸ "User Info" shows that user's registration details. */
@RunWith(RobolectricTestRunner.class)
public class UserInformationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void showsTheUsersRegistrationDetails() throws Exception {
        app = new AppStart(folder.getRoot());
        // Load provider 41 in tenant 2, where the user has tenancy access; his registration: name, city and mobile number.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // Row userID 41 is the ID the detail request must later send.
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json",
                "{\"userID\":41,\"applicantName\":\"Sri Cements\",\"city\":\"Chennai\",\"mobileNumber\":9000000041}");
        Activity home = app.login(5, 2);
        // AppStart.page picks the LPLRListing page out of home, so the wait and the tap stay on
        // that tab.
        View page = AppStart.page(home, LPLRListing.class);
        until(() -> texts(page).contains("Sri Cements"));
        tapText(page, "Actions");
        // Tapped without polling, so the Actions dialog must already be showing after the previous
        // tap.
        tapText(dialog().getWindow().getDecorView(), "User Info");

        View screen = AppStart.next(home).getWindow().getDecorView();
        // The details load asynchronously, so the test waits for the applicant name before
        // checking the rest.
        until(() -> texts(screen).contains("Sri Cements"));
        assertTrue(texts(screen), texts(screen).contains("Chennai") && texts(screen).contains("9000000041"));
        // The query must be exactly UserID=41, with no other parameters.
        assertEquals("UserID=41", app.received("api/Service/Empanelment/UserRegistrationdetails").query);
    }
}
