package com.ralrenor.fleetintelligence.view.geofencing;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Manage customers (menu 2) ▸ LP/LR ▸ a load provider's actions ▸ Geofence Details lists the
 * customer's geofence points; a new point takes the device's location (named by the geocoder), a
 * chosen point type and the next point number, and is saved; a listed point is deleted by saving
 * it inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoFencePointsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aPointIsAddedAtTheDevicesLocationAndAnotherDeleted() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has the registered load provider Sri Cements (user 31); he has one point
        // at his gate; one loading point exists already; the geocoder names the dock.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":31,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Service/GeoFencing/GeoCoordinatesUserDetails/POST.json", "{\"geoFencingUserDetails\":[{\"id\":5,"
                + "\"userID\":31,\"pointID\":1,\"points\":\"Load Provider Gate\",\"pointNumber\":1,\"latLong\":\"12.9,77.6\","
                + "\"address\":\"Gate 1, Peenya\",\"createdBy\":\"Asha\"}]}");
        app.seed("api/Service/GeoFencing/GetGeoCoordinatesCount/GET.json", "1");
        app.seed("api/Service/GeoFencing/CreateUserGeoFencing/POST.json", "9");
        app.seed("api/Service/GeoFencing/EditUserGeoFencing/POST.json", "true");
        app.seed("maps/api/geocode/json/GET.json",
                "{\"status\":\"OK\",\"results\":[{\"formatted_address\":\"Dock 3, Hosur Road\"}]}");
        Activity home = app.login(5, 2);
        Activity list = AppStart.rowAction(home, "Geofence Details");
        assertTrue(texts(list.getWindow().getDecorView()).contains("Gate 1, Peenya"));

        // The user stands at the dock.
        AppStart.standAt(12.97, 77.59);
        tap(list, "fab");
        Activity point = AppStart.next(list);
        View screen = point.getWindow().getDecorView();
        tap(point, "pin_location");
        assertTrue(texts(find(screen, "location_address")).contains("Dock 3, Hosur Road"));
        String map = texts(((FragmentActivity) point).getSupportFragmentManager().findFragmentById(R.id.mapview).getView());
        assertTrue(map, map.contains("Dock 3, Hosur Road (12.97, 77.59)"));
        pick(find(screen, "geofencing_options"), "Loading Point");
        tap(point, "save");

        untilDialogShows("User GeoFencing Details Saved Successfully");
        assertEquals("UserID=31&PointID=2", app.received("api/Service/GeoFencing/GetGeoCoordinatesCount").query);
        String created = app.received("api/Service/GeoFencing/CreateUserGeoFencing").body;
        assertTrue(created, created.contains("\"pointingNumber\":2") && created.contains("\"latLong\":\"12.97,77.59\"")
                && created.contains("\"address\":\"Dock 3, Hosur Road\""));

        tap(list, "fa_close");
        AppStart.yes();
        untilDialogShows("User GeoFencing Details Deleted Successfully");
        String deleted = app.received("api/Service/GeoFencing/EditUserGeoFencing").body;
        assertTrue(deleted, deleted.contains("\"iD\":5") && deleted.contains("\"isActive\":false"));
    }

    @Test
    public void aPointStoredWithoutItsLongitudeOpensAndAsksForIt() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: Sri Cements (user 31) of tenant 2 has one gate point whose stored coordinates lack
        // the longitude.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":31,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Service/GeoFencing/GeoCoordinatesUserDetails/POST.json", "{\"geoFencingUserDetails\":[{\"id\":5,"
                + "\"userID\":31,\"pointID\":1,\"points\":\"Load Provider Gate\",\"pointNumber\":1,\"latLong\":\"12.9\","
                + "\"address\":\"Gate 1, Peenya\",\"createdBy\":\"Asha\"}]}");
        Activity home = app.login(5, 2);
        Activity list = AppStart.rowAction(home, "Geofence Details");
        // The app may read the location, so the map shows the stored point.
        AppStart.standAt(12.97, 77.59);
        tap(list, "fa_edit");
        Activity point = AppStart.next(list);
        tap(point, "save");
        untilDialogShows("GeoFence Longitude is Empty");
        assertTrue(texts(AppStart.dialog()).contains("GeoFence Longitude is Empty"));
    }
}
