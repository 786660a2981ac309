/*
 * Checks the locate-truck screen opened from a truck row's actions. It must show the position that
 * the last-position endpoint returns, and it must ask again once 30 seconds of main-looper time
 * have passed. The test seeds the tenant access, the truck search and the position answer, then
 * logs in on menu 9 and opens the row action. It counts the recorded position requests before and
 * after advancing the looper.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Trucks (menu 9) ▸ a truck's actions ▸ Locate truck shows the truck's last position on the
 * map, and asks for it again 30 s later.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateTruckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void theTrucksPositionIsMarkedAndPolled() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has truck 42 (KA01AB1234), last seen near Hosur.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":42,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"KA01AB1234\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Gps/Finallastposition/FinallastpositiondetailsbyTTID/GET.json",
                "{\"receivedDateTime\":\"2024-05-02T10:30:00\",\"latitude\":\"12.74\",\"longitude\":\"77.83\",\"location\":\"Hosur\"}");
        Activity home = app.login(5, 9);
        Activity locate = AppStart.rowAction(home, "Locate truck");

        String map = texts(locate.findViewById(R.id.container_fragment));
        // The marker text combines the seeded location, latitude and longitude as "location
        // (latitude, longitude)".
        assertTrue(map, map.contains("Hosur (12.74, 77.83)"));
        assertEquals(1, positionRequests());
        // The single request sends the truck's ttid 42 from the search seed as the TTID query
        // parameter.
        assertEquals("TTID=42", app.received("api/Gps/Finallastposition/FinallastpositiondetailsbyTTID").query);

        // Advancing the paused main looper by 30 s fires the delayed request without waiting in
        // real time; settle() lets it complete, so the count reaches 2.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        settle();
        assertEquals(2, positionRequests());
    }

    /**
     * Counts every recorded request whose path ends with the position endpoint, whatever its
     * query, so each poll adds one.
     */
    private long positionRequests() {
        return app.backend.received().stream().filter(r -> r.path.endsWith("FinallastpositiondetailsbyTTID")).count();
    }
}
