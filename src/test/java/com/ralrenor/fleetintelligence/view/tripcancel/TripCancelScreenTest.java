package com.ralrenor.fleetintelligence.view.tripcancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import helper.wdsi.com.text.AndroEditView;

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
 * J56: cancel a trip (trip supervisor ▸ Scheduled ▸ row ▸ Cancel trip): who asked for it, the
 * reason and the penalty reach the server's TripCancel, and the listing gets RESULT_OK back.
 */
@RunWith(RobolectricTestRunner.class)
public class TripCancelScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Trip 55 (BK-55) of logistics agent Ravi Logistics and transporter Moon Roadways; the
        // server cancels it (1).
        support.seed("api/Service/Trips/TripBasicIDDetails/GET.json",
                "{\"bookingID\":\"BK-55\",\"logisticsAgent\":\"Ravi Logistics\",\"transporterName\":\"Moon Roadways\",\"tripStatusID\":3}");
        support.seed("api/Service/Trips/TripCancel/GET.json", "1");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void cancelWithRequesterReasonAndPenalty() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(TripCancel.class,
                TripCancel.getCallingIntent(RuntimeEnvironment.getApplication(), 55, "BK-55", "Acme Foods", 3)).setup().get();
        View screen = activity.getWindow().getDecorView();
        View progress = activity.findViewById(R.id.progress_controller);
        ScreenTestSupport.waitFor("the trip's parties", () -> progress.getVisibility() != View.VISIBLE);

        activity.findViewById(R.id.requested_actor).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Logistics Agent");
        assertTrue(ScreenTestSupport.find(screen, "Ravi Logistics") != null);
        ((AndroEditView) activity.findViewById(R.id.reason_for_cancellation)).getView().setText("Truck not reported");
        activity.findViewById(R.id.is_penalty_applicable).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "No");
        ScreenTestSupport.tap(screen, "Cancel trip");

        ScreenTestSupport.waitFor("the cancelled message", () -> "Trip has been cancelled successfully".equals(ScreenTestSupport.alert()));
        BackendStandIn.Received cancel = support.backend.received().get(1);
        assertEquals("api/Service/Trips/TripCancel", cancel.path);
        assertEquals("Bearer tok-7", cancel.authorization);
        assertTrue(cancel.query, cancel.query.startsWith("LoginUserID=7&Datetime="));
        assertTrue(cancel.query, cancel.query.endsWith("&Notes=Truck%20not%20reported&TripID=55&RequestBy=1&IsPenalty=false&TripStatus=3"));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
