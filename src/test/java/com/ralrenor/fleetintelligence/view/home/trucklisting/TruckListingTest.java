package com.ralrenor.fleetintelligence.view.home.trucklisting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import org.junit.Test;

/** J21: Home ▸ Trucks: the visible tenants' trucks are listed and "Edit" opens the truck's registration. */
public class TruckListingTest extends ScreenTest {

    @Test
    public void truckRowEditsThatTruck() throws Exception {
        // Truck 71 (TN01AB1234) in tenant 2, which the user may edit.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":71,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"TN01AB1234\",\"transporterName\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":"
                + BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_EDIT + ",\"accessibleTenantIDs\":\"2\"}]");
        Home home = ScreenTestSupport.home(9, "Trucks");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the truck row", () -> ScreenTestSupport.find(screen, "TN01AB1234") != null);

        ScreenTestSupport.tapNear(screen, "TN01AB1234", "Actions");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Edit") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Edit");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TruckRegistration.class.getName(), next.getComponent().getClassName());
        assertEquals(71L, next.getLongExtra("truckId", 0));
    }
}
