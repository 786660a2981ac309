/*
 * Checks two read-only screens reached from a scheduled trip row: Booking Info and Payment Status.
 * A @Before method seeds the backend replies that both tests share, and each test then calls open,
 * which logs in, switches to the Scheduled tab, and runs the row's action with the given label.
 * Each test waits for seeded text to appear, then checks which key the screen's request was sent
 * with.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A trip row's Booking info shows the booking's parties, and Payment status the
 * booking's amounts (trip supervisor, menu 21 ▸ Scheduled ▸ row).
 */
@RunWith(RobolectricTestRunner.class)
public class TripInformationScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Seeding happens here, but login happens in open, because each test goes to a different row
     * action.
     */
    @Before
    public void seed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has trip 55 (booking BK-55 of Acme Foods, driven by Ramesh) scheduled;
        // trip amount 42000, 30000 received.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The one scheduled trip; its tripID 55 and bookingID BK-55 are the keys the two detail
        // screens send back.
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        app.seed("api/Service/Trips/TripInfoParticularDetails/GET.json", "{\"_TripDetailsInfo\":{\"bookingId\":\"BK-55\","
                + "\"loadProvider\":\"Acme Foods\",\"driver\":\"Ramesh\",\"_LoaindUnLoadingDetails\":[],\"lstIndentSpecialReq\":[]}}");
        // The balance 12000 equals 42000 less 30000; the test checks only that all three values
        // appear.
        app.seed("api/payments/Payments/getPaymentStatus/GET.json",
                "{\"tripAmount\":\"42000\",\"incomingReceivedAmount\":\"30000\",\"incomingBalancetobereceived\":\"12000\"}");
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void bookingInfoShowsTheBookingsParties() throws Exception {
        View screen = open("Booking Info");
        until(() -> texts(screen).contains("Acme Foods"));
        assertTrue(texts(screen), texts(screen).contains("Acme Foods") && texts(screen).contains("Ramesh"));
        // Booking info is requested by trip ID, while payment status (below) is requested by
        // booking ID.
        assertEquals("TripID=55", app.received("api/Service/Trips/TripInfoParticularDetails").query);
    }

    @Test
    public void paymentStatusShowsTheBookingsAmounts() throws Exception {
        View screen = open("Payment Status");
        until(() -> texts(screen).contains("42000"));
        assertTrue(texts(screen), texts(screen).contains("42000") && texts(screen).contains("30000") && texts(screen).contains("12000"));
        assertEquals("BookingID=BK-55", app.received("api/payments/Payments/getPaymentStatus").query);
    }

    /** Logs in, opens the Scheduled tab and the trip's action with that label; returns the screen it opens. */
    private View open(String action) throws Exception {
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        // rowAction runs the row's action with this label and returns the activity it opens.
        return AppStart.rowAction(home, action).getWindow().getDecorView();
    }
}
