/*
 * Checks that a logistic agent row on the LA / BR / TPV tab of Manage Customers offers User Info,
 * and that this action starts UserInformation. The test seeds the visible tenants, an
 * all-empanelment search holding one type-1 user and one tenancy-access entry. It then logs in to
 * menu 2, switches to the tab, waits for the row and follows the Actions dialog.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Manage Customers ▸ LA / BR / TPV: a logistic agent's actions lead to his user information. */
@RunWith(RobolectricTestRunner.class)
public class LABRListingTest {
    /**
     * A fresh folder for each test, which AppStart takes as its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after each test; the test sets app before any other step.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void logisticAgentRowLeadsToUserInformation() throws Exception {
        app = new AppStart(folder.getRoot());
        // One logistic agent (type 1, user 45) in tenant 2; the actions need any tenancy access.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":45,\"tenantID\":2,"
                + "\"applicantName\":\"Swift Agents\",\"typeID\":1,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // One access entry, module 1 for tenant 2, is seeded. This is a different module ID from
        // the one the LP / LR bank-details test uses.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        Activity home = app.login(5, 2);
        tapText(home.getWindow().getDecorView(), "LA / BR / TPV");
        // Later taps and text checks use this page view rather than the whole window.
        View page = AppStart.page(home, LABRListing.class);
        until(() -> texts(page).contains("Swift Agents"));

        tapText(page, "Actions");
        tapText(dialog().getWindow().getDecorView(), "User Info");

        // Only the class of the started activity is checked; no extras are asserted.
        assertEquals(UserInformation.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
