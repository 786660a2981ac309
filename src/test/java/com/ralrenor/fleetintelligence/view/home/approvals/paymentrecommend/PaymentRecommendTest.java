package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Payment recommendation (J41), from Home's approvals dashboard: the payment requests waiting for
 * a recommendation (request status 3) are listed, and a row's Actions ▸ Recommend sends the typed
 * amount and remarks to the server's EditPaymentApproval; its answer is shown.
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
        Activity requests = start.open("payment_layout");
        String row = texts(requests.getWindow().getDecorView());
        assertTrue(row, row.contains("BK-77") && row.contains("50000") && row.contains("Moon Roadways"));
        assertTrue(start.app.received("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus").body
                .contains("\"statusID\":[\"3\"]"));

        tap(requests, "control_first");
        tap(dialog().getWindow().getDecorView(), "recommend_layout");
        View recommend = dialog().getWindow().getDecorView();
        ((AndroEditView) find(recommend, "recommend")).setText("45000");
        ((AndroEditView) find(recommend, "notes")).setText("fuel advance");
        tap(recommend, "dialog_save");
        assertEquals("RequestID=3301&Notes=fuel%20advance&Status=10&ApprovedAmt=45000&TenantID=2&UserID=7",
                start.app.received("api/payments/Payments/EditPaymentApproval").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Payment recommended successfully"));
    }
}
