package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.EditPaymentResultDTOMapper;
import com.ralrenor.androiddata.repository.EditPaymentRepositoryImpl;
import com.ralrenor.domain.interactor.EditPaymentUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.fleetintelligence.mapper.PaymentRecommendedModelMapper;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.view.RecordingBaseView;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Payment recommendation (J41): the payment requests waiting for a recommendation (request
 * status 3) are listed, and a recommendation of an amount reaches the server's
 * EditPaymentApproval; its answer is what the screen shows. The presenter runs with its real use
 * cases and repositories against the server stand-in; a plain Application, since MyApplication
 * can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentRecommendTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsPaymentRequestsAndRecommendsOne() throws Exception {
        // Seed: request 3301 of 50000 for booking BK-77; the server confirms the recommendation.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus",
                        "{\"paymentReccommendation\":1,\"paymentRecommended\":[{\"advancePaymentRequestID\":3301,\"bookingID\":\"BK-77\","
                                + "\"requestedAmount\":\"50000\",\"payee\":\"Moon Roadways\",\"savedDate\":\"2024-05-03T09:00:00\"}]}")
                .seed("GET", "api/payments/Payments/EditPaymentApproval", "\"Payment recommended successfully\"")
                .start();
        RecordingView view = new RecordingView();
        PaymentRecommendActivityPresenter presenter = new PaymentRecommendActivityPresenter(
                new PaymentBidingUseCase(server.now, server.here, server.approvals(), server.login), view, new PaymentRecommendedModelMapper(),
                new EditPaymentUseCase(server.now, server.here, new EditPaymentRepositoryImpl(server.api, new EditPaymentResultDTOMapper(), server.login)));

        presenter.getPaymentRecommend(3, 4, 10, "", null, true, null, null);
        assertEquals(1, view.rows.size());
        assertEquals(3301, view.rows.get(0).getAdvancePaymentRequestId());
        assertEquals("BK-77", view.rows.get(0).getBookingId());

        // The screen's recommendation: request 3301, remarks, status 5, amount 45000, tenant 4, user 7.
        presenter.editPayment("3301", "fuel advance", "5", "45000", 4, "7");
        List<BackendStandIn.Received> received = server.stop();
        assertEquals("Payment recommended successfully", view.result);
        assertEquals(2, received.size());
        assertTrue(received.get(0).body, received.get(0).body.contains("\"statusID\":[\"3\"]"));
        assertEquals("api/payments/Payments/EditPaymentApproval", received.get(1).path);
        assertEquals("RequestID=3301&Notes=fuel%20advance&Status=5&ApprovedAmt=45000&TenantID=4&UserID=7", received.get(1).query);
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements PaymentRecommendActivityContract.View {
        List<PaymentRecommendedModel> rows = new ArrayList<>();
        String result;

        public void showPaymentRecommend(ArrayList<PaymentRecommendedModel> paymentRecommendedModels) { rows = paymentRecommendedModels; }
        public void showPaymentActionDialog(PaymentRecommendedModel paymentRecommendedModel, String actionLabel) { }
        public void setRefreshing(boolean isRefreshing) { }
        public void onEditPaymentResult(String message) { result = message; }
    }
}
