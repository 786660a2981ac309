package com.ralrenor.fleetintelligence.view.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;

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
 * J58 and J59: a trip row's Booking info shows the booking's parties, and Payment status the
 * booking's amounts (trip supervisor ▸ any tab ▸ row).
 */
@RunWith(RobolectricTestRunner.class)
public class TripInformationScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Booking BK-55 of Acme Foods, driven by Ramesh; trip amount 42000, 30000 received.
        support.seed("api/Service/Trips/TripInfoParticularDetails/GET.json", "{\"_TripDetailsInfo\":{\"bookingId\":\"BK-55\","
                + "\"loadProvider\":\"Acme Foods\",\"driver\":\"Ramesh\",\"_LoaindUnLoadingDetails\":[],\"lstIndentSpecialReq\":[]}}");
        support.seed("api/payments/Payments/getPaymentStatus/GET.json",
                "{\"tripAmount\":\"42000\",\"incomingReceivedAmount\":\"30000\",\"incomingBalancetobereceived\":\"12000\"}");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void bookingInfoShowsTheBookingsParties() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(BookingInformation.class,
                BookingInformation.getCallingIntent(RuntimeEnvironment.getApplication(), 55, "BK-55")).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the booking", () -> ScreenTestSupport.find(screen, "Acme Foods") != null);
        assertTrue(ScreenTestSupport.find(screen, "Ramesh") != null);
        assertEquals("TripID=55", support.backend.received().get(0).query);
    }

    @Test
    public void paymentStatusShowsTheBookingsAmounts() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(PaymentStatus.class,
                PaymentStatus.getCallingIntent(RuntimeEnvironment.getApplication(), "BK-55")).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the amounts", () -> ScreenTestSupport.find(screen, "42000") != null);
        assertTrue(ScreenTestSupport.find(screen, "30000") != null);
        assertTrue(ScreenTestSupport.find(screen, "12000") != null);
        assertEquals("BookingID=BK-55", support.backend.received().get(0).query);
    }
}
