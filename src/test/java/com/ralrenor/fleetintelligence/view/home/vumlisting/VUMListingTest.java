/*
 * Tests of the VUM listing, run against a fake backend seeded with one JSON reply per endpoint
 * path. Logging in with menu 43 loads the trips, and tapping a trip's unload control opens a
 * dialog of its unloading points. The chosen point then starts VUMDetailsActivity, and the tests
 * read the extras of that start. The last test recreates the screen after the backend is stopped
 * and checks how the failed reload is reported.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapRow;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The VUM listing (menu 43) lists the running trips to unload; a trip with two drops asks for
 * the unloading point and opens the unloading details of the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class VUMListingTest {
    /**
     * An empty per-test folder from JUnit, used as AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Every test assigns it first, because stop() dereferences it.
     */
    private AppStart app;

    @After
    public void stop() {
        // Stops the backend of the test that just ran.
        app.backend.stop();
    }

    /**
     * Checks that choosing Hubli from a two-drop trip opens the details of that drop.
     */
    @Test
    public void chosenUnloadingPointOpensItsDetails() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip 55 (BK-55, MH12AB1234) from Pune drops at Goa (11) and at Hubli (12).
        app.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":55,\"bookingID\":\"BK-55\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"tripTypeID\":1,\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\",\"uom\":\"Tonnes\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\",\"uom\":\"Tonnes\"}]}]}");
        // The listing request must ask for status 1 only.
        Activity home = app.login(5, 43);
        assertTrue(texts(home.getWindow().getDecorView()).contains("BK-55"));
        assertTrue(app.received("api/Service/Trips/VehicleUnloadModuleDetails").body.contains("\"statusID\":[\"1\"]"));

        // Unload on the single row opens the dialog of unloading points, and tapRow picks the row
        // showing "Hubli".
        tap(home, "unload");
        tapRow(dialog().getWindow().getDecorView(), "Hubli");

        // Takes the start request that the home screen sent after the choice.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(VUMDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(55, details.getLongExtra("tripId", 0));
        // tdmId 12 is the detail of the Hubli drop, so the extra follows the chosen row rather
        // than the first detail.
        assertEquals(12, details.getLongExtra("tdmId", 0));
        assertEquals("Hubli", details.getStringExtra("unloadingPoint"));
        assertEquals("MH12AB1234", details.getStringExtra("truck"));
    }

    @Test
    public void firstOfTwoDropsAtTheSamePointOpensItsOwnDetails() throws Exception {
        // Checks that when two drops share one point name, the row chosen keeps its own detail id.
        app = new AppStart(folder.getRoot());
        // Seed: trip 56 drops twice at Goa, first as detail 21, then as detail 22.
        app.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":56,\"bookingID\":\"BK-56\","
                + "\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":21,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"},"
                + "{\"tdmid\":22,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"}]}]}");
        Activity home = app.login(5, 43);

        tap(home, "unload");
        // Both rows read "Goa", and the expected tdmId 21 is the first of them.
        tapRow(dialog().getWindow().getDecorView(), "Goa");

        assertEquals(21, shadowOf(home).getNextStartedActivity().getLongExtra("tdmId", 0));
    }

    @Test
    public void rotatedOfflineTheListOffersItsRetryWithoutAnError() throws Exception {
        // Checks that a reload with the backend down shows the list's retry text rather than a
        // toast.
        app = new AppStart(folder.getRoot());
        app.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":55,\"bookingID\":\"BK-55\","
                + "\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":[]}]}");
        app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[]");
        // Builds a second Home from the intent the logged-in Home was started with, and settle
        // lets its first load finish.
        ActivityController<Home> home = Robolectric.buildActivity(Home.class, app.login(5, 43).getIntent()).setup();
        settle();
        // Stopping the backend before recreate means the reload after rotation cannot reach the
        // server.
        app.backend.stop();

        home.recreate();
        settle();

        // The retry message must be shown in the list, and no toast may have been raised.
        assertTrue(texts(home.get().getWindow().getDecorView()).contains("Unable to reach the server. Please check your connection and retry."));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
