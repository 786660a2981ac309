/*
 * Tests of quoting an indent from the market rates list, run against a fake backend seeded with
 * one JSON reply per endpoint path. Logging in with menu 38 lists the indents, and Quote first
 * asks the user to agree to the indent's checked special requirements. It then opens the quote
 * screen. There a truck owner is chosen and called, a rate and truck count are typed, and submit
 * posts the bid after a confirmation. The second test switches to a typed, unregistered owner
 * after a call and checks the registration request sent for them. The app field ties each test to
 * the @After hook that stops its backend.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * Today's market rates and quoting an indent, menu 38: the indents of the tenants the
 * user sees in the TMR module are listed; Quote asks to agree to the indent's special
 * requirements and opens the quote, where a truck owner is picked, called, and quoted a rate for
 * a number of trucks: a rated quote on a vehicle indent goes to the indent's TMR bidding.
 */
@RunWith(RobolectricTestRunner.class)
public class IndentQuoteTest {
    /**
     * JUnit hands each test an empty folder, which becomes AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Assigned first in each test; stop() would throw on null.
     */
    private AppStart app;

    @After
    public void stop() {
        // Shuts down the backend of the test that just ran.
        app.backend.stop();
    }

    @Test
    public void anIndentIsQuotedToACalledTruckOwner() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 sees its own TMR; indent 301 (Pune to Nashik, 2 trucks of 20 ft by the
        // trip) needs a tarpaulin; truck owner 12 (Ravi); the call connects as "c-1"; the bid
        // is saved.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // One indent, 301, with totalCount 1; its id, source and destination must appear in the
        // list.
        app.seed("api/cims/SaleQuoteMaster/getSalesquotemasterByBranch/POST.json", "{\"indentDetailViewModels\":[{"
                + "\"saleQuoteID\":301,\"source\":\"Pune\",\"destination\":\"Nashik\",\"vehicleType\":\"20 ft\","
                + "\"vehicleTypeID\":4,\"branchID\":3,\"uomid\":1,\"uom\":\"Trip\",\"scheduledDate\":\"2026-12-20 10:00:00\","
                + "\"noofTrucks\":\"2\",\"userName\":\"Acme\"}],\"totalCount\":1}");
        // The checked Tarpaulin requirement is expected in the agreement dialog with a leading "*
        // ".
        app.seed("api/cims/SaleQuoteMaster/GetSalesQuoteSepcialrequirement/GET.json",
                "[{\"specialID\":1,\"lstIndentSpecialReq\":[{\"id\":2,\"typeName\":\"Tarpaulin\",\"isCheckedStatus\":true}]}]");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi\",\"mobileNo\":\"9876543210\",\"savedDate\":\"2026-12-01T10:00:00\"}]");
        // The call-connect reply "c-1" is expected as the sid of the posted bid.
        app.seed("api/Service/MailandSMS/CIMSCallConnect/POST.json", "\"c-1\"");
        // The bid save reply that leads to the "Indent Quoted" dialog.
        app.seed("api/cims/NeedLoadMaster/InsertorUpdateTMRVehicleType/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 38);
        String listed = texts(home.findViewById(R.id.container_fragment));
        assertTrue(listed, listed.contains("301") && listed.contains("Pune") && listed.contains("Nashik"));

        // Quote shows the requirement dialog, and only after yes() does the quote screen open.
        tap(home, "quoteLayout");
        assertTrue(texts(dialog()), texts(dialog()).contains("* Tarpaulin"));
        yes();
        Activity quote = AppStart.next(home);
        String shown = texts(quote.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Pune") && shown.contains("Nashik"));

        // Choosing the registered-owner option loads the owner list; settle lets that load finish
        // before the pick.
        quote.findViewById(R.id.owner).performClick();
        AppStart.settle();
        pick(find(quote.getWindow().getDecorView(), "customer_name"), "Ravi");
        // The call request must carry the owner's mobile number, and yes() answers the dialog that
        // follows the call.
        tap(quote, "primary_contact_icon");
        assertTrue(app.received("api/Service/MailandSMS/CIMSCallConnect").body.contains("9876543210"));
        yes();
        // The rate-quoted option comes before the rate and truck count are typed.
        quote.findViewById(R.id.rate_quoted).performClick();
        ((AndroEditView) quote.findViewById(R.id.rate)).setText("12500");
        ((AndroEditView) quote.findViewById(R.id.no_of_trucks)).setText("2");
        // Submit asks for confirmation, and the bid is posted only after yes().
        tap(quote, "submitButton");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure want to Quote the Indent?"));
        yes();

        String posted = app.received("api/cims/NeedLoadMaster/InsertorUpdateTMRVehicleType").body;
        // The bid must tie together the call's sid, the rate as a string, indent 301, owner 12 and
        // the truck count as a number.
        assertTrue(posted, posted.contains("\"sid\":\"c-1\"") && posted.contains("\"tentativeRate\":\"12500\"")
                && posted.contains("\"salesQuoteRef\":301") && posted.contains("\"userID\":12") && posted.contains("\"noOfTrucks\":2"));
        assertTrue(texts(dialog()), texts(dialog()).contains("Indent Quoted"));
    }

    @Test
    public void aNonRegisteredOwnerTypedAfterACallIsQuotedWithTheTypedNumber() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed as above, with truck type 20 ft (4) and branch Pune (3) of the tenant; the new
        // owner is registered as user 55.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/cims/SaleQuoteMaster/getSalesquotemasterByBranch/POST.json", "{\"indentDetailViewModels\":[{"
                + "\"saleQuoteID\":301,\"source\":\"Pune\",\"destination\":\"Nashik\",\"vehicleType\":\"20 ft\","
                + "\"vehicleTypeID\":4,\"branchID\":3,\"uomid\":1,\"uom\":\"Trip\",\"scheduledDate\":\"2026-12-20 10:00:00\","
                + "\"noofTrucks\":\"2\",\"userName\":\"Acme\"}],\"totalCount\":1}");
        app.seed("api/cims/SaleQuoteMaster/GetSalesQuoteSepcialrequirement/GET.json",
                "[{\"specialID\":1,\"lstIndentSpecialReq\":[{\"id\":2,\"typeName\":\"Tarpaulin\",\"isCheckedStatus\":true}]}]");
        app.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":12,\"name\":\"Ravi\",\"mobileNo\":\"9876543210\",\"savedDate\":\"2026-12-01T10:00:00\"}]");
        app.seed("api/Service/MailandSMS/CIMSCallConnect/POST.json", "\"c-1\"");
        // The truck type, branch and registration replies are only needed on the
        // unregistered-owner path of this test.
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":4,\"type\":\"20 ft\"}]");
        app.seed("api/Service/Master/getBranchcesMasterByTenantID/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        app.seed("api/Service/Master/getBranchcesMasterByID/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        // Registration returns user 55 for the new owner.
        app.seed("api/Service/Empanelment/InsertOrUpdateBulkUserRegistrationForFutureApp/POST.json", "[{\"userID\":55,\"status\":1}]");
        app.seed("api/cims/NeedLoadMaster/InsertorUpdateTMRVehicleType/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 38);
        tap(home, "quoteLayout");
        yes();
        Activity quote = AppStart.next(home);

        // A call to a registered owner first, then a new owner typed in, without a lookup.
        quote.findViewById(R.id.owner).performClick();
        AppStart.settle();
        pick(find(quote.getWindow().getDecorView(), "customer_name"), "Ravi");
        tap(quote, "primary_contact_icon");
        yes();
        // Switching to the typed owner after a call must not reuse the called owner's number.
        quote.findViewById(R.id.non_to_br).performClick();
        AppStart.settle();
        ((AndroEditView) quote.findViewById(R.id.non_reg_customer)).setText("Sita Transport");
        ((AndroEditView) quote.findViewById(R.id.non_reg_customer_ph_number)).setText("9123456780");
        // The owner type and branch are picked from the seeded lists.
        pick(find(quote.getWindow().getDecorView(), "customer_type"), "Truck Owner");
        pick(find(quote.getWindow().getDecorView(), "non_reg_user_branch"), "Pune");
        quote.findViewById(R.id.rate_quoted).performClick();
        ((AndroEditView) quote.findViewById(R.id.rate)).setText("12500");
        ((AndroEditView) quote.findViewById(R.id.no_of_trucks)).setText("2");
        // Submitting with a typed owner asks for the same confirmation as a registered one.
        tap(quote, "submitButton");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure want to Quote the Indent?"));
        yes();

        // The new owner is registered with the number typed for them.
        String registered = app.await("api/Service/Empanelment/InsertOrUpdateBulkUserRegistrationForFutureApp").body;
        // The registration must carry the typed number as an unquoted JSON number, together with
        // the typed name.
        assertTrue(registered, registered.contains("\"mobileNumber\":9123456780") && registered.contains("Sita Transport"));
    }
}
