package com.ralrenor.fleetintelligence.view.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import backend.BackendStandIn;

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
 * J57: swap the truck of a trip (trip supervisor ▸ Scheduled ▸ row ▸ Swap) for another of the same
 * transporter; the swap reaches the server's Save_SwapTruck and the listing gets RESULT_OK back.
 */
@RunWith(RobolectricTestRunner.class)
public class SwapScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Trip 55 runs MH12AB1234 of Moon Roadways (owner 31, vehicle provider 21) driven by Ramesh
        // (41); the owner also has MH14CD5678; internal users see tenant 2; the swap is saved (1).
        support.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"truckType\":\"20 FT\","
                + "\"transporterName\":\"Moon Roadways\",\"toid\":31,\"vpid\":21,\"vehicleNumber\":\"MH12AB1234\",\"ttid\":51,"
                + "\"driverName\":\"Ramesh\",\"drid\":41,\"driverNumber\":\"9876543210\"}");
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/Service/Trips/BindDriverAndTruck/GET.json", "{\"truckBasicDetails\":["
                + "{\"ttid\":51,\"vehicleNumber\":\"MH12AB1234\"},{\"ttid\":52,\"vehicleNumber\":\"MH14CD5678\"}],"
                + "\"driverAllotmentDetails\":[{\"drid\":41,\"driverName\":\"Ramesh\"}]}");
        support.seed("api/Service/Empanelment/Save_SwapTruck/GET.json", "1");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void truckIsSwappedForAnotherOfTheSameTransporter() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(Swap.class, Swap.getCallingIntent(RuntimeEnvironment.getApplication(), 55)).setup().get();
        View screen = activity.getWindow().getDecorView();
        View truck = activity.findViewById(R.id.truck_number).findViewById(helper.wdsi.com.R.id.containerText);
        ScreenTestSupport.waitFor("the transporter's trucks", truck::hasOnClickListeners);
        assertTrue(ScreenTestSupport.find(screen, "Moon Roadways") != null);
        assertTrue(ScreenTestSupport.find(screen, "MH12AB1234") != null);

        ((CheckBox) activity.findViewById(R.id.swap_t_t)).setChecked(true);
        truck.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "MH14CD5678");
        activity.findViewById(R.id.reason_for_swap).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Truck Breakdown");
        activity.findViewById(R.id.btn_upload).performClick();
        assertEquals("Are you sure want to swap?", ScreenTestSupport.alert());
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Yes");

        ScreenTestSupport.waitFor("the saved message", () -> "The Information have been saved successfully".equals(ScreenTestSupport.alert()));
        BackendStandIn.Received swap = null;
        for (BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("Save_SwapTruck")) swap = r;
        assertTrue(swap.query, swap.query.startsWith("UserID=7&Reason=Truck%20Breakdown&"));
        assertTrue(swap.query, swap.query.contains("&SwapCTLA=21&SwapCTTO=31&SwapCTT=52&SwapCTTD=41&TransportID=55&DriverContact=9876543210"));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
