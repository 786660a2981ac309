/*
 * Drives the trip supervisor (menu 21) through its five trip tabs against one set of seeded
 * replies made in the @Before. The AllTrips reply holds a trip for each state, and the tests
 * switch tabs, open a row's actions, and follow one action each: listing, start, close, ancillary
 * charges, and the actions dialog opened twice. Tests that need a different reply seed the same
 * path again before logging in. tripSupervisor() logs in and waits for the pager; until and
 * untilDialogShows poll because replies arrive after the taps. Assertions read the requests back
 * from app.received or from app.backend.received().
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import static com.ralrenor.fleetintelligence.view.AppStart.rows;
import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingView;

import helper.wdsi.com.text.AndroEditView;

import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trip supervisor (menu 21) shows the five trip tabs; the Scheduled tab lists
 * the visible tenants' scheduled trips and a row's Start trip sends the start for validation, which
 * the server answers by starting the trip; an Active row's Trip close is validated, takes the close
 * details and stops the trip; a Past row's ancillary charges open with the amounts the
 * server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class TripSupervisorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @Before
    public void seed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Tenant 2 sees one scheduled trip, 55 (BK-55, Pune to Goa); its e-way bill is available;
        // the server starts it (9), its answer naming no missing documents at all.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // Trip 56 (BK-56) is running since 1 May with the odometer at 1200; it may be closed.
        // BK-57 waits for a truck, BK-54 is closed, BK-53 was cancelled.
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{"
                + "\"pendingTrips\":[{\"tripID\":57,\"tenantID\":2,\"bookingID\":\"BK-57\",\"filterDate\":\"2024-05-03T08:00:00\",\"savedDate\":\"2024-05-01T09:00:00\"}],"
                + "\"pastTrips\":[{\"tripID\":54,\"tenantID\":2,\"bookingID\":\"BK-54\",\"tripStart\":\"2024-04-01T09:00:00\",\"tripClose\":\"2024-04-03T09:00:00\",\"savedDate\":\"2024-04-01T09:00:00\"}],"
                + "\"cancelledTrips\":[{\"tripID\":53,\"tenantID\":2,\"bookingID\":\"BK-53\",\"filterDate\":\"2024-04-05T08:00:00\",\"savedDate\":\"2024-04-01T09:00:00\"}],"
                + "\"activeTrips\":[{\"tripID\":56,\"tenantID\":2,\"bookingID\":\"BK-56\",\"tripStart\":\"2024-05-01T09:00:00\","
                + "\"savedDate\":\"2024-05-01T09:00:00\"}],"
                + "\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,\"bookingID\":\"BK-55\",\"source\":\"Pune\",\"destination\":\"Goa\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        // Trip 55's basic details give booking BK-55 with trip status 3.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"tripStatusID\":3}");
        app.seed("api/Service/Trips/GetEwayBillStatusByTripID/GET.json", "{\"ewayBillStatusID\":1,\"tenantID\":2}");
        // The reply has no missing-documents field at all, and status 9 with this message is the
        // start success that the start tests wait for.
        app.seed("api/Service/Trips/GetTripStartValidationResult/POST.json",
                "{\"tripID\":55,\"status\":9,\"message\":\"Trip Initiated successfully\"}");
        app.seed("api/Service/Trips/TripCloseValidation/GET.json", "{\"statusID\":1,\"tripDetails\":[]}");
        // The close form takes its start date and start odometer, 1200, from this reply, and
        // TripStop must send that 1200 back.
        app.seed("api/Service/Trips/TripClosedata/GET.json", "{\"tripStartDate\":\"01-05-2024 09:00 AM\",\"odaMeterReader\":\"1200\"}");
        app.seed("api/Service/Trips/TripStop/POST.json", "true");
        app.seed("api/Service/Trips/PODHandlingIndexUpdate/GET.json", "[]");
        app.seed("api/Service/MailandSMS/EmailSMSAlerts/GET.json", "true");
        // BK-54's ancillary charges: 500 added for loading, nothing deducted.
        app.seed("api/payments/Payments/GetAddDedPopUpDetailsforApp/GET.json", "{\"_AttributeAdditionDetails\":[],"
                + "\"_AttributeDeductionDetails\":[],\"totalAddTruckCharge\":\"500\",\"totalDedTruckCharge\":\"0\"}");
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void eachTabListsTheTripsInItsState() throws Exception {
        Activity home = tripSupervisor();
        // Parallel arrays: tab i must show booking i, for example Scheduled (index 1) with BK-55.
        String[] tabs = {"Pending", "Scheduled", "Active", "Past", "Cancelled"};
        String[] bookings = {"BK-57", "BK-55", "BK-56", "BK-54", "BK-53"};
        for (int tab = 0; tab < tabs.length; tab++) {
            tapText(home.findViewById(R.id.tab), tabs[tab]);
            String booking = bookings[tab];
            // Waits until some rows exist and the pager text holds the expected booking, because
            // the tab's list fills after its request returns.
            until(() -> !rows(home.getWindow().getDecorView(), View.class).isEmpty() && texts(home.findViewById(R.id.pager)).contains(booking));
            assertTrue(booking, texts(home.findViewById(R.id.pager)).contains(booking));
        }
        // Pending (2), scheduled (3), active (1), closed (4) and cancelled (5) trips are asked for
        // by their states.
        TreeSet<String> states = new TreeSet<>();
        for (backend.BackendStandIn.Received r : app.backend.received())
            if (r.path.endsWith("AllTrips")) states.add(r.body.replaceAll(".*\"statusID\":\\[\"(\\d)\"\\].*", "$1"));
        assertEquals("[1, 2, 3, 4, 5]", states.toString());
    }

    /** A success answer (9) that leaves the missing documents out starts the trip. */
    @Test
    public void scheduledTripIsStartedFromItsRow() throws Exception {
        Activity home = tripSupervisor();
        ViewPager tabs = home.findViewById(R.id.pager);
        // The pager holds five pages, one per tab.
        assertEquals(5, tabs.getAdapter().getCount());
        tapText(home.findViewById(R.id.tab), "Scheduled");
        until(() -> rows(home.getWindow().getDecorView(), ScheduledTripListingView.class).size() == 1);
        String listing = "none";
        // Keeps the last AllTrips body that asked for state 3, the scheduled trips. The string
        // "none" stays as the failure message if no such request was seen.
        for (backend.BackendStandIn.Received r : app.backend.received())
            if (r.path.endsWith("AllTrips") && r.body.contains("\"statusID\":[\"3\"]")) listing = r.body;
        // The scheduled request is limited to tenant 2, the tenant named in the seeded access
        // reply.
        assertTrue(listing, listing.contains("\"tenantID\":[\"2\"]"));

        tap(rows(home.getWindow().getDecorView(), ScheduledTripListingView.class).get(0), "actions");
        tap(dialog().getWindow().getDecorView(), "container_trip_start");
        // The start form appears after the action is tapped, so the test waits for its button
        // before clicking it.
        until(() -> dialog().findViewById(R.id.trip_start) != null);
        dialog().findViewById(R.id.trip_start).performClick();

        untilDialogShows("Trip Initiated successfully");
        assertTrue(texts(dialog()), texts(dialog()).contains("Trip Initiated successfully"));
        String start = app.received("api/Service/Trips/GetTripStartValidationResult").body;
        // Transport 55 and tenant 2 come from the scheduled trip, and the value 7 is sent both as
        // ContactPerson and as UserID.
        assertTrue(start, start.contains("\"TransportID\":55,\"ContactPerson\":7,\"UserID\":7,\"TenantID\":2"));
        // ewayBillStatusID 1 comes from the seeded e-way bill status, and ewayBillRequired is sent
        // as 1 with it.
        assertTrue(start, start.contains("\"ewayBillStatusID\":1,\"ewayBillRequired\":1"));
    }

    /** An e-way bill not required for "Others" with no saved reason posts the reason the user types. */
    @Test
    public void typedEwayBillReasonIsPostedAsTyped() throws Exception {
        // Replaces the @Before e-way reply before login: status 2 with reason id 4 and no saved
        // reason text.
        app.seed("api/Service/Trips/GetEwayBillStatusByTripID/GET.json", "{\"ewayBillStatusID\":2,\"ewayNotReqReasonID\":4,\"tenantID\":2}");
        Activity home = tripSupervisor();
        tapText(home.findViewById(R.id.tab), "Scheduled");
        until(() -> rows(home.getWindow().getDecorView(), ScheduledTripListingView.class).size() == 1);
        tap(rows(home.getWindow().getDecorView(), ScheduledTripListingView.class).get(0), "actions");
        tap(dialog().getWindow().getDecorView(), "container_trip_start");
        until(() -> dialog().findViewById(R.id.trip_start) != null);
        ((AndroEditView) dialog().findViewById(R.id.txt_reason)).getView().append("Local delivery");
        dialog().findViewById(R.id.trip_start).performClick();

        untilDialogShows("Trip Initiated successfully");
        String start = app.received("api/Service/Trips/GetTripStartValidationResult").body;
        // The typed text and the saved reason id 4 are posted side by side.
        assertTrue(start, start.contains("\"ewayReason\":\"Local delivery\",\"ewayReasonId\":4"));
    }

    @Test
    public void activeTripIsClosedFromItsRow() throws Exception {
        Activity home = tripSupervisor();
        tapText(home.findViewById(R.id.tab), "Active");
        until(() -> rows(home.getWindow().getDecorView(), ActiveTripListingView.class).size() == 1);

        tap(rows(home.getWindow().getDecorView(), ActiveTripListingView.class).get(0), "actions");
        tap(dialog().getWindow().getDecorView(), "container_trip_close");
        until(() -> dialog().findViewById(R.id.trip_close) != null);
        // The close dialog's view is kept before the reason picker opens, because dialog() returns
        // the picker while it shows.
        View close = dialog().getWindow().getDecorView();
        ((AndroEditView) close.findViewById(R.id.odometer_end)).getView().setText("1650");
        // Tapping the reason field opens a picker, and "Trip Successful" is chosen from it.
        tap(close.findViewById(R.id.reason_trip_close), "containerText");
        tapText(dialog().getWindow().getDecorView(), "Trip Successful");
        close.findViewById(R.id.trip_close).performClick();

        untilDialogShows("Trip has been closed successfully");
        assertTrue(texts(dialog()), texts(dialog()).contains("Trip has been closed successfully"));
        String stop = app.received("api/Service/Trips/TripStop").body;
        // TripStop must hold trip 56, the start odometer 1200 from TripClosedata, the typed end
        // odometer 1650, and the chosen reason.
        assertTrue(stop, stop.contains("56") && stop.contains("1200") && stop.contains("1650") && stop.contains("Trip Successful"));
        // After the close, the alert request names transport 56, booking BK-56 and alert type 4.
        assertEquals("TransportID=56&AlertMailTo=4&BookingId=BK-56", app.received("api/Service/MailandSMS/EmailSMSAlerts").query);
    }

    @Test
    public void pastTripsAncillaryChargesOpenWithTheirAmounts() throws Exception {
        Activity home = tripSupervisor();
        tapText(home.findViewById(R.id.tab), "Past");
        until(() -> rows(home.getWindow().getDecorView(), PastTripListingView.class).size() == 1);
        tap(rows(home.getWindow().getDecorView(), PastTripListingView.class).get(0), "actions");
        tap(dialog().getWindow().getDecorView(), "container_ancillary_charges");

        // The charges screen starts only after its reply arrives, so the test polls with peek,
        // which does not consume the Intent, before reading it.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent charges = shadowOf(home).getNextStartedActivity();
        assertEquals(AncillaryChargesAdd.class.getName(), charges.getComponent().getClassName());
        // tripId is a long extra; 54 widens to long in this assertEquals.
        assertEquals(54, charges.getLongExtra("tripId", 0));
        // The model passed in the Intent carries the seeded additions total as the string "500".
        assertEquals("500", ((GetAncillaryChargesModel) charges.getSerializableExtra("AncillaryModel")).getTotalAddTruckCharge());
        // The charges request names transport 54, Frompage=N, tenant 2 and user 7.
        assertEquals("TransportID=54&Frompage=N&TenantID=2&UserID=7",
                app.received("api/payments/Payments/GetAddDedPopUpDetailsforApp").query);
    }

    /** A Past row's actions tapped twice in a row leave no dialog behind once the close button is tapped. */
    @Test
    public void pastRowActionsTappedTwiceCloseWithOneTap() throws Exception {
        Activity home = tripSupervisor();
        tapText(home.findViewById(R.id.tab), "Past");
        until(() -> rows(home.getWindow().getDecorView(), PastTripListingView.class).size() == 1);
        View row = rows(home.getWindow().getDecorView(), PastTripListingView.class).get(0);
        tap(row, "actions");
        // Keeps the first dialog, because the second tap's dialog replaces it as the one dialog()
        // returns.
        Dialog first = dialog();
        tap(row, "actions");
        tap(dialog().getWindow().getDecorView(), "close");

        // One tap on close must leave neither the first dialog nor the latest one showing.
        assertFalse(first.isShowing() || dialog().isShowing());
    }

    /** Logs in with Trip Supervisor (menu 21) as the first menu, which Home opens. */
    private Activity tripSupervisor() throws Exception {
        // Logs in with menu 21 and waits for the pager, since the tab views exist only once Home
        // has opened the trip supervisor.
        Activity home = app.login(5, 21);
        until(() -> home.findViewById(R.id.pager) != null);
        return home;
    }
}
