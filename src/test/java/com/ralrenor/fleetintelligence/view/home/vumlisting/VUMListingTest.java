package com.ralrenor.fleetintelligence.view.home.vumlisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J74: the VUM listing (menu 43) lists the running trips to unload; a trip with two drops asks for
 * the unloading point and opens the unloading details of the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class VUMListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Trip 55 (BK-55, MH12AB1234) from Pune drops at Goa (11) and at Hubli (12).
        support.seed("api/Service/Trips/VehicleUnloadModuleDetails/POST.json", "{\"vums\":[{\"tripID\":55,\"bookingID\":\"BK-55\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"tripTypeID\":1,\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\",\"uom\":\"Tonnes\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\",\"uom\":\"Tonnes\"}]}]}");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void chosenUnloadingPointOpensItsDetails() throws Exception {
        ScreenTestSupport.signIn();
        Home home = Robolectric.buildActivity(Home.class, Home.getCallingIntent(RuntimeEnvironment.getApplication(), false, 0)).setup().get();
        MenuMaster menu = new MenuMaster();
        menu.setMenuId(43);
        menu.setMenu("Unloading");
        home.listVUMs(menu, "Unloading");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the trip to unload", () -> layout(screen) && ScreenTestSupport.find(screen, "BK-55") != null);
        assertTrue(support.backend.received().get(support.backend.received().size() - 1).body.contains("\"statusID\":[\"1\"]"));

        unload(screen).performClick();
        ScreenTestSupport.waitFor("the unloading points", () -> ScreenTestSupport.dialog() != null && ScreenTestSupport.find(ScreenTestSupport.dialog(), "Hubli") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Hubli");

        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(VUMDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(55, details.getLongExtra("tripId", 0));
        assertEquals(12, details.getLongExtra("tdmId", 0));
        assertEquals("Hubli", details.getStringExtra("unloadingPoint"));
        assertEquals("MH12AB1234", details.getStringExtra("truck"));
    }

    private static boolean layout(View screen) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return true;
    }

    /** The shown row's Unload action. */
    private static View unload(View view) {
        if (view.getId() == R.id.unload && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = unload(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
