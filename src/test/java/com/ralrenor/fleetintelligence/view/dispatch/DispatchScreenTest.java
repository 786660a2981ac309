package com.ralrenor.fleetintelligence.view.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.model.TripDetailModel;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * J67: dispatch a loaded truck (VDM listing ▸ row ▸ Dispatch at its only loading point): the
 * dispatch details load into the tabs and Save posts them; the listing gets RESULT_OK back.
 * J68: a trip start first lists what the start needs (the driver's licence); J72: the GPS
 * installation tab records the device fitted to the truck with the dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Trip 81 loads 12 tonnes of cement at Pune for Goa; the dispatch save is accepted (11).
        support.seed("api/Service/Trips/getVDMDetails/GET.json", "{\"tripDetails\":{\"ewayBillStatusID\":1},\"vdmgpsDetails\":{},"
                + "\"vdmDetails\":[{\"tdmid\":11,\"unloadingPoint\":\"Goa\",\"materialTypeID\":1,\"consignmentWeight\":\"12\",\"consignmentUOM\":1}]}");
        support.seed("api/Service/Master/getAllMaterialTypeMaster/GET.json", "[{\"materialID\":1,\"type\":\"Cement\"}]");
        support.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[]");
        // One GPS device in stock, last seen at Pune.
        support.seed("api/Service/Inventory/GPSDeviceMapping/POST.json", "{\"devices\":[{\"mappingID\":71,\"imeiNumber\":\"356938035643809\","
                + "\"savedDate\":\"2024-04-01T09:00:00\"}]}");
        support.seed("api/Gps/Finallastposition/getCurrentLocationOfIMEIandGPSDatetime/GET.json",
                "{\"currentLocation\":\"Chakan, Pune\",\"dateTime\":\"02-05-2024 07:55 AM\"}");
        support.seed("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP/POST.json",
                "[{\"status\":11,\"_MissingTripDocuments\":[],\"lrMissingDetails\":[]}]");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void fittedGpsDeviceIsSavedWithTheDispatch() throws Exception {
        ScreenTestSupport.signIn();
        VDMDetailsModel details = new VDMDetailsModel();
        details.setTripId(81);
        details.setBookingId("BK-81");
        details.setTruckId(51);
        details.setTruck("MH12AB1234");
        details.setDriverId(41);
        details.setLoadingPoint("Pune");
        details.setTDMIds("11");
        TripDetailModel drop = new TripDetailModel();
        drop.setTDMId(11);
        drop.setLoadingPoint("Pune");
        drop.setUnLoadingPoint("Goa");
        details.setTripDetails(new ArrayList<>(Collections.singletonList(drop)));
        Activity activity = Robolectric.buildActivity(Dispatch.class,
                Dispatch.getCallingIntent(RuntimeEnvironment.getApplication(), details, true)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        ScreenTestSupport.waitFor("the tabs", () -> pager.getAdapter() != null);
        assertEquals("GPS Installation", pager.getAdapter().getPageTitle(8));
        pager.setCurrentItem(8);
        ScreenTestSupport.waitFor("the GPS installation tab", () -> activity.findViewById(R.id.IMEI_number) != null);
        activity.findViewById(R.id.IMEI_number).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        ScreenTestSupport.waitFor("the devices", () -> {
            View popup = ScreenTestSupport.dialog();
            if (popup == null) return false;
            popup.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            popup.layout(0, 0, 1080, 1920);
            return ScreenTestSupport.find(popup, "356938035643809") != null;
        });
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "356938035643809");
        ScreenTestSupport.waitFor("the device's place", () -> ScreenTestSupport.find(screen, "Chakan, Pune") != null);


        activity.onOptionsItemSelected(new RoboMenuItem(1));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Yes");
        ScreenTestSupport.waitFor("the saved message", () -> "Dispatch Details Saved successfully".equals(ScreenTestSupport.alert()));
        String posted = null;
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("BookingeditforAPP")) posted = r.body;
        assertTrue(posted, posted.contains("\"mappingID\":71") && posted.contains("\"gpsLocation\":\"Chakan, Pune\""));
    }

    @Test
    public void tripStartAsksForTheDriversLicenceFirst() throws Exception {
        ScreenTestSupport.signIn();
        VDMDetailsModel details = new VDMDetailsModel();
        details.setTripId(81);
        details.setBookingId("BK-81");
        details.setTruckId(51);
        details.setTruck("MH12AB1234");
        details.setDriverId(41);
        details.setLoadingPoint("Pune");
        details.setTDMIds("11");
        TripDetailModel drop = new TripDetailModel();
        drop.setTDMId(11);
        drop.setLoadingPoint("Pune");
        drop.setUnLoadingPoint("Goa");
        details.setTripDetails(new ArrayList<>(Collections.singletonList(drop)));
        Activity activity = Robolectric.buildActivity(Dispatch.class,
                Dispatch.getCallingIntent(RuntimeEnvironment.getApplication(), details, true)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        ScreenTestSupport.waitFor("the tabs", () -> pager.getAdapter() != null);
        assertTrue(ScreenTestSupport.find(screen, "BK-81 - Pune") != null);
        assertEquals("Arrival Details", pager.getAdapter().getPageTitle(0));
        assertTrue(support.backend.received().get(0).query.startsWith("TripID=81&TTID=51&TDMIDS=11"));

        activity.onOptionsItemSelected(new RoboMenuItem(2));
        String missing = ScreenTestSupport.alert();
        assertTrue(missing, missing.startsWith("Following fields are missing."));
        assertTrue(missing, missing.contains("License number") && missing.contains("License front") && missing.contains("License back"));
        for (backend.BackendStandIn.Received r : support.backend.received())
            assertTrue(r.path, !r.path.endsWith("GetTripStartValidationResult") && !r.path.endsWith("BookingeditforAPP"));
    }

    @Test
    public void dispatchDetailsAreSaved() throws Exception {
        ScreenTestSupport.signIn();
        VDMDetailsModel details = new VDMDetailsModel();
        details.setTripId(81);
        details.setBookingId("BK-81");
        details.setTruckId(51);
        details.setTruck("MH12AB1234");
        details.setDriverId(41);
        details.setLoadingPoint("Pune");
        details.setTDMIds("11");
        TripDetailModel drop = new TripDetailModel();
        drop.setTDMId(11);
        drop.setLoadingPoint("Pune");
        drop.setUnLoadingPoint("Goa");
        details.setTripDetails(new ArrayList<>(Collections.singletonList(drop)));
        Activity activity = Robolectric.buildActivity(Dispatch.class,
                Dispatch.getCallingIntent(RuntimeEnvironment.getApplication(), details, true)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        ScreenTestSupport.waitFor("the tabs", () -> pager.getAdapter() != null);
        assertTrue(ScreenTestSupport.find(screen, "BK-81 - Pune") != null);
        assertEquals("Arrival Details", pager.getAdapter().getPageTitle(0));
        assertTrue(support.backend.received().get(0).query.startsWith("TripID=81&TTID=51&TDMIDS=11"));

        activity.onOptionsItemSelected(new RoboMenuItem(1));
        assertEquals("Are you sure want to save the dispatch details?", ScreenTestSupport.alert());
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Yes");
        ScreenTestSupport.waitFor("the saved message", () -> "Dispatch Details Saved successfully".equals(ScreenTestSupport.alert()));
        String posted = null;
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("BookingeditforAPP")) posted = r.body;
        assertTrue(posted, posted.contains("\"tripID\":81"));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
