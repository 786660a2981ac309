/*
 * Checks the Trucks listing (menu 9): truck rows from the seeded empanelment reply are shown, and
 * the Actions dialog's Edit starts the truck registration for that truck's id. Each test builds
 * its own AppStart, seeds the tenant lookup, the truck list and the tenancy edit access, and logs
 * in. It then polls the screen text until the truck's registration number appears. The second test
 * leaves out the saved date and grants no edit access, and checks only that the row is still
 * listed. stop() shuts the backend after each test.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Trucks (menu 9): the visible tenants' trucks are listed and "Edit" opens the truck's registration. */
@RunWith(RobolectricTestRunner.class)
public class TruckListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void truckRowEditsThatTruck() throws Exception {
        app = new AppStart(folder.getRoot());
        // Truck 71 (TN01AB1234) in tenant 2, which the user may edit.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The row's ttid, 71, is the id that Edit must pass on as truckId.
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":71,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"TN01AB1234\",\"transporterName\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // Edit access for the truck-edit module covers tenant 2, the truck's tenant, and the test
        // expects "Edit" to be offered because of it.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":"
                + BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_EDIT + ",\"accessibleTenantIDs\":\"2\"}]");
        Activity home = app.login(5, 9);
        View screen = home.getWindow().getDecorView();
        until(() -> texts(screen).contains("TN01AB1234"));

        tapText(screen, "Actions");
        // The Actions dialog fills in after the tap, so the test waits for "Edit" before tapping
        // it.
        until(() -> texts(dialog()).contains("Edit"));
        tapText(dialog().getWindow().getDecorView(), "Edit");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TruckRegistration.class.getName(), next.getComponent().getClassName());
        // The registration is opened for truck 71, the listed row's ttid.
        assertEquals(71L, next.getLongExtra("truckId", 0));
    }

    @Test
    public void aTruckWithNoSavedDateIsListed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Truck 72 (TN02CD5678) in tenant 2 comes without a saved date.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // This truck has no savedDate field, which is the case the test checks: the row must still
        // be listed.
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":72,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"TN02CD5678\",\"transporterName\":\"Ravi Transports\"}]}");
        // An empty access list grants no edit access, and listing the truck does not depend on it.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        Activity home = app.login(5, 9);
        View screen = home.getWindow().getDecorView();
        until(() -> texts(screen).contains("TN02CD5678"));
        // Repeats the wait's condition as an assertion so that a failure prints the screen's full
        // text.
        assertTrue(texts(screen), texts(screen).contains("TN02CD5678"));
    }
}
