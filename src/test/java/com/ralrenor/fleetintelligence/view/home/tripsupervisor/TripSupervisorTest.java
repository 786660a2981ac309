package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingView;

import helper.wdsi.com.text.AndroEditView;

import java.util.ArrayList;
import java.util.List;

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
 * J50, J52 and J53: the trip supervisor (menu 21) shows the five trip tabs; the Scheduled tab lists
 * the visible tenants' scheduled trips and a row's Start trip sends the start for validation, which
 * the server answers by starting the trip; an Active row's Trip close is validated, takes the close
 * details and stops the trip; a Past row's ancillary charges (J54, J61) open with the amounts the
 * server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class TripSupervisorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Tenant 2 sees one scheduled trip, 55 (BK-55, Pune to Goa); its e-way bill is available;
        // the server starts it (9).
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // Trip 56 (BK-56) is running since 1 May with the odometer at 1200; it may be closed.
        // BK-57 waits for a truck, BK-54 is closed, BK-53 was cancelled.
        support.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{"
                + "\"pendingTrips\":[{\"tripID\":57,\"tenantID\":2,\"bookingID\":\"BK-57\",\"filterDate\":\"2024-05-03T08:00:00\",\"savedDate\":\"2024-05-01T09:00:00\"}],"
                + "\"pastTrips\":[{\"tripID\":54,\"tenantID\":2,\"bookingID\":\"BK-54\",\"tripStart\":\"2024-04-01T09:00:00\",\"tripClose\":\"2024-04-03T09:00:00\",\"savedDate\":\"2024-04-01T09:00:00\"}],"
                + "\"cancelledTrips\":[{\"tripID\":53,\"tenantID\":2,\"bookingID\":\"BK-53\",\"filterDate\":\"2024-04-05T08:00:00\",\"savedDate\":\"2024-04-01T09:00:00\"}],"
                + "\"activeTrips\":[{\"tripID\":56,\"tenantID\":2,\"bookingID\":\"BK-56\",\"tripStart\":\"2024-05-01T09:00:00\","
                + "\"savedDate\":\"2024-05-01T09:00:00\"}],"
                + "\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,\"bookingID\":\"BK-55\",\"source\":\"Pune\",\"destination\":\"Goa\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        support.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"tripStatusID\":3}");
        support.seed("api/Service/Trips/GetEwayBillStatusByTripID/GET.json", "{\"ewayBillStatusID\":1,\"tenantID\":2}");
        support.seed("api/Service/Trips/GetTripStartValidationResult/POST.json",
                "{\"tripID\":55,\"status\":9,\"message\":\"Trip Initiated successfully\",\"missingTripDocuments\":[],\"lrMissingDetails\":[]}");
        support.seed("api/Service/Trips/TripCloseValidation/GET.json", "{\"statusID\":1,\"tripDetails\":[]}");
        support.seed("api/Service/Trips/TripClosedata/GET.json", "{\"tripStartDate\":\"01-05-2024 09:00 AM\",\"odaMeterReader\":\"1200\"}");
        support.seed("api/Service/Trips/TripStop/POST.json", "true");
        support.seed("api/Service/Trips/PODHandlingIndexUpdate/GET.json", "[]");
        support.seed("api/Service/MailandSMS/EmailSMSAlerts/GET.json", "true");
        // BK-54's ancillary charges: 500 added for loading, nothing deducted.
        support.seed("api/payments/Payments/GetAddDedPopUpDetailsforApp/GET.json", "{\"_AttributeAdditionDetails\":[],"
                + "\"_AttributeDeductionDetails\":[],\"totalAddTruckCharge\":\"500\",\"totalDedTruckCharge\":\"0\"}");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void eachTabListsTheTripsInItsState() throws Exception {
        Home home = tripSupervisor();
        ViewPager tabs = home.findViewById(R.id.pager);
        String[] bookings = {"BK-57", "BK-55", "BK-56", "BK-54", "BK-53"};
        for (int tab = 0; tab < bookings.length; tab++) {
            tabs.setCurrentItem(tab);
            String booking = bookings[tab];
            View root = home.getWindow().getDecorView();
            ScreenTestSupport.waitFor(booking, () -> !rows(home, View.class).isEmpty() && ScreenTestSupport.find(root, booking) != null);
        }
        // Pending (2), scheduled (3), active (1), closed (4) and cancelled (5) trips are asked for
        // by their states.
        java.util.TreeSet<String> states = new java.util.TreeSet<>();
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("AllTrips")) states.add(r.body.replaceAll(".*\"statusID\":\\[\"(\\d)\"\\].*", "$1"));
        assertEquals("[1, 2, 3, 4, 5]", states.toString());
    }

    @Test
    public void scheduledTripIsStartedFromItsRow() throws Exception {
        Home home = tripSupervisor();
        ViewPager tabs = home.findViewById(R.id.pager);
        assertEquals(5, tabs.getAdapter().getCount());
        assertEquals("Scheduled", tabs.getAdapter().getPageTitle(1));
        ScreenTestSupport.waitFor("the scheduled trip", () -> rows(home, ScheduledTripListingView.class).size() == 1);
        String listing = "none";
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("AllTrips") && r.body.contains("\"statusID\":[\"3\"]")) listing = r.body;
        assertTrue(listing, listing.contains("\"tenantID\":[\"2\"]"));

        rows(home, ScheduledTripListingView.class).get(0).findViewById(R.id.actions).performClick();
        ScreenTestSupport.dialog().findViewById(R.id.container_trip_start).performClick();
        ScreenTestSupport.waitFor("the start dialog", () -> ScreenTestSupport.dialog().findViewById(R.id.trip_start) != null);
        ScreenTestSupport.dialog().findViewById(R.id.trip_start).performClick();

        ScreenTestSupport.waitFor("the started message", () -> "Trip Initiated successfully".equals(ScreenTestSupport.alert()));
        String start = null;
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("GetTripStartValidationResult")) start = r.body;
        assertTrue(start, start.contains("\"TransportID\":55,\"ContactPerson\":7,\"UserID\":7,\"TenantID\":2"));
        assertTrue(start, start.contains("\"ewayBillStatusID\":1,\"ewayBillRequired\":1"));
    }

    @Test
    public void activeTripIsClosedFromItsRow() throws Exception {
        Home home = tripSupervisor();
        ScreenTestSupport.waitFor("the active trip", () -> rows(home, ActiveTripListingView.class).size() == 1);

        rows(home, ActiveTripListingView.class).get(0).findViewById(R.id.actions).performClick();
        ScreenTestSupport.dialog().findViewById(R.id.container_trip_close).performClick();
        ScreenTestSupport.waitFor("the close dialog", () -> ScreenTestSupport.dialog().findViewById(R.id.trip_close) != null);
        View close = ScreenTestSupport.dialog();
        ((AndroEditView) close.findViewById(R.id.odometer_end)).getView().setText("1650");
        close.findViewById(R.id.reason_trip_close).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Trip Successful");
        close.findViewById(R.id.trip_close).performClick();

        ScreenTestSupport.waitFor("the closed message", () -> "Trip has been closed successfully".equals(ScreenTestSupport.alert()));
        String stop = null;
        String alerts = null;
        for (backend.BackendStandIn.Received r : support.backend.received()) {
            if (r.path.endsWith("TripStop")) stop = r.body;
            if (r.path.endsWith("EmailSMSAlerts")) alerts = r.query;
        }
        assertTrue(stop, stop.contains("56") && stop.contains("1200") && stop.contains("1650") && stop.contains("Trip Successful"));
        assertEquals("TransportID=56&AlertMailTo=4&BookingId=BK-56", alerts);
    }

    @Test
    public void pastTripsAncillaryChargesOpenWithTheirAmounts() throws Exception {
        Home home = tripSupervisor();
        ScreenTestSupport.waitFor("the past trip", () -> rows(home, PastTripListingView.class).size() == 1);
        rows(home, PastTripListingView.class).get(0).findViewById(R.id.actions).performClick();
        ScreenTestSupport.dialog().findViewById(R.id.container_ancillary_charges).performClick();

        ScreenTestSupport.waitFor("the charges screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent charges = shadowOf(home).getNextStartedActivity();
        assertEquals(AncillaryChargesAdd.class.getName(), charges.getComponent().getClassName());
        assertEquals(54, charges.getLongExtra("tripId", 0));
        assertEquals("500", ((GetAncillaryChargesModel) charges.getSerializableExtra("AncillaryModel")).getTotalAddTruckCharge());
        String asked = null;
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("GetAddDedPopUpDetailsforApp")) asked = r.query;
        assertEquals("TransportID=54&Frompage=N&TenantID=2&UserID=7", asked);
    }

    /** Home after menu 21 (Trip Supervisor), with its five tabs. */
    private Home tripSupervisor() throws Exception {
        ScreenTestSupport.signIn();
        Home home = Robolectric.buildActivity(Home.class, Home.getCallingIntent(RuntimeEnvironment.getApplication(), false, 0)).setup().get();
        MenuMaster menu = new MenuMaster();
        menu.setMenuId(21);
        menu.setMenu("Trip Supervisor");
        home.showTripSupervisor(menu);
        ScreenTestSupport.waitFor("the trip tabs", () -> home.findViewById(R.id.pager) != null);
        return home;
    }

    /** The rows of that kind in the tabs (all five are kept alive), after a layout pass. */
    private static <T extends View> List<T> rows(Home home, Class<T> kind) {
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<T> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
        if (kind.isInstance(view)) {
            found.add(kind.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), kind, found);
        }
    }
}
