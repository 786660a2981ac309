package com.ralrenor.fleetintelligence.view.woc.newloads;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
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
 * A truck owner bids on a new load: from the main menu's New loads tile, the "New Loads"
 * tab lists the loads open for bids; Bid asks to agree to the load's special requirements, takes
 * a rate, confirms it and sends the bid; the remaining bid trials are reported.
 */
@RunWith(RobolectricTestRunner.class)
public class NewLoadsBiddingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aBidOnANewLoadReachesTheServer() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: load 501 (Pune to Nashik, a trip of 10000, 3 bid trials left) that needs a
        // tarpaulin; the server takes the bid and leaves 2 trials.
        app.seed("api/Service/SalesQuote/TOAvailbleLoadsNewLoads/POST.json", "{\"newLoads\":[{\"salesQuoteMasterID\":\"501\","
                + "\"source\":\"Pune\",\"destination\":\"Nashik\",\"vehicleType\":\"20 ft\",\"availableBidTrails\":\"3\","
                + "\"bidingStatusID\":\"4\",\"uomType\":\"Trip\",\"tripAmount\":\"10000\"}],\"totalCount\":1}");
        app.seed("api/cims/SaleQuoteMaster/GetSalesQuoteSepcialrequirement/GET.json",
                "[{\"specialID\":1,\"lstIndentSpecialReq\":[{\"id\":2,\"typeName\":\"Tarpaulin\",\"isCheckedStatus\":true}]}]");
        app.seed("api/Service/Trips/CreateBidingHistoryandMaster/POST.json", "[{\"biddingStatus\":true,\"remainingBidTrails\":\"2\"}]");
        Activity menu = app.login(3);

        tap(menu, "new_loads");
        NewLoadsActivity newLoads = AppStart.next(menu);
        String shown = texts(newLoads.findViewById(R.id.pager));
        assertTrue(shown, shown.contains("MABKLP501\n") && shown.contains("Pune") && shown.contains("Nashik"));
        assertTrue(app.received("api/Service/SalesQuote/TOAvailbleLoadsNewLoads").body.contains("\"isStatusID\":true"));

        tap(newLoads, "bid_fa");
        assertTrue(texts(dialog()), texts(dialog()).contains("* Tarpaulin"));
        yes();
        ((AndroEditView) dialog().findViewById(R.id.rate)).setText("9000");
        tap(dialog().getWindow().getDecorView(), "submit");
        assertTrue(texts(dialog()).contains("May I proceed your quote on Trip Basis?"));
        yes();

        String bid = app.received("api/Service/Trips/CreateBidingHistoryandMaster").body;
        assertTrue(bid, bid.contains("\"salesQuoteID\":501,\"amount\":\"9000\""));
        assertTrue(bid, bid.contains("\"margin\":\"10.0\""));
        assertEquals("Success", ((android.widget.TextView) dialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        assertTrue(texts(dialog()).contains("You have 2 times remaining for BID trials."));
    }

    @Test
    public void theNewLoadsComeBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: load 501, Pune to Nashik, open for bids.
        app.seed("api/Service/SalesQuote/TOAvailbleLoadsNewLoads/POST.json", "{\"newLoads\":[{\"salesQuoteMasterID\":\"501\","
                + "\"source\":\"Pune\",\"destination\":\"Nashik\",\"bidingStatusID\":\"4\"}],\"totalCount\":1}");
        Activity menu = app.login(3);
        tap(menu, "new_loads");

        NewLoadsActivity newLoads = AppStart.recreate(AppStart.next(menu));

        String shown = texts(newLoads.findViewById(R.id.pager));
        assertTrue(shown, shown.contains("MABKLP501\n") && shown.contains("Nashik"));
    }
}
