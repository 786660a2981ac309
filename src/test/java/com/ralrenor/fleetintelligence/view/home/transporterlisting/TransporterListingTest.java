package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import org.junit.Test;

/**
 * J19: Home ▸ Manage Customers ▸ Owner: an owner registered in two tenants is picked by tenant,
 * and "Add truck" opens the truck registration for that tenant's user.
 */
public class TransporterListingTest extends ScreenTest {

    @Test
    public void ownerInTwoTenantsIsPickedByTenantThenAddsATruck() throws Exception {
        // Owner master user 50 is user 51 in North (tenant 2) and 52 in South (tenant 3).
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,3\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"transporters\":[{\"userID\":51,"
                + "\"masterUserID\":50,\"tenantID\":2,\"applicantName\":\"Ravi Transports\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/Trips/GetUserMappedTenants/GET.json", "["
                + "{\"tenantID\":2,\"tenantName\":\"North\",\"userID\":51,\"masterUserID\":50,\"isRegistered\":1,\"applicantName\":\"Ravi Transports\"},"
                + "{\"tenantID\":3,\"tenantName\":\"South\",\"userID\":52,\"masterUserID\":50,\"isRegistered\":1,\"applicantName\":\"Ravi Transports\"}]");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2,3\"}]");
        Home home = ScreenTestSupport.home(2, "Manage Customers");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.tap(screen, "Owner");
        View page = ScreenTestSupport.fragmentView(home.getSupportFragmentManager(), TransporterListing.class);
        ScreenTestSupport.waitFor("the owner row", () -> ScreenTestSupport.find(page, "Ravi Transports") != null);

        ScreenTestSupport.tapNear(page, "Ravi Transports", "Actions");
        ScreenTestSupport.waitFor("the tenant choice", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "South") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "South");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Add truck") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Add truck");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TruckRegistration.class.getName(), next.getComponent().getClassName());
        assertEquals(52L, next.getLongExtra("transporterId", 0));
        assertEquals("MasterUserID=50&SessionTenant=2&IsRegistered=2&GridType=3", support.request("GetUserMappedTenants").query);
    }
}
