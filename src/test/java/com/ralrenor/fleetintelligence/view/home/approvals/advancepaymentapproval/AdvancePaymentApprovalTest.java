package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.AdvancePaymentApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.repository.AdvancePaymentApprovalRepositoryImpl;
import com.ralrenor.domain.interactor.AdvancePaymentApprovalUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvancePaymentApprovalModelMapper;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;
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
 * Advance payment approval (J47): the advance payments waiting for approval are listed for the
 * signed-in user and tenant, and a row's Actions opens the actions dialog for that row. The
 * screen has no caller in the app; its presenter runs here with its real use case and repository
 * against the server stand-in (a plain Application, since MyApplication can't run until the
 * whole app compiles).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvancePaymentApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsWaitingAdvancePaymentsAndOpensTheActionsOfOne() throws Exception {
        // Seed: advance payment request 4410 of 20000 for booking BK-90.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/payments/Payments/GetAdvancePaymentWaitingforApproval",
                        "[{\"advancePaymentRequestID\":4410,\"bookingID\":\"BK-90\",\"requestedAmount\":\"20000\","
                                + "\"payee\":\"Moon Roadways\",\"savedDate\":\"2024-05-04T11:15:00\"}]")
                .start();
        RecordingView view = new RecordingView();
        AdvancePaymentApprovalPresenter presenter = new AdvancePaymentApprovalPresenter(view, new AdvancePaymentApprovalModelMapper(),
                new AdvancePaymentApprovalUseCase(server.now, server.here, new AdvancePaymentApprovalRepositoryImpl(server.api,
                        server.login, new AdvancePaymentApprovalDTOMapper(), new TripsFilterDTOMapper()), server.login));

        presenter.getAdvancePaymentApproval(4, "BK-9", "bookingID", 10, true, null, null);
        List<BackendStandIn.Received> received = server.stop();
        assertEquals(1, view.rows.size());
        AdvancePaymentApprovalModel row = view.rows.get(0);
        assertEquals(4410, row.getAdvancePaymentRequestId());
        assertEquals("2024-05-04 11:15:00", row.getSavedDate());
        String body = received.get(0).body;
        assertTrue(body, body.contains("\"userID\":7") && body.contains("\"tenantID\":[\"4\"]")
                && body.contains("\"search\":\"BK-9\"") && body.contains("\"column\":\"bookingID\""));

        presenter.onPaymentActionDialog(row, "Actions");
        assertSame(row, view.actionsOf);
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements AdvancePaymentApprovalContract.View {
        List<AdvancePaymentApprovalModel> rows = new ArrayList<>();
        AdvancePaymentApprovalModel actionsOf;

        public void showAdvancePaymentApproval(ArrayList<AdvancePaymentApprovalModel> dataList) { rows = dataList; }
        public void showPaymentActionDialog(AdvancePaymentApprovalModel model, String header) { actionsOf = model; }
        public void setRefreshing(boolean refreshing) { }
    }
}
