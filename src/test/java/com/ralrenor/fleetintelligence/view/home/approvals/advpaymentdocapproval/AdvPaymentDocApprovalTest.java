package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.interactor.AdvPaymentDocApprovalResultUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalDocumentUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalListUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalDocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalListModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalDocumentsModel;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;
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
 * Advance-payment document approval (J42): the trips whose advance waits on documents are
 * listed, a row shows its available and missing documents and GPS state, and an approval reaches
 * the server's UpdateAvanceRequestApproval with the trip, note, status and user; the server's
 * status is what the screen reports. The presenter runs with its real use cases and repositories
 * against the server stand-in; a plain Application, since MyApplication can't run until the
 * whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvPaymentDocApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTripsShowsTheirDocumentsAndApprovesOne() throws Exception {
        // Seed: trip 808 (BK-808) has an RC, misses its insurance and has GPS; the server approves.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/payments/Payments/GetAdvancePaymentApprovalRequest",
                        "{\"advPaymentDocApprovals\":[{\"tripID\":808,\"bookingID\":\"BK-808\",\"vehicleNumber\":\"KA01AB1234\","
                                + "\"vehicleProvider\":\"Moon Roadways\",\"savedDate\":\"2024-05-06T07:45:00\"}]}")
                .seed("GET", "api/payments/Payments/GetMissingDocumetsPaymentForAttachedTrips",
                        "{\"isGPS\":true,\"missingDocument\":[\"Insurance\"],\"availableDocuments\":[{\"documentType\":\"RC\",\"documentNumber\":\"RC-1\"}]}")
                .seed("GET", "api/payments/Payments/UpdateAvanceRequestApproval", "{\"result\":true,\"status\":2}")
                .start();
        ApprovalsRepositoryImpl approvals = server.approvals();
        RecordingView view = new RecordingView();
        AdvPaymentDocApprovalActivityPresenter presenter = new AdvPaymentDocApprovalActivityPresenter(view,
                new GetAdvPaymentDocApprovalListUseCase(server.now, server.here, approvals, server.login),
                new GetAdvPaymentDocApprovalDocumentUseCase(server.now, server.here, new DocumentsMasterRepositoryImpl(server.api, null,
                        server.login, new AdvPaymentDocApprovalDocumentsDTOMapper(new DocumentDetailsDTOMapper()))),
                new AdvPaymentDocApprovalDocumentsModelMapper(new DocumentDetailsModelMapper()),
                new AdvPaymentDocApprovalResultUseCase(server.now, server.here, approvals, server.login),
                new AdvPaymentDocApprovalListModelMapper(), new LoggedUserDetailsUseCase(server.now, server.here, server.login));
        view.presenter = presenter;

        presenter.getAdvPaymentDocApprovalList(4, "", null, true, 10, null, null);
        assertEquals(view.alerts.toString(), 1, view.rows.size());
        assertEquals("BK-808", view.rows.get(0).getBookingId());

        presenter.onshowAdvPaymentDocApproval(view.rows.get(0));
        assertEquals(808, view.opened.getTripId());
        assertTrue(view.documents.isGpsFitted());
        assertEquals("[Insurance]", view.documents.getMissingDocuments().toString());
        assertEquals("RC", view.documents.getDocumentDetails().get(0).getDocumentType());

        presenter.onApproval(808, "2", "documents seen");
        List<BackendStandIn.Received> received = server.stop();
        assertEquals(Integer.valueOf(2), view.result);
        assertTrue(received.get(0).body, received.get(0).body.contains("\"userID\":7") && received.get(0).body.contains("\"tenantID\":[\"4\"]"));
        assertEquals("TripID=808", received.get(1).query);
        assertEquals("TripID=808&Notes=documents%20seen&Status=2&LoginUserID=7", received.get(2).query);
    }

    /** What the screen is told; a row tap asks for the documents, as the activity does. */
    private static class RecordingView extends RecordingBaseView implements AdvPaymentDocApprovalActivityContract.View {
        AdvPaymentDocApprovalActivityPresenter presenter;
        List<AdvPaymentDocApprovalListModel> rows = new ArrayList<>();
        AdvPaymentDocApprovalListModel opened;
        AdvPaymentDocApprovalDocumentsModel documents;
        Integer result;

        public void setRefreshing(boolean isRefreshing) { }
        public void showAdvPaymentDocApproval(ArrayList<AdvPaymentDocApprovalListModel> models) { rows = models; }
        public void navigateToAdvPaymentDocApproval(AdvPaymentDocApprovalListModel model, AdvPaymentDocApprovalDocumentsModel docs) {
            opened = model;
            documents = docs;
        }
        public void onPendingDocuments(AdvPaymentDocApprovalListModel model) { presenter.onPendingDocuments(model); }
        public void OnAdvPaymentDocApprovalResult(int status) { result = status; }
    }
}
