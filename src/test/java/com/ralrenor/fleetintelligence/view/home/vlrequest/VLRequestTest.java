/*
 * Tests of the vehicle/load request form, run against a fake backend seeded with one JSON reply
 * per endpoint path. This includes the place autocomplete, place details and distance matrix paths
 * that the source and destination fields call. The first test walks the multi-step form through
 * picks, typed text and NEXT taps, and checks the body of the posted indent. The second makes the
 * sub-branch lookup fail and checks that the screen is left usable. The app field links each test
 * to the @After hook that stops its backend.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.place;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A vehicle/load request, menu 19: a load provider's sub-branch, a 20 ft full-load single
 * trip at 12000 per truck from Pune to Nashik is posted as an indent.
 */
@RunWith(RobolectricTestRunner.class)
public class VLRequestTest {
    /**
     * JUnit gives each test an empty folder, which becomes AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Assigned first in every test; stop() would throw if it were left null.
     */
    private AppStart app;

    @After
    public void stop() {
        // Shuts down the backend of the test that just ran, whatever its outcome.
        app.backend.stop();
    }

    @Test
    public void theIndentCarriesTheCustomerAndBranchOfStepOne() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: load provider Ravi Traders (12) of branch Pune (3), with sub-branches Chakan (21) and
        // Hinjewadi (22) there and KAM 44; truck type 4 (20 ft); rates per truck, weights in tonnes;
        // steel; quotes turn around in 2 hours; the places service knows Pune and Nashik, 210 km
        // apart; no special requirements; the indent is saved.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The customer list offered once the actor type is chosen; branchId 3 matches the branch
        // reply below.
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi Traders\",\"branchId\":3,\"savedDate\":\"2026-12-01T10:00:00\"}]");
        // Two sub-branches in branch 3; picking Chakan makes userID 21 the indent's user, as the
        // final assertion requires.
        app.seed("api/Service/Empanelment/LoadProvideSubBranches/GET.json", "["
                + "{\"userID\":21,\"area\":\"Chakan\",\"branchID\":3,\"deviationConfigured\":1},"
                + "{\"userID\":22,\"area\":\"Hinjewadi\",\"branchID\":3,\"deviationConfigured\":1}]");
        app.seed("api/Service/Empanelment/getBranchesMasterBranchNamebyBranchID/POST.json", "[{\"value\":\"3\",\"text\":\"Pune\"}]");
        // The KAM 44 linked to user 12 is expected as kamid in the posted indent.
        app.seed("api/Service/Empanelment/getAssignKAMMasterByUserID/GET.json", "[{\"kamid\":44,\"userID\":12}]");
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":4,\"type\":\"20 ft\"}]");
        app.seed("api/Service/Master/getAllUOMMasterbyUserID/GET.json",
                "[{\"rateUOMID\":\"1\",\"rateUOMType\":\"Per Truck\",\"uomid\":1,\"type\":\"Tonnes\"}]");
        app.seed("api/Service/Biding/GetActiveBiddingSettingsHistoryByTenantID/GET.json", "{\"quoteTurnAroundTimeSettingHrs\":2,"
                + "\"reportingTimeSettingHrs\":1,\"schedulingTimeSettingHrs\":1}");
        app.seed("api/Service/Master/getAllMaterialTypeMaster/GET.json", "[{\"materialID\":6,\"type\":\"Steel\"}]");
        // Replies are keyed by path, so both the "Pun" and "Nas" searches get this same list of
        // two predictions.
        app.seed("maps/api/place/autocomplete/json/GET.json", "{\"status\":\"OK\",\"predictions\":["
                + "{\"place_id\":\"p-pune\",\"description\":\"Pune\"},{\"place_id\":\"p-nashik\",\"description\":\"Nashik\"}]}");
        // Every place-details lookup gets these coordinates, for the source and the destination
        // alike.
        app.seed("maps/api/place/details/json/GET.json", "{\"status\":\"OK\",\"result\":{\"geometry\":{\"location\":{\"lat\":18.52,\"lng\":73.85}}}}");
        app.seed("maps/api/distancematrix/json/GET.json", "{\"status\":\"OK\",\"rows\":[{\"elements\":[{\"status\":\"OK\","
                + "\"distance\":{\"text\":\"210 km\"}}]}]}");
        app.seed("api/Service/Empanelment/GetIndentSpecialRequirements/GET.json", "[]");
        // The save reply that leads to the success dialog checked at the end.
        app.seed("api/Service/SalesQuote/sqllitePostIndentForApp/POST.json", "[{\"id\":1,\"statusId\":1}]");
        Activity home = app.login(5, 19);
        View screen = home.getWindow().getDecorView();

        // Step one: pick chooses an entry by its visible text, and the customer pick is what
        // triggers the sub-branch lookup.
        pick(find(screen, "actor_type"), "Load Provider");
        pick(find(screen, "customer_name"), "Ravi Traders");
        pick(find(screen, "branch"), "Pune");
        pick(find(screen, "lp_subbranch"), "Chakan");
        pick(find(screen, "booking_type"), "Adhoc");
        tapText(screen, "NEXT");

        // Step two: vehicle, load and trip type.
        pick(find(screen, "vehicle_type"), "20 ft");
        pick(find(screen, "load_type"), "Full");
        pick(find(screen, "trip_type"), "Single Trip");
        tapText(screen, "NEXT");

        ((AndroEditView) find(screen, "rate")).setText("12000");
        // Step three: the rate typed above is quoted per truck.
        pick(find(screen, "rate_per"), "Per Truck");
        tapText(screen, "NEXT");

        // Add opens a material row whose fields are filled in below and saved with fa_save_edit.
        tap(screen, "add");
        pick(find(screen, "material_type"), "Steel");
        ((AndroEditView) find(screen, "description")).setText("Coils");
        // place types a prefix and then chooses the matching suggestion from the seeded
        // autocomplete reply.
        place(find(screen, "source"), "Pun", "Pune");
        place(find(screen, "destination"), "Nas", "Nashik");
        ((AndroEditView) find(screen, "weight")).setText("10");
        pick(find(screen, "uom_type"), "Tonnes");
        tap(screen, "fa_save_edit");
        tapText(screen, "NEXT");
        // COMPLETE posts the indent; the body is read through await, which waits for the request
        // to arrive.
        tapText(screen, "COMPLETE");

        // The indent is posted for the chosen sub-branch (21) of the load provider, in branch 3, with its KAM.
        String posted = app.await("api/Service/SalesQuote/sqllitePostIndentForApp").body;
        // The body must carry sub-branch 21 rather than customer 12, user type 2, branch 3 and KAM
        // 44.
        assertTrue(posted, posted.contains("\"userID\":21") && posted.contains("\"userTypeID\":2")
                && posted.contains("\"branchID\":3") && posted.contains("\"kamid\":44"));
        // The dialog shown once the save reply has been handled.
        assertTrue(texts(dialog()), texts(dialog()).contains("Indent Posted Successfully"));
    }

    @Test
    public void aFailedSubBranchLookupDoesNotLeaveTheScreenWaiting() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: load provider Ravi Traders (12) of branch Pune (3); the sub-branch lookup fails.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi Traders\",\"branchId\":3,\"savedDate\":\"2026-12-01T10:00:00\"}]");
        // The ".500" path makes the sub-branch lookup fail.
        app.seed("api/Service/Empanelment/LoadProvideSubBranches/GET.500.json", "{\"message\":\"failed\"}");
        Activity home = app.login(5, 19);
        View screen = home.getWindow().getDecorView();

        pick(find(screen, "actor_type"), "Load Provider");
        // Choosing the customer starts the failing lookup.
        pick(find(screen, "customer_name"), "Ravi Traders");

        // The progress panel is gone, so the step can be used again.
        assertNull(texts(screen), find(screen, "progress_controller"));
    }
}
