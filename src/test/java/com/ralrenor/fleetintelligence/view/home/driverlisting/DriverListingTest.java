/*
 * Opens the Driver list from Home's menu against a local backend that answers from seeded JSON and
 * records requests. The first test follows a row's Actions ▸ Communicate through its confirmation
 * to the connect-call request and the toast that shows the reply. The second checks that a driver
 * row without savedDate is still shown. Both tests wait with until for the asynchronous listing
 * before touching any rows.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home ▸ Manage Customers ▸ Driver: "Communicate" connects the user's phone to the driver's. */
@RunWith(RobolectricTestRunner.class)
public class DriverListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void communicateConnectsTheUserToTheDriver() throws Exception {
        app = new AppStart(folder.getRoot());
        // Driver 61 (mobile 9000000061) in tenant 2; the call is connected.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"drivers\":[{\"userID\":61,\"tenantID\":2,"
                + "\"applicantName\":\"Kumar\",\"mobileNumber\":\"9000000061\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        app.seed("api/Service/MailandSMS/connectcall/GET.json", "\"Call connected\"");
        Activity home = app.login(5, 2);
        tapText(home.getWindow().getDecorView(), "Driver");
        // page returns the view of the DriverListing fragment shown in Home, so the lookups that
        // follow stay inside the list screen.
        View page = AppStart.page(home, DriverListing.class);
        // The list arrives from the AllEmpanelment search after the page opens, so the test polls
        // for the driver's name.
        until(() -> texts(page).contains("Kumar"));

        tapText(page, "Actions");
        tapText(dialog().getWindow().getDecorView(), "Communicate");
        // Communicate asks for a confirmation first; the call is only requested after Ok.
        press("Ok");
        // The seeded reply is shown as a toast, so waiting for its text also waits for the request
        // to have been made.
        until(() -> "Call connected".equals(ShadowToast.getTextOfLatestToast()));
        // ToNo is the driver's seeded mobileNumber; FromNo is the user's own number.
        assertEquals("FromNo=9000000007&ToNo=9000000061", app.received("api/Service/MailandSMS/connectcall").query);
    }

    @Test
    public void aDriverWithoutSavedDateIsListed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Driver 62 comes with no savedDate.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // No connectcall reply is seeded, because this test never opens Actions.
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"drivers\":[{\"userID\":62,\"tenantID\":2,"
                + "\"applicantName\":\"Ravi\",\"mobileNumber\":\"9000000062\",\"isRegistered\":1}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        Activity home = app.login(5, 2);
        tapText(home.getWindow().getDecorView(), "Driver");
        View page = AppStart.page(home, DriverListing.class);
        until(() -> texts(page).contains("Ravi"));
        // The awaited condition is asserted again so that a failure reports the page text.
        assertTrue(texts(page), texts(page).contains("Ravi"));
    }
}
