/*
 * Four tests drive the swap screen opened from a scheduled trip's row action, each seeding the
 * tenant access, the scheduled trips listing and the trip details before logging in. The first
 * swaps only the truck and checks the Save_SwapTruck query and the RESULT_OK finish. The second
 * checks the mobile number shown for a picked driver. The third changes the transporter, waits for
 * that owner's trucks and drivers, and picks a new second driver. The fourth recreates the screen
 * while a picker is open. Trip details supply the current ids that the saved query must carry
 * through for anything not swapped.
 */
package com.ralrenor.fleetintelligence.view.swap;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Swap the truck of a trip (trip supervisor, menu 21 ▸ Scheduled ▸ row ▸ Swap) for another of
 * the same transporter; the swap reaches the server's Save_SwapTruck and the listing gets RESULT_OK
 * back.
 */
@RunWith(RobolectricTestRunner.class)
public class SwapScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void truckIsSwappedForAnotherOfTheSameTransporter() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has trip 55 scheduled; it runs MH12AB1234 of Moon Roadways (owner 31,
        // vehicle provider 21) driven by Ramesh (41); the owner also has MH14CD5678; the swap is
        // saved (1).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The listing holds trip 55, and its tripID reaches the save as TransportID.
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        // The current assignment is vpid 21, toid 31, truck 51, driver 41 and a driverNumber;
        // these ids go into the saved query wherever nothing is swapped.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"truckType\":\"20 FT\","
                + "\"transporterName\":\"Moon Roadways\",\"toid\":31,\"vpid\":21,\"vehicleNumber\":\"MH12AB1234\",\"ttid\":51,"
                + "\"driverName\":\"Ramesh\",\"drid\":41,\"driverNumber\":\"9876543210\"}");
        // The owner's choices for the pickers are trucks 51 and 52 and driver 41.
        app.seed("api/Service/Trips/BindDriverAndTruck/GET.json", "{\"truckBasicDetails\":["
                + "{\"ttid\":51,\"vehicleNumber\":\"MH12AB1234\"},{\"ttid\":52,\"vehicleNumber\":\"MH14CD5678\"}],"
                + "\"driverAllotmentDetails\":[{\"drid\":41,\"driverName\":\"Ramesh\"}]}");
        // The save reply is the bare number 1.
        app.seed("api/Service/Empanelment/Save_SwapTruck/GET.json", "1");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        // rowAction opens the Swap action of the listed row and returns the activity it starts.
        Activity swap = AppStart.rowAction(home, "Swap");
        View screen = swap.getWindow().getDecorView();
        // Waits until the containerText inside truck_number has a click listener, which the test
        // takes as the sign that the screen has bound its data.
        until(() -> find(find(screen, "truck_number"), "containerText").hasOnClickListeners());
        assertTrue(texts(screen), texts(screen).contains("Moon Roadways") && texts(screen).contains("MH12AB1234"));

        // swap_t_t selects a truck swap; the other tests tap swap_d_r before picking a driver and
        // swap_t_o before picking a transporter.
        tap(swap, "swap_t_t");
        // MH14CD5678 is ttid 52 in the seeded list, which must appear as SwapCTT.
        pick(find(screen, "truck_number"), "MH14CD5678");
        pick(find(screen, "reason_for_swap"), "Truck Breakdown");
        // btn_upload first asks for confirmation in a dialog, and the save runs only after Yes.
        tap(swap, "btn_upload");
        assertTrue(texts(dialog()).contains("Are you sure want to swap?"));
        AppStart.press("Yes");

        AppStart.untilDialogShows("The Information have been saved successfully");
        String sent = app.received("api/Service/Empanelment/Save_SwapTruck").query;
        // The query starts with UserID 7, the logged-in user, and the reason with its space
        // encoded as %20.
        assertTrue(sent, sent.startsWith("UserID=7&Reason=Truck%20Breakdown&"));
        // Traced from the seeds: SwapCTLA 21 is vpid, SwapCTTO 31 is toid, SwapCTT 52 is the
        // chosen truck, SwapCTTD 41 is the unchanged driver, TransportID 55 is the trip and
        // DriverContact is driverNumber; parameters between this part and the prefix are not
        // checked.
        assertTrue(sent, sent.contains("&SwapCTLA=21&SwapCTTO=31&SwapCTT=52&SwapCTTD=41&TransportID=55&DriverContact=9876543210"));
        AppStart.press("OK");
        // After OK the screen finishes and hands RESULT_OK back to the listing.
        assertTrue(swap.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(swap).getResultCode());
    }

    @Test
    public void chosenDriverShowsHisTenDigitMobileNumber() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip 55 of Moon Roadways (owner 31) driven by Ramesh (41); the owner's drivers come
        // with their mobile numbers as JSON numbers, Suresh (42) with 9876543211.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"truckType\":\"20 FT\","
                + "\"transporterName\":\"Moon Roadways\",\"toid\":31,\"vpid\":21,\"vehicleNumber\":\"MH12AB1234\",\"ttid\":51,"
                + "\"driverName\":\"Ramesh\",\"drid\":41,\"driverNumber\":\"9876543210\"}");
        // mobileNumberDriver arrives as a JSON number, not a string, so the screen must turn it
        // into the ten digits 9876543211 when Suresh is picked.
        app.seed("api/Service/Trips/BindDriverAndTruck/GET.json", "{\"truckBasicDetails\":[{\"ttid\":51,\"vehicleNumber\":\"MH12AB1234\"}],"
                + "\"driverAllotmentDetails\":[{\"drid\":41,\"driverName\":\"Ramesh\",\"mobileNumberDriver\":9876543210},"
                + "{\"drid\":42,\"driverName\":\"Suresh\",\"mobileNumberDriver\":9876543211}]}");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        Activity swap = AppStart.rowAction(home, "Swap");
        View screen = swap.getWindow().getDecorView();
        // Waits for the driver picker to become tappable before swap_d_r is chosen and a driver is
        // picked.
        until(() -> find(find(screen, "driver_name"), "containerText").hasOnClickListeners());

        tap(swap, "swap_d_r");
        pick(find(screen, "driver_name"), "Suresh");
        // The number checked belongs to Suresh (42) rather than to the current driver Ramesh, so
        // the shown contact must follow the pick.
        assertTrue(texts(screen), texts(screen).contains("9876543211"));
    }

    @Test
    public void secondDriverIsChosenAgainAfterANewTransporter() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip 55 of Moon Roadways (owner 31) runs with two drivers, Ramesh (41) and Suresh
        // (42); Star Carriers (owner 35) has truck KA01EF1111 (61) and drivers Anil (71) and Babu
        // (72); the swap is saved (1).
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        // isDoubleDriver and scondDRID, spelled as the reply has it, give the trip a second
        // driver, Suresh (42).
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"truckType\":\"20 FT\","
                + "\"transporterName\":\"Moon Roadways\",\"toid\":31,\"vpid\":21,\"vehicleNumber\":\"MH12AB1234\",\"ttid\":51,"
                + "\"driverName\":\"Ramesh\",\"drid\":41,\"driverNumber\":\"9876543210\",\"isDoubleDriver\":true,"
                + "\"scondDRID\":42,\"secondDriverName\":\"Suresh\",\"secondDriverContactNumber\":\"9876543211\"}");
        // getUsersByTypeId fills the transporter picker with Star Carriers, owner 35.
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json", "[{\"userId\":35,\"name\":\"Star Carriers\","
                + "\"savedDate\":\"2024-05-01T09:00:00\"}]");
        // This reply holds only Star Carriers' truck and drivers, the lists the pickers use once
        // the transporter changes.
        app.seed("api/Service/Trips/BindDriverAndTruck/GET.json", "{\"truckBasicDetails\":[{\"ttid\":61,\"vehicleNumber\":\"KA01EF1111\"}],"
                + "\"driverAllotmentDetails\":[{\"drid\":71,\"driverName\":\"Anil\"},"
                + "{\"drid\":72,\"driverName\":\"Babu\"}]}");
        app.seed("api/Service/Empanelment/Save_SwapTruck/GET.json", "1");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        Activity swap = AppStart.rowAction(home, "Swap");
        View screen = swap.getWindow().getDecorView();
        // The wait is on the second driver picker, which is on screen because this trip has two
        // drivers.
        until(() -> find(find(screen, "sec_driver_name"), "containerText").hasOnClickListeners());

        // swap_t_o selects a transporter swap, which then needs a truck and drivers of the new
        // owner.
        tap(swap, "swap_t_o");
        tap(find(screen, "transporter_name"), "containerText");
        // The transporter list is fetched from the server, so Star Carriers is awaited in the
        // dialog before it is tapped.
        until(() -> texts(dialog()).contains("Star Carriers"));
        tapText(dialog().getWindow().getDecorView(), "Star Carriers");
        // Picking the transporter refetches trucks and drivers with OwnerID 35 first in the query,
        // and waiting for that request keeps the picks below from running before the new lists
        // exist.
        until(() -> app.received("api/Service/Trips/BindDriverAndTruck").query.startsWith("OwnerID=35&"));
        pick(find(screen, "truck_number"), "KA01EF1111");
        pick(find(screen, "driver_name"), "Anil");
        pick(find(screen, "sec_driver_name"), "Babu");
        pick(find(screen, "reason_for_swap"), "Truck Breakdown");
        tap(swap, "btn_upload");
        AppStart.press("Yes");

        AppStart.untilDialogShows("The Information have been saved successfully");
        String sent = app.received("api/Service/Empanelment/Save_SwapTruck").query;
        // Traced: SwapCTTO 35 is the new owner, SwapCTT 61 is truck KA01EF1111, SwapCTTD 71 is
        // Anil and SwapSCTTD 72 is Babu as second driver.
        assertTrue(sent, sent.contains("&SwapCTTO=35&SwapCTT=61&SwapCTTD=71&") && sent.contains("&SwapSCTTD=72"));
    }

    @Test
    public void openPickersCloseWhenTheScreenIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip 55 of Moon Roadways (owner 31); Star Carriers (owner 35) is another transporter.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,"
                + "\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\",\"filterDate\":\"2024-05-02T08:00:00\","
                + "\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}]}");
        // No BindDriverAndTruck or Save_SwapTruck reply is seeded, since this test neither picks
        // nor saves.
        app.seed("api/Service/Trips/TripBasicIDDetails/GET.json", "{\"bookingID\":\"BK-55\",\"transporterName\":\"Moon Roadways\","
                + "\"toid\":31,\"vpid\":21,\"vehicleNumber\":\"MH12AB1234\",\"ttid\":51,\"driverName\":\"Ramesh\",\"drid\":41}");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json", "[{\"userId\":35,\"name\":\"Star Carriers\","
                + "\"savedDate\":\"2024-05-01T09:00:00\"}]");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Scheduled");
        Activity swap = AppStart.rowAction(home, "Swap");

        // Opens the reason picker; no reason list is seeded, so its entries come from the app
        // itself.
        tap(find(swap.getWindow().getDecorView(), "reason_for_swap"), "containerText");
        assertTrue(texts(dialog()).contains("Truck Breakdown"));
        // recreate rebuilds the activity as on a configuration change and returns the new
        // instance.
        Activity again = AppStart.recreate(swap);
        // After recreation no fragment is restored and the dialog is not showing, so an open
        // picker does not come back.
        assertTrue(((FragmentActivity) again).getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(dialog().isShowing());

        // The second round repeats the check with the transporter picker, whose list comes from
        // the server rather than from the app.
        tap(again, "swap_t_o");
        tap(find(again.getWindow().getDecorView(), "transporter_name"), "containerText");
        until(() -> texts(dialog()).contains("Star Carriers"));
        // Recreating the second instance must again leave no fragment and no open dialog.
        Activity third = AppStart.recreate(again);
        assertTrue(((FragmentActivity) third).getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(dialog().isShowing());
    }
}
