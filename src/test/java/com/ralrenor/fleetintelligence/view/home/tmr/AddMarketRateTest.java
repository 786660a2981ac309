/*
 * Covers the add-market-rate screen reached from menu 38 through its fab. The first test submits
 * the empty form to get the invalid-fields dialog. It then picks an owner, places a call, fills
 * truck type, both places, unit, branch, rate and truck count, confirms, and checks the posted
 * need-load body, including the call ID and the source coordinates from the place-details reply.
 * The second test picks an owner with a number and then one without. The call icon must then
 * report an empty number and send no call request.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.place;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Adding a market rate, menu 38 then +: a truck owner is picked and called, and a rate per
 * truck for a truck type between two places found through the places service (the server
 * stand-in) is posted to the need-load master with the places' coordinates from the place details
 * (an answer with "result" and no "results"); missing fields are listed first.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMarketRateTest {
    /**
     * A fresh folder for each test, used as AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after each test; each test assigns app as its first step.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aCalledOwnersRateBetweenTwoPlacesIsPosted() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: no indents today; truck type 4 (20 ft); branch 3 (Pune); truck owner 12 (Ravi);
        // the places service knows "Pune" and "Nashik"; the call connects as "c-1"; the rate is
        // saved.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/cims/SaleQuoteMaster/getSalesquotemasterByBranch/POST.json", "{\"indentDetailViewModels\":[],\"totalCount\":0}");
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":4,\"type\":\"20 ft\"}]");
        app.seed("api/Service/Master/getBranchcesMasterByTenantID/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        app.seed("api/Service/Master/GetDistinctBranchSalesQuoteMaster/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi\",\"mobileNo\":\"9876543210\",\"savedDate\":\"2026-12-01T10:00:00\"}]");
        app.seed("maps/api/place/autocomplete/json/GET.json", "{\"status\":\"OK\",\"predictions\":["
                + "{\"place_id\":\"p-pune\",\"description\":\"Pune\"},{\"place_id\":\"p-nashik\",\"description\":\"Nashik\"}]}");
        // Only one place-details reply is seeded, with one location; the body checks only the
        // source coordinates against it.
        app.seed("maps/api/place/details/json/GET.json", "{\"status\":\"OK\",\"result\":{\"formatted_address\":\"Pune\","
                + "\"geometry\":{\"location\":{\"lat\":18.52,\"lng\":73.85}}}}");
        app.seed("api/Service/MailandSMS/CIMSCallConnect/POST.json", "\"c-1\"");
        app.seed("api/cims/NeedLoadMaster/PostNeedLoadMaster/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 38);
        tap(home, "fab");
        Activity add = AppStart.next(home);
        View screen = add.getWindow().getDecorView();

        // Submitting before anything is filled must raise the invalid-fields dialog. The dialog is
        // dismissed so that later taps reach the form.
        tap(add, "done");
        assertTrue(texts(dialog()), texts(dialog()).contains("Following Fields are Invalid."));
        dialog().dismiss();

        add.findViewById(R.id.owner).performClick();
        // settle runs between choosing owner and picking from customer_name, whose choices come
        // from the getUsersByTypeId reply.
        settle();
        pick(find(screen, "customer_name"), "Ravi");
        // The call request must carry the picked owner's mobile number. Its reply, c-1, must later
        // appear as sid in the posted body.
        tap(add, "primary_contact_icon");
        assertTrue(app.received("api/Service/MailandSMS/CIMSCallConnect").body.contains("9876543210"));
        dialog().dismiss();
        add.findViewById(R.id.rate_quoted).performClick();
        pick(find(screen, "truck_type"), "20 ft");
        // place types a prefix and chooses a suggestion. The autocomplete query must carry the
        // prefix and the details query the chosen place_id.
        place(find(screen, "source"), "Pun", "Pune");
        assertTrue(app.received("maps/api/place/autocomplete/json").query.contains("Pun"));
        assertTrue(app.received("maps/api/place/details/json").query.contains("p-pune"));
        place(find(screen, "destination"), "Nas", "Nashik");
        pick(find(screen, "uom"), "Per Truck");
        pick(find(screen, "branch"), "Pune");
        ((AndroEditView) find(screen, "rate")).setText("12000");
        ((AndroEditView) find(screen, "no_of_trucks")).setText("3");
        tap(add, "done");
        // Answers the confirmation that follows done; the body is read only after this answer.
        yes();

        String posted = app.received("api/cims/NeedLoadMaster/PostNeedLoadMaster").body;
        assertTrue(posted, posted.contains("\"source\":\"Pune\"") && posted.contains("\"destination\":\"Nashik\"")
                && posted.contains("\"tentativeRate\":\"12000\"") && posted.contains("\"noOfTrucks\":3")
                && posted.contains("\"vehicleTypeID\":4") && posted.contains("\"branchID\":3") && posted.contains("\"sid\":\"c-1\""));
        // The coordinates are sent as strings, under the keys sourceLatitude and sourcelongitude
        // exactly as spelled.
        assertTrue(posted, posted.contains("\"sourceLatitude\":\"18.52\"") && posted.contains("\"sourcelongitude\":\"73.85\""));
    }

    @Test
    public void aCustomerWithoutANumberIsNotCalledOnTheOnePickedBefore() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: truck owners Ravi (9876543210) and Mohan, who has no number on record.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/cims/SaleQuoteMaster/getSalesquotemasterByBranch/POST.json", "{\"indentDetailViewModels\":[],\"totalCount\":0}");
        // The second owner's entry has no mobileNo field at all.
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi\",\"mobileNo\":\"9876543210\",\"savedDate\":\"2026-12-01T10:00:00\"},"
                        + "{\"userId\":14,\"name\":\"Mohan\",\"savedDate\":\"2026-12-01T10:00:00\"}]");
        Activity home = app.login(5, 38);
        tap(home, "fab");
        Activity add = AppStart.next(home);
        View screen = add.getWindow().getDecorView();

        add.findViewById(R.id.owner).performClick();
        settle();
        pick(find(screen, "customer_name"), "Ravi");
        // The second pick replaces the first, and the missing number must not fall back to the
        // first owner's number.
        pick(find(screen, "customer_name"), "Mohan");
        tap(add, "primary_contact_icon");
        assertTrue(texts(dialog()), texts(dialog()).contains("Contact Number is empty"));
        // null means no call request was recorded at all.
        assertNull(app.received("api/Service/MailandSMS/CIMSCallConnect"));
    }
}
