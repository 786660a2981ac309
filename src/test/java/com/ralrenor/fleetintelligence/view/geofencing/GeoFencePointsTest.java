package com.ralrenor.fleetintelligence.view.geofencing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;

import helper.wdsi.com.databinding.DataTableViewBinding;
import helper.wdsi.com.selection.Selection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * J99: a customer's geofence points are listed; a new point takes the device's location (named by
 * the geocoder), a chosen point type and the next point number, and is saved; a listed point is
 * deleted by saving it inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoFencePointsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPointIsAddedAtTheDevicesLocationAndAnotherDeleted() throws Exception {
        LoggedIn app = new LoggedIn(folder.getRoot());
        try {
            // Seed: customer 31 has one point at his gate; one loading point exists already.
            app.seed("api/Service/GeoFencing/GeoCoordinatesUserDetails/POST.json", "{\"geoFencingUserDetails\":[{\"id\":5,"
                    + "\"userID\":31,\"pointID\":1,\"points\":\"Load Provider Gate\",\"pointNumber\":1,\"latLong\":\"12.9,77.6\","
                    + "\"address\":\"Gate 1, Peenya\",\"createdBy\":\"Asha\"}]}");
            app.seed("api/Service/GeoFencing/GetGeoCoordinatesCount/GET.json", "1");
            app.seed("api/Service/GeoFencing/CreateUserGeoFencing/POST.json", "9");
            app.seed("api/Service/GeoFencing/EditUserGeoFencing/POST.json", "true");
            app.seed("maps/api/geocode/json/GET.json",
                    "{\"status\":\"OK\",\"results\":[{\"formatted_address\":\"Dock 3, Hosur Road\"}]}");
            GeoFencingActivity list = Robolectric.buildActivity(GeoFencingActivity.class,
                    GeoFencingActivity.getCallingIntent(RuntimeEnvironment.getApplication(), 31)).setup().get();
            LoggedIn.settle();
            RecyclerView rows = ((DataTableViewBinding) DataBindingUtil.getBinding(
                    ((android.view.ViewGroup) list.findViewById(R.id.listing)).getChildAt(0))).list;
            LoggedIn.layOut(rows);
            assertTrue(LoggedIn.texts(rows.getChildAt(0)).contains("Gate 1, Peenya"));

            // The device stands at the dock.
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(12.97);
            here.setLongitude(77.59);
            here.setTime(System.currentTimeMillis());
            Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

            list.findViewById(R.id.fab).performClick();
            Intent add = Shadows.shadowOf(list).getNextStartedActivity();
            CustomizeUserGeoFenceActivity point = Robolectric.buildActivity(CustomizeUserGeoFenceActivity.class, add).setup().get();
            LoggedIn.settle();
            point.findViewById(R.id.pin_location).performClick();
            LoggedIn.settle();
            assertTrue(LoggedIn.texts(point.findViewById(R.id.location_address)).contains("Dock 3, Hosur Road"));
            String map = LoggedIn.texts(point.getSupportFragmentManager().findFragmentById(R.id.mapview).getView());
            assertTrue(map, map.contains("Dock 3, Hosur Road (12.97, 77.59)"));

            point.findViewById(R.id.geofencing_options).findViewById(helper.wdsi.com.R.id.containerText).performClick();
            LoggedIn.settle();
            Selection<?> types = (Selection<?>) point.getSupportFragmentManager().findFragmentByTag("selection");
            RecyclerView options = types.getDialog().findViewById(helper.wdsi.com.R.id.tsl_list);
            LoggedIn.layOut(options);
            options.getChildAt(1).performClick();
            point.findViewById(R.id.save).performClick();
            LoggedIn.settle();

            BackendStandIn.Received count = find(app, "GetGeoCoordinatesCount");
            assertEquals("UserID=31&PointID=2", count.query);
            String created = find(app, "CreateUserGeoFencing").body;
            assertTrue(created, created.contains("\"pointingNumber\":2") && created.contains("\"latLong\":\"12.97,77.59\"")
                    && created.contains("\"address\":\"Dock 3, Hosur Road\""));
            assertEquals("User GeoFencing Details Saved Successfully", message());

            rows.getChildAt(0).findViewById(R.id.fa_close).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LoggedIn.settle();
            String deleted = find(app, "EditUserGeoFencing").body;
            assertTrue(deleted, deleted.contains("\"iD\":5") && deleted.contains("\"isActive\":false"));
            assertEquals("User GeoFencing Details Deleted Successfully", message());
        } finally {
            app.backend.stop();
        }
    }

    private static BackendStandIn.Received find(LoggedIn app, String endpoint) {
        return app.backend.received().stream().filter(r -> r.path.endsWith(endpoint)).findFirst().get();
    }

    private static String message() {
        return ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
