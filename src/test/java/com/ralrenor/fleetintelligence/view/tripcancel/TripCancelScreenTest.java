/*
 * Logs in as trip supervisor and opens the scheduled trip's Cancel Trip action. It then picks the
 * requester, types a reason and picks the penalty choice, and checks the TripCancel GET request
 * that results. The seeds put trip 55 in the listing, supply the agent name the requester picker
 * shows, and make TripCancel answer 1 so the success dialog appears. Finally it checks that OK
 * finishes the screen with RESULT_OK.
 */
package com.ralrenor.fleetintelligence.view.tripcancel;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cancel a trip (trip supervisor, menu 21 ▸ Scheduled ▸ row ▸ Cancel Trip): who asked for it,
 * the reason and the penalty reach the server's TripCancel, and the listing gets RESULT_OK back.
 */
@RunWith(RobolectricTestRunner.class)
public class TripCancelScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void cancelWithRequesterReasonAndPenalty() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has trip 55 (BK-55 of Acme Foods) scheduled; its logistics agent is Ravi
        // Logistics and its transporter Moon Roadways; the server cancels it (1).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"loadProvider\":\"Acme Foods\",\"savedDate\":\"2024-05-01T09:00:00\","
                + "\"filterDate\":\"2024-05-02T08:00:00\",\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        // tripStatusID 3 from this lookup is sent back as TripStatus=3 in the cancel query.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json",
                "{\"bookingID\":\"BK-55\",\"logisticsAgent\":\"Ravi Logistics\",\"transporterName\":\"Moon Roadways\",\"tripStatusID\":3}");
        app.seed("api/Service/Trips/TripCancel/GET.json", "1");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        // rowAction opens the Cancel Trip entry of the listing row and returns the screen it
        // starts.
        Activity cancel = AppStart.rowAction(home, "Cancel Trip");
        View screen = cancel.getWindow().getDecorView();

        pick(find(screen, "requested_actor"), "Logistics Agent");
        // Choosing Logistics Agent must show the agent name taken from the trip details lookup.
        assertTrue(texts(screen), texts(screen).contains("Ravi Logistics"));
        type(cancel, "reason_for_cancellation", "Truck not reported");
        pick(find(screen, "is_penalty_applicable"), "No");
        // Tapping the button sends the GET; the seeded 1 is the answer that leads to the success
        // dialog.
        tapText(screen, "Cancel trip");

        AppStart.untilDialogShows("Trip has been cancelled successfully");
        BackendStandIn.Received sent = app.received("api/Service/Trips/TripCancel");
        // The request must carry the bearer token obtained at login.
        assertEquals("Bearer tok-1", sent.authorization);
        // The Datetime value between these parts is not pinned down, so only the query's start and
        // end are matched.
        assertTrue(sent.query, sent.query.startsWith("LoginUserID=7&Datetime="));
        // Logistics Agent becomes RequestBy=1 and No becomes IsPenalty=false, and the reason
        // arrives URL-encoded with %20 for each space.
        assertTrue(sent.query, sent.query.endsWith("&Notes=Truck%20not%20reported&TripID=55&RequestBy=1&IsPenalty=false&TripStatus=3"));
        AppStart.press("OK");
        assertTrue(cancel.isFinishing());
        // Pressing OK both finishes the screen and leaves RESULT_OK as its result.
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
    }
}
