package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingView;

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
 * J50 and J52: the trip supervisor (menu 21) shows the five trip tabs; the Scheduled tab lists the
 * visible tenants' scheduled trips, and a row's Start trip sends the start for validation, which
 * the server answers by starting the trip.
 */
@RunWith(RobolectricTestRunner.class)
public class TripStartFromSupervisorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Tenant 2 sees one scheduled trip, 55 (BK-55, Pune to Goa); its e-way bill is available;
        // the server starts it (9).
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"pendingTrips\":[],\"activeTrips\":[],\"pastTrips\":[],\"cancelledTrips\":[],"
                + "\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,\"bookingID\":\"BK-55\",\"source\":\"Pune\",\"destination\":\"Goa\","
                + "\"vehicleNumber\":\"MH12AB1234\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        support.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"tripStatusID\":3}");
        support.seed("api/Service/Trips/GetEwayBillStatusByTripID/GET.json", "{\"ewayBillStatusID\":1,\"tenantID\":2}");
        support.seed("api/Service/Trips/GetTripStartValidationResult/POST.json",
                "{\"tripID\":55,\"status\":9,\"message\":\"Trip Initiated successfully\",\"missingTripDocuments\":[],\"lrMissingDetails\":[]}");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void scheduledTripIsStartedFromItsRow() throws Exception {
        ScreenTestSupport.signIn();
        Home home = Robolectric.buildActivity(Home.class, Home.getCallingIntent(RuntimeEnvironment.getApplication(), false, 0)).setup().get();
        MenuMaster menu = new MenuMaster();
        menu.setMenuId(21);
        menu.setMenu("Trip Supervisor");
        home.showTripSupervisor(menu);
        ScreenTestSupport.waitFor("the trip tabs", () -> home.findViewById(R.id.pager) != null);
        ViewPager tabs = home.findViewById(R.id.pager);
        assertEquals(5, tabs.getAdapter().getCount());
        assertEquals("Scheduled", tabs.getAdapter().getPageTitle(1));
        tabs.setCurrentItem(1);
        ScreenTestSupport.waitFor("the scheduled trip", () -> rows(home).size() == 1);
        String listing = "none";
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("AllTrips") && r.body.contains("\"statusID\":[\"3\"]")) listing = r.body;
        assertTrue(listing, listing.contains("\"tenantID\":[\"2\"]"));

        rows(home).get(0).findViewById(R.id.actions).performClick();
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

    private static List<ScheduledTripListingView> rows(Home home) {
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<ScheduledTripListingView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<ScheduledTripListingView> found) {
        if (view instanceof ScheduledTripListingView) {
            found.add((ScheduledTripListingView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), found);
        }
    }
}
