/*
 * Exercises truck and driver allocation for a pending trip under Robolectric with a seeded
 * backend. Each test logs in on menu 27, taps Map VD on Home and takes the activity that Home
 * started. The first test checks that each truck and each driver appears exactly once, and that
 * the chosen truck and driver ids reach the allocation post. The second makes the trip need two
 * drivers, deselects the second one, and expects COMPLETE to stop before posting. The third checks
 * the status filter sent with the truck request and that the truck list survives recreation.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Map VD, menu 27 then a pending trip's Map VD: the trip has no truck yet, so the stepper
 * lists the provider's trucks of the trip's type, then the drivers, and posts the chosen pair.
 */
@RunWith(RobolectricTestRunner.class)
public class MapVDTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend that the test started, so that no server runs on into the next test.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    @Config(qualifiers = "h1600dp") // a tall screen shows both rows of each list
    public void eachTruckAndDriverIsListedOnceAndTheChosenPairIsPosted() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: pending trip 81 (BK-81) of transporter 40, provider 31 (Ravi Transports), truck
        // type 5, no truck yet and a single driver; provider 31 has trucks MH12AB1234 (901, GPS attached)
        // and MH12CD5678 (902); drivers Kumar (501) and Mohan (502) are registered; the
        // allocation is saved (status 1).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\","
                + "\"tripStatusID\":2,\"savedDate\":\"2026-05-01T09:00:00\",\"tripStartDate\":\"2026-05-02T08:00:00\"}]}");
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-81\",\"bookingTypeID\":1,\"toid\":40,"
                + "\"vpid\":31,\"vehicleProviderName\":\"Ravi Transports\",\"truckTypeId\":5,\"truckType\":\"Open 20ft\","
                + "\"ttid\":0,\"isDoubleDriver\":false}");
        app.seed("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId/POST.json", "["
                + "{\"ttid\":901,\"vehicleNumber\":\"MH12AB1234\",\"statusDescription\":\"Available\",\"truckOwnerName\":\"Ravi\","
                + "\"userID\":40,\"imei\":\"356938035643809\",\"savedDate\":\"2026-05-01T09:00:00\"},"
                + "{\"ttid\":902,\"vehicleNumber\":\"MH12CD5678\",\"statusDescription\":\"Available\",\"truckOwnerName\":\"Ravi\","
                + "\"userID\":40,\"savedDate\":\"2026-05-01T08:00:00\"}]");
        app.seed("api/Service/Trips/DriverAllotmentDetailsByParentIDs/POST.json", "["
                + "{\"drid\":501,\"driverName\":\"Kumar\",\"mobileNumberDriver\":\"9876500001\",\"isRegistrated\":1,"
                + "\"savedDate\":\"2026-05-01T09:00:00\"},"
                + "{\"drid\":502,\"driverName\":\"Mohan\",\"mobileNumberDriver\":\"9876500002\",\"isRegistrated\":1,"
                + "\"savedDate\":\"2026-05-01T08:00:00\"}]");
        app.seed("api/Service/Trips/getSQLLiteBulkVDAPendingTruckDriverAllocation/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 27);
        tapText(home.getWindow().getDecorView(), "Map VD");
        // AppStart.next(home) yields the activity that Home started for the Map VD tap.
        Activity mapVd = AppStart.next(home);
        View screen = mapVd.getWindow().getDecorView();

        String trucks = texts(screen);
        // Each vehicle number must occur exactly once in the screen text, so a row rendered twice
        // fails here; the first argument prints every text on failure.
        assertEquals(trucks, 1, count(trucks, "MH12AB1234"));
        assertEquals(trucks, 1, count(trucks, "MH12CD5678"));
        tapText(screen, "MH12AB1234");
        // OK is pressed after the truck tap, before NEXT moves the stepper on to the drivers.
        press("OK");
        tapText(screen, "NEXT");
        String drivers = texts(screen);
        // The same once-only check is applied to the two seeded drivers.
        assertEquals(drivers, 1, count(drivers, "Kumar"));
        assertEquals(drivers, 1, count(drivers, "Mohan"));
        tapText(screen, "Mohan");
        tapText(screen, "COMPLETE");
        // Answers yes to the prompt raised by COMPLETE, so that the allocation is posted.
        yes();

        // await waits until a request to this path is recorded, because the post runs
        // asynchronously after yes().
        String posted = app.await("api/Service/Trips/getSQLLiteBulkVDAPendingTruckDriverAllocation").body;
        // Trip 81 from the listing, truck 901 (MH12AB1234) and driver 502 (Mohan) are the values
        // the taps above must produce in the body.
        assertTrue(posted, posted.contains("\"tripID\":81") && posted.contains("\"ttid\":901") && posted.contains("\"drid\":502"));
        // The success text comes after the seeded statusID 1 answer to the post.
        assertTrue(texts(dialog()), texts(dialog()).contains("Successfully allocated"));
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void aSecondDriverTakenBackIsAskedForBeforeTheAllocation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: as above (truck MH12AB1234 only), but trip 81 needs two drivers.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\","
                + "\"tripStatusID\":2,\"savedDate\":\"2026-05-01T09:00:00\",\"tripStartDate\":\"2026-05-02T08:00:00\"}]}");
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-81\",\"bookingTypeID\":1,\"toid\":40,"
                + "\"vpid\":31,\"vehicleProviderName\":\"Ravi Transports\",\"truckTypeId\":5,\"truckType\":\"Open 20ft\","
                + "\"ttid\":0,\"isDoubleDriver\":true}");
        app.seed("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId/POST.json", "["
                + "{\"ttid\":901,\"vehicleNumber\":\"MH12AB1234\",\"statusDescription\":\"Available\",\"truckOwnerName\":\"Ravi\","
                + "\"userID\":40,\"imei\":\"356938035643809\",\"savedDate\":\"2026-05-01T09:00:00\"}]");
        app.seed("api/Service/Trips/DriverAllotmentDetailsByParentIDs/POST.json", "["
                + "{\"drid\":501,\"driverName\":\"Kumar\",\"mobileNumberDriver\":\"9876500001\",\"isRegistrated\":1,"
                + "\"savedDate\":\"2026-05-01T09:00:00\"},"
                + "{\"drid\":502,\"driverName\":\"Mohan\",\"mobileNumberDriver\":\"9876500002\",\"isRegistrated\":1,"
                + "\"savedDate\":\"2026-05-01T08:00:00\"}]");
        app.seed("api/Service/Trips/getSQLLiteBulkVDAPendingTruckDriverAllocation/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 27);
        tapText(home.getWindow().getDecorView(), "Map VD");
        Activity mapVd = AppStart.next(home);
        View screen = mapVd.getWindow().getDecorView();
        tapText(screen, "MH12AB1234");
        press("OK");
        tapText(screen, "NEXT");
        tapText(screen, "Kumar");
        // With isDoubleDriver true, a further NEXT after the first driver is tapped opens the
        // choice of a second driver.
        tapText(screen, "NEXT");

        // Mohan is chosen as the second driver and then taken back.
        tapText(screen, "Mohan");
        tapText(screen, "Mohan");
        // With the second driver cleared, COMPLETE must stop before any request is made.
        tapText(screen, "COMPLETE");

        assertTrue(texts(dialog()), texts(dialog()).contains("Please select secondary driver to proceed."));
        // received returns null here because no request to the allocation path was recorded.
        assertEquals(null, app.received("api/Service/Trips/getSQLLiteBulkVDAPendingTruckDriverAllocation"));
    }

    @Test
    public void theTruckListIsAskedForTheScreensStatusesAndComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: pending trip 81 of provider 31, truck type 5, no truck yet; the provider has
        // truck MH12AB1234 (901).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\","
                + "\"tripStatusID\":2,\"savedDate\":\"2026-05-01T09:00:00\",\"tripStartDate\":\"2026-05-02T08:00:00\"}]}");
        // This trip record carries no provider or truck type names, since this test only reads the
        // truck request and the list.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-81\",\"bookingTypeID\":1,\"toid\":40,"
                + "\"vpid\":31,\"truckTypeId\":5,\"ttid\":0}");
        app.seed("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId/POST.json", "["
                + "{\"ttid\":901,\"vehicleNumber\":\"MH12AB1234\",\"savedDate\":\"2026-05-01T09:00:00\"}]");
        Activity home = app.login(5, 27);
        tapText(home.getWindow().getDecorView(), "Map VD");
        Activity mapVd = AppStart.next(home);

        String asked = app.await("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId").body;
        // statusID is sent as the single string "1,2,3,8", a comma-separated list and not a JSON
        // array.
        assertTrue(asked, asked.contains("\"statusID\":\"1,2,3,8\""));

        // AppStart.recreate returns the rebuilt activity, so mapVd is reassigned; the old
        // reference would read the destroyed window.
        mapVd = AppStart.recreate(mapVd);

        String shown = texts(mapVd.getWindow().getDecorView());
        assertTrue(shown, shown.contains("MH12AB1234"));
    }

    /**
     * Counts matches by splitting: n matches give n+1 pieces, and limit -1 keeps trailing empty
     * pieces, so "ab x ab" split on "ab" gives "", " x ", "" and a count of 2. The argument is a
     * regular expression; the vehicle numbers and names passed in contain no special characters.
     */
    private static int count(String texts, String text) {
        return texts.split(text, -1).length - 1;
    }
}
