/*
 * Runs the vehicle unloading details screen for drop 11 of trip 55, reached through the VUM
 * listing's unload action and its list of unloading points. The first test checks the title, both
 * tab titles and the document request's query. It also checks that Save lists the dock time and
 * the e-POD as missing but not the gate time already recorded. The second test recreates the
 * screen and checks that the recorded gate time is still shown. Both tests seed the same trip with
 * two drops, and only drop 11's document is seeded.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Unloading details of one drop (VUM listing ▸ row ▸ unloading point): the details load into
 * the Unloading Details and e-POD tabs, and Save lists what is still missing, the e-POD included.
 */
@RunWith(RobolectricTestRunner.class)
public class VUMDetailsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void saveListsTheMissingTimesAndTheEpod() throws Exception {
        app = new AppStart(folder.getRoot());
        // Trip 55 (BK-55, MH12AB1234) from Pune drops at Goa (11, for Kamat Stores) and at Hubli (12).
        app.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":55,\"bookingID\":\"BK-55\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"tripTypeID\":1,\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\",\"uom\":\"Tonnes\",\"loadReceiverName\":\"Kamat Stores\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\",\"uom\":\"Tonnes\"}]}]}");
        // Drop 11 at Goa, 12 tonnes, only the gate time recorded so far.
        app.seed("api/Service/Documents/GetVehicleUnloadingDocument/GET.json", "{\"tripID\":55,\"tdmid\":11,"
                + "\"uom\":\"Tonnes\",\"unloadingWeight\":\"12\",\"reportingTimeAtUnloadingGate\":\"02-05-2024 09:00 AM\"}");
        // Login ▸ Menu 43 (the VUM listing, the user's first menu) ▸ the trip's Unload ▸ Goa.
        Activity home = app.login(5, 43);
        View listing = home.getWindow().getDecorView();
        until(() -> texts(listing).contains("BK-55"));
        tap(home, "unload");
        // The unload tap opens an AlertDialog of the trip's unloading points, with Goa, the first
        // _TripDetail entry, at position 0.
        ListView points = ((AlertDialog) dialog()).getListView();
        assertEquals("Goa", points.getItemAtPosition(0));
        // Clicking the first child selects Goa, so the detail screen opens for tdmid 11.
        points.performItemClick(points.getChildAt(0), 0, 0);
        Activity activity = AppStart.next(home);

        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        // The test polls until the pager has an adapter before reading tab titles from it.
        until(() -> pager.getAdapter() != null);
        assertTrue(texts(screen).contains("BK-55 - Goa"));
        assertEquals("Unloading Details", pager.getAdapter().getPageTitle(0));
        assertEquals("e-POD", pager.getAdapter().getPageTitle(1));
        // startsWith leaves room for more parameters after StatusID=1.
        assertTrue(app.received("api/Service/Documents/GetVehicleUnloadingDocument").query.startsWith("TripID=55&TDMID=11&StatusID=1"));

        // The test treats menu item 1 as Save, whose click runs the mandatory-field check.
        shadowOf(activity).clickMenuItem(1);
        untilDialogShows("Following fields are mandatory");
        String missing = texts(dialog());
        assertTrue(missing, missing.contains("Following fields are mandatory"));
        assertTrue(missing, missing.contains("Reporting Time at Unloading Dock"));
        // The gate time comes from the seeded document, so it must not be listed as missing.
        assertTrue(missing, !missing.contains("Reporting Time at Unloading Gate"));
        // No e-POD is seeded, so Upload EPOD must be among the missing items.
        assertTrue(missing, missing.contains("Upload EPOD"));
    }

    @Test
    public void theDetailsComeBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Trip 55 (BK-55) from Pune drops at Goa (11, gate time recorded) and at Hubli (12).
        app.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":55,\"bookingID\":\"BK-55\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"tripTypeID\":1,\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\",\"uom\":\"Tonnes\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\",\"uom\":\"Tonnes\"}]}]}");
        app.seed("api/Service/Documents/GetVehicleUnloadingDocument/GET.json", "{\"tripID\":55,\"tdmid\":11,"
                + "\"uom\":\"Tonnes\",\"reportingTimeAtUnloadingGate\":\"02-05-2024 09:00 AM\"}");
        Activity home = app.login(5, 43);
        until(() -> texts(home.getWindow().getDecorView()).contains("BK-55"));
        tap(home, "unload");
        ListView points = ((AlertDialog) dialog()).getListView();
        points.performItemClick(points.getChildAt(0), 0, 0);

        // AppStart.recreate rebuilds the detail activity as a rotation would and returns the new
        // instance to read.
        Activity activity = AppStart.recreate(AppStart.next(home));

        String shown = texts(activity.getWindow().getDecorView());
        // The gate time from the document reply must be shown again by the new instance.
        assertTrue(shown, shown.contains("02-05-2024 09:00 AM"));
    }
}
