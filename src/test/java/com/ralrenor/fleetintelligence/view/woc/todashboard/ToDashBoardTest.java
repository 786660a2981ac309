/*
 * Drives the logged-in main menu with Robolectric against the HTTP backend that AppStart runs. For
 * each of three tiles, it checks the title of the screen that opens, the request that screen sends
 * and the result that back hands to the menu. A second test recreates the menu while the date
 * filter is open. Each test builds its own AppStart over a fresh temporary folder, and stop()
 * shuts that test's backend afterwards.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The truck owner's single-listing screen: the Need load, Manage trips and Track & trace
 * tiles open it with the need-load form, the trips by state and the vehicles; back returns to the
 * main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ToDashBoardTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void eachTileOpensItsListing() throws Exception {
        app = new AppStart(folder.getRoot());
        Activity menu = app.login(3);
        // Each row holds the view name tapped on the menu, the title the opened listing must show
        // in its app bar, and a request path that opening it must send.
        String[][] tiles = {{"need_load", "Need Load", "api/Service/Login/getAllTruckTypeMaster"},
                {"manage_trips", "Manage Trips", "api/ElasticSearch/Trips/AllTrips"},
                {"track_trace", "Manage Vehicles", "api/ElasticSearch/Empanelment/Truck"}};
        for (String[] tile : tiles) {
            tap(menu, tile[0]);
            // The same menu is reused for every tile, so each tap starts from the state left by
            // the previous back press.
            Activity listing = AppStart.next(menu);
            assertEquals(tile[1], ((TextView) listing.findViewById(R.id.app_bar).findViewById(R.id.title)).getText().toString());
            // The path doubles as the failure message, so a request that never arrived names
            // itself.
            assertNotNull(tile[2], app.received(tile[2]));
            listing.onBackPressed();
            // Back must finish the listing with result code 133 and the moveToMainMenu extra set
            // to true. Both are read through Robolectric's shadow rather than delivered to the
            // menu.
            assertEquals(133, shadowOf(listing).getResultCode());
            assertTrue(shadowOf(listing).getResultIntent().getBooleanExtra("moveToMainMenu", false));
        }
        // Checked after the loop, against the AllTrips request sent when the Manage Trips tile was
        // opened.
        assertTrue(app.received("api/ElasticSearch/Trips/AllTrips").body.contains("\"typeID\":3"));
    }

    @Test
    public void anOpenDateFilterClosesWhenTheMainMenuIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        Activity menu = app.login(3);

        tap(menu, "date_filter");
        // recreate imitates a configuration change. The filter dialog shown before it must be gone
        // afterwards, and a fresh tap must still open it.
        menu = AppStart.recreate(menu);
        assertFalse(dialog().isShowing());
        tap(menu, "date_filter");
        assertTrue(dialog().isShowing());
    }
}
