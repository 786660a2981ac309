/*
 * Checks that picking an owner's tenant from the Owner listing's Actions decides which user the
 * truck registration opens for. The seeded empanelment lists one owner under tenant 2, and the
 * mapped-tenants reply gives the same master user 50 as user 51 in tenant 2 and user 52 in tenant
 * 3. The test taps Owner, waits for the row, opens Actions, and picks the second tenant. It then
 * taps "Add truck" and reads the started Intent and the query sent for the mapped tenants.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home ▸ Manage Customers ▸ Owner: an owner registered in two tenants is picked by tenant,
 * and "Add truck" opens the truck registration for that tenant's user.
 */
@RunWith(RobolectricTestRunner.class)
public class TransporterListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void ownerInTwoTenantsIsPickedByTenantThenAddsATruck() throws Exception {
        app = new AppStart(folder.getRoot());
        // Owner master user 50 is user 51 in North (tenant 2) and 52 in South (tenant 3).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,3\"");
        // The listing row is the tenant 2 user, 51, so a passing test shows that the user id sent
        // on comes from the chosen tenant and not from the row.
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"transporters\":[{\"userID\":51,"
                + "\"masterUserID\":50,\"tenantID\":2,\"applicantName\":\"Ravi Transports\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/Trips/GetUserMappedTenants/GET.json", "["
                + "{\"tenantID\":2,\"tenantName\":\"North\",\"userID\":51,\"masterUserID\":50,\"isRegistered\":1,\"applicantName\":\"Ravi Transports\"},"
                + "{\"tenantID\":3,\"tenantName\":\"South\",\"userID\":52,\"masterUserID\":50,\"isRegistered\":1,\"applicantName\":\"Ravi Transports\"}]");
        // Access for module 1 covers both tenants 2 and 3, so both can be offered in the picker.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2,3\"}]");
        // Logs in and opens menu 2, the home screen from which the Owner listing is reached.
        Activity home = app.login(5, 2);
        tapText(home.getWindow().getDecorView(), "Owner");
        View page = AppStart.page(home, TransporterListing.class);
        // until polls until the owner's name reaches the listing page, since the listing fills
        // after its reply arrives.
        until(() -> texts(page).contains("Ravi Transports"));

        tapText(page, "Actions");
        until(() -> texts(dialog()).contains("South"));
        // The tenants are a single-choice list: the user taps its second row, South.
        ((AlertDialog) dialog()).getListView().performItemClick(null, 1, 1);
        until(() -> texts(dialog()).contains("Add truck"));
        tapText(dialog().getWindow().getDecorView(), "Add truck");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TruckRegistration.class.getName(), next.getComponent().getClassName());
        // 52 is South's userID in the mapped-tenants reply, not the master user 50 or the listed
        // user 51.
        assertEquals(52L, next.getLongExtra("transporterId", 0));
        // The query carries the master user 50 and SessionTenant 2, which is the listed row's
        // tenant and not the one picked.
        assertEquals("MasterUserID=50&SessionTenant=2&IsRegistered=2&GridType=3", app.received("api/Service/Trips/GetUserMappedTenants").query);
    }
}
