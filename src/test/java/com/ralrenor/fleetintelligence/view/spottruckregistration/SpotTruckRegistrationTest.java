/*
 * Follows a pending trip from Home to its Map VD screen and on to the quick truck registration
 * form, with every server reply seeded. The trip details give the truck type 5 and provider 31
 * that the form carries into its save. The empty truck and driver lists leave the mapping screen
 * without a truck, and the number check returns true. The test fills the form, submits, dismisses
 * the success dialog, and checks both the result code and the saved JSON body.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Quick truck registration from a trip's truck allocation (Home ▸ VDM ▸ pending trip ▸ Map VD
 * ▸ truck step +): the provider's own truck of the trip's type is registered in one form and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotTruckRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void ownedTruckOfTheTripsTypeIsSaved() throws Exception {
        app = new AppStart(folder.getRoot());
        // Pending trip 81 for an Open 20ft truck (type 5) of provider 31 (Ravi Transports, a truck
        // owner), no truck yet and none of his listed; the number is free and the save succeeds.
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"tripStatusID\":2,\"bookingID\":\"BK-81\","
                + "\"savedDate\":\"2026-01-02T10:00:00\",\"tripStartDate\":\"2026-01-03T08:00:00\"}]}");
        // vpid 31 and truckTypeId 5 here are the values later expected as userID and vehicleTypeID
        // in the saved body.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"tripStatusID\":2,\"truckType\":\"Open 20ft\",\"truckTypeId\":5,"
                + "\"ttid\":0,\"vehicleProviderName\":\"Ravi Transports\",\"vpid\":31,\"vehicleProviderTypeId\":3}");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // Empty arrays here and on the next line: the provider has no trucks of this type listed
        // and the trip has no allotted drivers.
        app.seed("api/Service/Empanelment/getTruckDetailsByVehicleTypeAndUserId/POST.json", "[]");
        app.seed("api/Service/Trips/DriverAllotmentDetailsByParentIDs/POST.json", "[]");
        // The type master holds type 5, the trip's own type.
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        // The vehicle number validation reply is the bare boolean true.
        app.seed("api/Service/Empanelment/Checkvehiclenumbervalidation/GET.json", "true");
        // The save reply is an array holding one record, with id 902 and status 1.
        app.seed("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP/POST.json", "[{\"id\":902,\"status\":1}]");
        Activity home = app.login(5, 27);
        // Home fills its list asynchronously, so booking BK-81 is awaited before Map VD is tapped.
        until(() -> texts(home.getWindow().getDecorView()).contains("BK-81"));
        tapText(home.getWindow().getDecorView(), "Map VD");
        Activity mapVd = AppStart.next(home);
        // The test waits for truck_fab to exist before tapping it, because the mapping screen
        // builds its views after opening.
        until(() -> find(mapVd.getWindow().getDecorView(), "truck_fab") != null);
        tap(mapVd, "truck_fab");

        Activity activity = AppStart.next(mapVd);
        // owner_type is a picker and is set with pick; the remaining fields are plain text inputs.
        pick(find(activity.getWindow().getDecorView(), "owner_type"), "Owned");
        type(activity, "truck_number", "TN02CD5678");
        type(activity, "registered_owner", "Ravi");
        type(activity, "make_and_model", "Ashok Leyland 1616");
        // The axle count is typed as text but is expected as the JSON number 3 in the saved body.
        type(activity, "no_of_axles", "3");
        type(activity, "vehicle_manufacturer", "Ashok Leyland");
        tapText(activity.getWindow().getDecorView(), "Submit");

        untilDialogShows("The Information saved successfully");
        press("OK");
        // The form finishes with result code 106 for the mapping screen that started it.
        assertEquals(106, shadowOf(activity).getResultCode());
        // received is read only after the success dialog, by which point the save request has been
        // recorded.
        String saved = app.received("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP").body;
        // registeredThrough 4 is neither seeded nor typed, so the form must supply it itself.
        assertTrue(saved, saved.contains("\"vehicleNumber\":\"TN02CD5678\"") && saved.contains("\"vehicleTypeID\":5")
                && saved.contains("\"userID\":31") && saved.contains("\"numberofAxles\":3") && saved.contains("\"registeredThrough\":4"));
    }
}
