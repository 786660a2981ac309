/*
 * Exercises the dispatch screen opened from the VDM listing, against backend responses seeded
 * before each test for trip 81 with its single drop 11. dispatch() logs in, waits for BK-81 in the
 * listing, taps Dispatch and waits until the tab pager has an adapter, then returns the new
 * activity. The tests work on that activity. They trigger Save through options menu id 1 and Trip
 * Start through id 2, or tap tabs by title. Each then checks the dialogs shown and the requests
 * recorded by the backend, which the After hook stops.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Dispatch a loaded truck (VDM listing ▸ row ▸ Dispatch at its only loading point): the
 * dispatch details load into the tabs and Save posts them; the listing gets RESULT_OK back.
 * A trip start first lists what the start needs (the driver's licence); the GPS
 * installation tab records the device fitted to the truck with the dispatch; the GPS info
 * tab, tapped directly, offers the network operators for a consent number. Submit on the vehicle
 * audit tab of a trip without audit items sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchScreenTest {
    /**
     * Each test gets a fresh directory as the AppStart root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Runs before each test, so each one starts from the same seeded trip; a test can add more
     * responses before calling dispatch(), as the audit test does.
     */
    @Before
    public void seed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Trip 81 (BK-81), scheduled: truck 51 (MH12AB1234) with driver 41 loads at Pune for Goa (drop 11).
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\",\"tripStatusID\":3,"
                + "\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T08:00:00\",\"vehicleNumber\":\"MH12AB1234\","
                + "\"ttid\":51,\"drid\":41,\"_TripDetail\":[{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"}]}]}");
        // It loads 12 tonnes of cement and needs no e-way bill (reason 1); the dispatch save is accepted (11).
        app.seed("api/Service/Trips/getVDMDetails/GET.json", "{\"tripDetails\":{\"ewayBillStatusID\":2,\"ewayNotReqReasonID\":1},\"vdmgpsDetails\":{},"
                + "\"vdmDetails\":[{\"tdmid\":11,\"unloadingPoint\":\"Goa\",\"materialTypeID\":1,\"consignmentWeight\":\"12\",\"consignmentUOM\":1}]}");
        // Material type 1 gives the load its name, Cement, which the rotation test expects to see.
        app.seed("api/Service/Master/getAllMaterialTypeMaster/GET.json", "[{\"materialID\":1,\"type\":\"Cement\"}]");
        // No documents come back, so the trip-start test expects the licence number and both
        // licence sides to be reported missing.
        app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[]");
        // One GPS device in stock, last seen at Pune.
        app.seed("api/Service/Inventory/GPSDeviceMapping/POST.json", "{\"devices\":[{\"mappingID\":71,\"imeiNumber\":\"356938035643809\","
                + "\"savedDate\":\"2024-04-01T09:00:00\"}]}");
        // The location reported for the picked IMEI; the GPS test waits for it on screen and
        // expects it in the posted body as gpsLocation.
        app.seed("api/Gps/Finallastposition/getCurrentLocationOfIMEIandGPSDatetime/GET.json",
                "{\"currentLocation\":\"Chakan, Pune\",\"dateTime\":\"02-05-2024 07:55 AM\"}");
        app.seed("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP/POST.json",
                "[{\"status\":11,\"_MissingTripDocuments\":[],\"lrMissingDetails\":[]}]");
        // Two network operators; the trip has no consent number yet.
        app.seed("api/Service/Trips/GetAllNetworkOperators/GET.json", "[{\"value\":\"1\",\"text\":\"Airtel\"},{\"value\":\"2\",\"text\":\"Jio\"}]");
        app.seed("api/Service/Trips/GetConsentNumberByTripID/GET.json", "{\"consentNumber\":\"0\"}");
    }

    @After
    public void stop() {
        // Stops the backend started by AppStart, after every test.
        app.backend.stop();
    }

    /** Login ▸ Menu 27 (the VDM listing, the user's first menu) ▸ trip BK-81's Dispatch; returns the dispatch screen. */
    private Activity dispatch() throws Exception {
        Activity home = app.login(5, 27);
        View listing = home.getWindow().getDecorView();
        // The listing loads asynchronously, so BK-81 must be visible before the Dispatch text can
        // be tapped; with one trip seeded, that text belongs to its row.
        until(() -> texts(listing).contains("BK-81"));
        tapText(listing, "Dispatch");
        // next(home) returns the activity that the listing started.
        Activity activity = AppStart.next(home);
        ViewPager pager = activity.findViewById(R.id.pager);
        // Waiting for the adapter makes sure the tabs exist before any test reads page titles or
        // taps a tab.
        until(() -> pager.getAdapter() != null);
        return activity;
    }

    @Test
    public void fittedGpsDeviceIsSavedWithTheDispatch() throws Exception {
        Activity activity = dispatch();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Page index 8 must be titled GPS Installation, which fixes where that tab sits among the
        // pages.
        assertEquals("GPS Installation", pager.getAdapter().getPageTitle(8));
        tapText(screen, "GPS Installation");
        // Picking the stocked device's IMEI sets off the last-position lookup, whose answer is
        // awaited next.
        pick(find(screen, "IMEI_number"), "356938035643809");
        until(() -> texts(screen).contains("Chakan, Pune"));
        assertTrue(texts(screen).contains("Chakan, Pune"));

        // Menu id 1 is Save; it asks for confirmation, and Yes sends the post.
        shadowOf(activity).clickMenuItem(1);
        press("Yes");
        untilDialogShows("Dispatch Details Saved successfully");
        String posted = app.received("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP").body;
        // The post must carry the device's mappingID 71 and the location shown on the tab.
        assertTrue(posted, posted.contains("\"mappingID\":71") && posted.contains("\"gpsLocation\":\"Chakan, Pune\""));
    }

    @Test
    public void tripStartAsksForTheDriversLicenceFirst() throws Exception {
        Activity activity = dispatch();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        // The screen title joins the booking ID and the loading point, here "BK-81 - Pune".
        assertTrue(texts(screen).contains("BK-81 - Pune"));
        assertEquals("Arrival Details", pager.getAdapter().getPageTitle(0));
        // The details request names trip 81, truck 51 and drop 11, taken from the listing row, at
        // the start of its query.
        assertTrue(app.received("api/Service/Trips/getVDMDetails").query.startsWith("TripID=81&TTID=51&TDMIDS=11"));

        // Menu id 2 starts the trip; with no licence documents seeded, the dialog lists what is
        // missing.
        shadowOf(activity).clickMenuItem(2);
        String missing = texts(dialog());
        assertTrue(missing, missing.contains("Following fields are missing."));
        assertTrue(missing, missing.contains("License number") && missing.contains("License front") && missing.contains("License back"));
        // No request may have reached the start validation or the dispatch save endpoint, because
        // the missing-fields check stops the start on the device.
        for (backend.BackendStandIn.Received r : app.backend.received())
            assertTrue(r.path, !r.path.endsWith("GetTripStartValidationResult") && !r.path.endsWith("BookingeditforAPP"));
    }

    @Test
    public void dispatchDetailsAreSaved() throws Exception {
        Activity activity = dispatch();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertTrue(texts(screen).contains("BK-81 - Pune"));
        assertEquals("Arrival Details", pager.getAdapter().getPageTitle(0));
        assertTrue(app.received("api/Service/Trips/getVDMDetails").query.startsWith("TripID=81&TTID=51&TDMIDS=11"));

        shadowOf(activity).clickMenuItem(1);
        // Save first asks this question, and nothing is posted until Yes is pressed.
        assertTrue(texts(dialog()).contains("Are you sure want to save the dispatch details?"));
        press("Yes");
        untilDialogShows("Dispatch Details Saved successfully");
        String posted = app.received("api/Service/Trips/InsertOrUpdateVehicleDispatchMasterBookingeditforAPP").body;
        assertTrue(posted, posted.contains("\"tripID\":81"));
        // Acknowledging the success dialog finishes the screen and hands RESULT_OK to the listing.
        press("OK");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theLoadComesBackAfterRotation() throws Exception {
        // Recreates the loaded screen as a rotation would and works on the new instance.
        Activity activity = AppStart.recreate(dispatch());

        ViewPager pager = activity.findViewById(R.id.pager);
        // The new instance builds its pager again, so the wait is repeated.
        until(() -> pager.getAdapter() != null);
        String shown = texts(activity.getWindow().getDecorView());
        // Cement is the name for material type 1, so seeing it shows the load details came back
        // after recreation.
        assertTrue(shown, shown.contains("Cement"));
    }

    @Test
    public void theGpsInfoTabTappedDirectlyListsTheOperators() throws Exception {
        Activity activity = dispatch();
        View screen = activity.getWindow().getDecorView();
        // The tab is tapped directly by its title, not reached by moving through the earlier tabs.
        tapText(screen, "GPS Info");
        // The operators load first, then the trip's consent number.
        assertEquals("TripID=81", app.await("api/Service/Trips/GetConsentNumberByTripID").query);
        // With two operators seeded, picking Jio (the second) shows the list was filled from the
        // server.
        pick(find(screen, "service_provider"), "Jio");
        assertTrue(texts(find(screen, "service_provider")).contains("Jio"));
    }

    @Test
    public void submittingAnAuditWithNoItemsSendsNothing() throws Exception {
        // The trip has no vehicle audit items.
        app.seed("api/Service/Trips/VehicleAuditChecklistMasterDetail/GET.json", "[]");
        Activity activity = dispatch();
        View screen = activity.getWindow().getDecorView();
        tapText(screen, "Vehicle Audit");
        // The empty-state text appears once the empty checklist has arrived.
        until(() -> texts(screen).contains("No vehicle audit records found"));
        tap(screen, "submit");
        assertTrue(texts(screen), texts(screen).contains("No vehicle audit records found"));
        // received gives null when no request to that path was recorded, so Submit posted nothing.
        assertNull(app.received("api/Service/Trips/InsertOrUpdateVehicleCheckListMapping"));
    }
}
