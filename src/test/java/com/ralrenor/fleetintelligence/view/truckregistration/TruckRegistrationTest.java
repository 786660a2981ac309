/*
 * Covers truck registration on a seeded backend in three cases: a new truck saved with its owner's
 * preferred route, an edit whose server call fails, and a blank form that survives recreation.
 * Each test seeds the lookups the form loads (truck types, states, cities, tenants and owners)
 * before logging in. It then drives the three steps and inspects the request the backend recorded.
 * In the save test the route is never typed; it comes from the owner's preferred-route lookup, so
 * the save body shows that picking the owner pulled the route in. The @After hook stops whichever
 * backend the test created.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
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
import android.view.View;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Register a truck (Home ▸ Trucks ▸ +): vehicle details with the truck owner picked, his
 * specification, then the owner's preferred route, completed and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class TruckRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void ownersTruckIsSavedWithItsPreferredRoute() throws Exception {
        app = new AppStart(folder.getRoot());
        // No trucks listed yet; two truck types, one state with two cities, tenant 2 visible, one
        // owner (31) whose preferred route is Chennai -> Madurai; the number is free and the save
        // succeeds.
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[]}");
        // Two truck types make the picker a real choice; only ID 5, the one picked, may appear in
        // the body.
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json",
                "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"},{\"truckTypeID\":7,\"type\":\"Container 32ft\"}]");
        app.seed("api/Service/Master/getAllStatesMaster/GET.json", "[{\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        // Both cities belong to state 1, the only state, so route IDs 11 and 12 can be resolved.
        app.seed("api/Service/Master/getAllCitiesMaster/GET.json",
                "[{\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1},{\"cityID\":12,\"cityName\":\"Madurai\",\"stateID\":1}]");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // Owner 31's userId is what the save body must carry as userID.
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":31,\"name\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]");
        // sourceID 11 and destinationID 12 are city IDs from the cities seed, and the save body
        // must carry them unchanged as strings.
        app.seed("api/Service/Master/getPreferedRouteTransactionByUserID/GET.json",
                "{\"userID\":31,\"sourceID\":\"11\",\"destinationID\":\"12\"}");
        app.seed("api/Service/Empanelment/Checkvehiclenumbervalidation/GET.json", "true");
        app.seed("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP/POST.json",
                "[{\"id\":901,\"refID\":0,\"status\":1}]");
        // Menu 9 opens the truck listing, whose fab starts a new registration.
        Activity home = app.login(5, 9);
        tap(home, "fab");
        // AppStart.next returns the activity that the fab tap launched.
        Activity activity = AppStart.next(home);
        View screen = activity.getWindow().getDecorView();
        // The form appears asynchronously, so the test polls for the first step's title before
        // typing.
        until(() -> texts(screen).contains("Step 1 of 3: Vehicle Details"));

        type(activity, "truck_number", "TN01AB1234");
        // Picking Open 20ft must map to truckTypeID 5, which is checked as vehicleTypeID in the
        // body.
        pick(find(screen, "truck_type"), "Open 20ft");
        pick(find(screen, "transporter"), "Ravi Transports");
        type(activity, "registered_owner", "Ravi");
        tapText(screen, "NEXT");

        // Step 2 is asserted right after NEXT, so a rejected first step fails here rather than
        // later.
        assertTrue(texts(screen).contains("Step 2 of 3: Specification"));
        type(activity, "make_and_model", "Tata 1613");
        type(activity, "vehicle_manufacturer", "Tata");
        // The axle count is typed as text but must be sent as the number 2, not a string.
        type(activity, "number_of_axles", "2");
        tapText(screen, "NEXT");
        // The third step is completed untouched; its route values come from owner 31's
        // preferred-route lookup.
        tapText(screen, "COMPLETE");

        untilDialogShows("Truck details has been submitted successfully.");
        press("OK");
        assertTrue(activity.isFinishing());
        // The test expects result code 123 from this screen rather than RESULT_OK.
        assertEquals(123, shadowOf(activity).getResultCode());
        String saved = app.received("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP").body;
        // One joined assertion prints the whole body as its message if any field is wrong.
        assertTrue(saved, saved.contains("\"vehicleNumber\":\"TN01AB1234\"") && saved.contains("\"vehicleTypeID\":5")
                && saved.contains("\"userID\":31") && saved.contains("\"sourceID\":\"11\"")
                && saved.contains("\"destinationID\":\"12\"") && saved.contains("\"numberofAxles\":2"));
    }

    @Test
    public void aFailedEditIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Truck 71 (TN01AB1234) of owner 31 in tenant 2, which the user may edit; the server
        // fails the update.
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":71,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"TN01AB1234\",\"transporterName\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // Pairing the truck-edit module constant with tenant 2, truck 71's tenant, is what the
        // test relies on to offer Edit among the row's actions.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":"
                + BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_EDIT + ",\"accessibleTenantIDs\":\"2\"}]");
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        app.seed("api/Service/Master/getAllStatesMaster/GET.json", "[{\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        app.seed("api/Service/Master/getAllCitiesMaster/GET.json",
                "[{\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1},{\"cityID\":12,\"cityName\":\"Madurai\",\"stateID\":1}]");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":31,\"name\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]");
        // Truck 71's details fill every field, so the three steps below can be passed without
        // typing.
        app.seed("api/Service/Empanelment/VechicleDetailsByTTID/GET.json", "{\"ttid\":71,\"vehicleNumber\":\"TN01AB1234\","
                + "\"vehicleTypeID\":5,\"userID\":31,\"registeredOwnerName\":\"Ravi\",\"makeandModel\":\"Tata 1613\","
                + "\"vehicleManufacturer\":\"Tata\",\"numberofAxles\":2,\"preferredSourceID\":\"11\",\"preferredDestinationID\":\"12\"}");
        app.seed("api/Service/Empanelment/Checkvehiclenumbervalidation/GET.json", "true");
        // This seed's name carries 500 for the edit POST, and its empty body must be reported as a
        // failed submission.
        app.seed("api/Service/Empanelment/EditVechicleDetailsByTTID/POST.500.json", "{}");
        Activity home = app.login(5, 9);
        View list = home.getWindow().getDecorView();
        // The listing loads asynchronously, so the test waits for the truck's number before
        // opening its actions.
        until(() -> texts(list).contains("TN01AB1234"));
        tapText(list, "Actions");
        // Actions opens a dialog, and the test waits until it offers Edit.
        until(() -> texts(dialog()).contains("Edit"));
        tapText(dialog().getWindow().getDecorView(), "Edit");
        Activity activity = AppStart.next(home);
        View screen = activity.getWindow().getDecorView();
        until(() -> texts(screen).contains("Step 1 of 3: Vehicle Details"));

        // Unlike the transporter edit, no confirmation is answered after COMPLETE before the
        // failure dialog shows.
        tapText(screen, "NEXT");
        tapText(screen, "NEXT");
        tapText(screen, "COMPLETE");

        untilDialogShows("Truck details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("Truck details submission Failed."));
        // The edit request must be keyed by ttid 71, the truck picked from the listing.
        assertTrue(app.received("api/Service/Empanelment/EditVechicleDetailsByTTID").body.contains("\"ttid\":71"));
    }

    @Test
    public void newTruckComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // The lookups the form waits for: one truck type, one state with one city, tenant 2 visible, one owner.
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        app.seed("api/Service/Master/getAllStatesMaster/GET.json", "[{\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        // One city is enough because this test only loads the form and never saves it.
        app.seed("api/Service/Master/getAllCitiesMaster/GET.json", "[{\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1}]");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":31,\"name\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]");
        app.login(5, 9);
        ActivityController<TruckRegistration> registration = Robolectric.buildActivity(TruckRegistration.class,
                TruckRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0, 0, 0, null, 0)).setup();
        settle();

        // The recreated form must come back on step 1 with its full title.
        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 3: Vehicle Details"));
    }
}
