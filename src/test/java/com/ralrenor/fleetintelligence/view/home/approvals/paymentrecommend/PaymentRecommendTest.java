/*
 * Drives the payment recommendation list against a local backend that replies from seeded JSON and
 * records each request. Every row action goes through the actions menu that control_first opens.
 * One test recommends an amount and checks the exact query sent and the reply shown. A second
 * opens the ancillary charges screen and checks which controls it leaves out. A third reopens the
 * menu and each of its five dialogs across a screen recreation; openActions is the shared step
 * that opens the menu and, when given an id, one of its entries.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.recreate;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Payment recommendation, from Home's approvals dashboard: the payment requests waiting for
 * a recommendation (request status 3) are listed, and a row's Actions ▸ Recommend sends the typed
 * amount and remarks to the server's EditPaymentApproval; its answer is shown. Actions ▸ Ancillary
 * charges details shows the trip's charges read-only, with no remarks, approve or decline.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentRecommendTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aPaymentRequestIsListedAndRecommended() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: initial payment request 3301 of 50000 for booking BK-77; the server confirms.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"paymentReccommendation\":1,\"paymentRecommended\":[{\"advancePaymentRequestID\":3301,\"bookingID\":\"BK-77\","
                        + "\"requestedAmount\":\"50000\",\"requestType\":\"Initial Payment\",\"payee\":\"Moon Roadways\","
                        + "\"savedDate\":\"2024-05-03T09:00:00\"}]}");
        start.app.seed("api/payments/Payments/EditPaymentApproval/GET.json", "\"Payment recommended successfully\"");
        // Opening the layout fires the listing POST; the row must show the seeded bookingID,
        // requestedAmount and payee.
        Activity requests = start.open("payment_layout");
        String row = texts(requests.getWindow().getDecorView());
        assertTrue(row, row.contains("BK-77") && row.contains("50000") && row.contains("Moon Roadways"));
        // The status is sent as the string "3" inside a one-element array, so only requests
        // waiting for a recommendation are asked for.
        assertTrue(start.app.received("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus").body
                .contains("\"statusID\":[\"3\"]"));

        tap(requests, "control_first");
        // The actions menu is itself a dialog; after its recommend entry is tapped, dialog() is
        // read again so that the fields are looked up in the recommend form rather than in the
        // menu.
        tap(dialog().getWindow().getDecorView(), "recommend_layout");
        View recommend = dialog().getWindow().getDecorView();
        ((AndroEditView) find(recommend, "recommend")).setText("45000");
        ((AndroEditView) find(recommend, "notes")).setText("fuel advance");
        tap(recommend, "dialog_save");
        // RequestID is the row's advancePaymentRequestID 3301, ApprovedAmt is the typed 45000
        // rather than the requested 50000, Notes has its space sent as %20, and Status goes out as
        // 10.
        assertEquals("RequestID=3301&Notes=fuel%20advance&Status=10&ApprovedAmt=45000&TenantID=2&UserID=7",
                start.app.received("api/payments/Payments/EditPaymentApproval").query);
        // The seeded reply is a bare JSON string, and its text is shown in the dialog as it came.
        assertTrue(texts(dialog()), texts(dialog()).contains("Payment recommended successfully"));
    }

    @Test
    public void aRequestsAncillaryChargesOpenReadOnly() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: payment request 3301 for trip 606, whose charges hold a loading charge of 1500.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"paymentReccommendation\":1,\"paymentRecommended\":[{\"advancePaymentRequestID\":3301,\"tripID\":606,"
                        + "\"bookingID\":\"BK-77\",\"requestedAmount\":\"50000\",\"savedDate\":\"2024-05-03T09:00:00\"}]}");
        // The charges reply holds the payable amount and a single charge row of type Loading, with
        // the same value for truck and trip.
        start.app.seed("api/payments/Payments/getAncillaryChargebyTripandTenantID/GET.json",
                "{\"tripId\":606,\"payableAmt\":\"1500\",\"additionTruckTripChargesFinal\":[{\"paymentID\":1,"
                        + "\"paymentType\":\"Loading\",\"valuetruck\":\"1500\",\"valuetrip\":\"1500\"}]}");
        Activity requests = start.open("payment_layout");
        tap(requests, "control_first");
        tap(dialog().getWindow().getDecorView(), "ancillary_charges_details_layout");
        // This entry starts a new activity instead of a dialog; AppStart.next returns the one
        // started from the list screen.
        Activity charges = AppStart.next(requests);
        // TripID comes from the row's tripID 606 and RequestID from its advancePaymentRequestID
        // 3301, while FromPage is sent as 2 for this entry point.
        assertEquals("TripID=606&TenantID=2&FromPage=2&RequestID=3301",
                start.app.received("api/payments/Payments/getAncillaryChargebyTripandTenantID").query);
        View screen = charges.getWindow().getDecorView();
        assertTrue(texts(screen), texts(screen).contains("Loading"));
        // find returns null for an id that is not in the view tree, so these three checks require
        // that the remarks field and both decision buttons are absent from the screen.
        assertNull(find(screen, "remarks_ancillary"));
        assertNull(find(screen, "approve"));
        assertNull(find(screen, "decline"));
    }

    @Test
    public void anOpenDialogClosesWhenTheScreenIsRecreated() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: payment request 3301 for booking BK-77, a trip from Pune to Nashik.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"paymentReccommendation\":1,\"paymentRecommended\":[{\"advancePaymentRequestID\":3301,\"bookingID\":\"BK-77\","
                        + "\"requestedAmount\":\"50000\",\"requestType\":\"Initial Payment\",\"savedDate\":\"2024-05-03T09:00:00\","
                        + "\"source\":[\"Pune\"],\"destination\":[\"Nashik\"]}]}");
        Activity requests = start.open("payment_layout");
        // The actions menu and each dialog it opens: open while the screen rotates, gone after it, and it opens again.
        for (String action : new String[]{null, "Request_details_layout", "Bank_Account_details_layout",
                "trip_details_layout", "recommend_layout", "decline_layout"}) {
            openActions(requests, action);
            // The old activity is destroyed, so the reopen must go through the recreated one.
            requests = recreate(requests);
            assertFalse(action, dialog().isShowing());
            openActions(requests, action);
            assertTrue(action, dialog().isShowing());
            dialog().dismiss();
        }
    }

    /**
     * Taps control_first, which opens the row's actions menu that every entry lives in; with a
     * null action it stops there and leaves the menu showing.
     */
    private static void openActions(Activity requests, String action) throws InterruptedException {
        tap(requests, "control_first");
        if (action != null) {
            tap(dialog().getWindow().getDecorView(), action);
        }
    }
}
