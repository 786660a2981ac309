package com.ralrenor.fleetintelligence.view.vumdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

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
 * J75: unloading details of one drop (VUM listing ▸ row ▸ unloading point): the details load into
 * the Unloading Details and e-POD tabs, and Save lists what is still missing, the e-POD included.
 */
@RunWith(RobolectricTestRunner.class)
public class VUMDetailsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Trip 55's drop 11 at Goa, 12 tonnes, only the gate time recorded so far.
        support.seed("api/Service/Documents/GetVehicleUnloadingDocument/GET.json", "{\"tripID\":55,\"tdmid\":11,"
                + "\"uom\":\"Tonnes\",\"unloadingWeight\":\"12\",\"reportingTimeAtUnloadingGate\":\"02-05-2024 09:00 AM\"}");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void saveListsTheMissingTimesAndTheEpod() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(VUMDetailsActivity.class, VUMDetailsActivity.getCallingIntent(
                RuntimeEnvironment.getApplication(), 55, "BK-55", 11, "Goa", "Tonnes", "Pune", 1, "MH12AB1234", "Kamat Stores")).setup().get();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        ScreenTestSupport.waitFor("the tabs", () -> pager.getAdapter() != null);
        assertTrue(ScreenTestSupport.find(screen, "BK-55 - Goa") != null);
        assertEquals("Unloading Details", pager.getAdapter().getPageTitle(0));
        assertEquals("e-POD", pager.getAdapter().getPageTitle(1));
        assertTrue(support.backend.received().get(0).query.startsWith("TripID=55&TDMID=11&StatusID=1"));

        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(1));
        ScreenTestSupport.waitFor("the missing fields", () -> ScreenTestSupport.alert() != null);
        String missing = ScreenTestSupport.alert();
        assertTrue(missing, missing.startsWith("Following fields are mandatory"));
        assertTrue(missing, missing.contains("Reporting Time at Unloading Dock"));
        assertTrue(missing, !missing.contains("Reporting Time at Unloading Gate"));
        assertTrue(missing, missing.contains("Upload EPOD"));
    }
}
