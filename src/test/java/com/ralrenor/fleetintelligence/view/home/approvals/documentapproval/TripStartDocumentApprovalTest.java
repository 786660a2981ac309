package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.DocumentApproveListDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostDocumentApproveResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper;
import com.ralrenor.androiddata.repository.DocumentApprovalListRepositoryImpl;
import com.ralrenor.domain.interactor.DocumentApprovalListUseCase;
import com.ralrenor.domain.interactor.DocumentApproveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PostDocumentApproveUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentApprovalListModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentApproveModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostDocumentApproveResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripMissingDocDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentApprovalListModel;
import com.ralrenor.fleetintelligence.model.DocumentApproveModel;
import com.ralrenor.fleetintelligence.model.PostDocumentApproveResultModel;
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
 * Trip-start document approval (J43): the trips waiting for a document approval are listed, a
 * row's approve dialog opens with the trip's documents, and the approval reaches the server's
 * TripStartDocumentApproval for the trip and user; the server's answer is what the screen
 * weighs. The presenter runs with its real use cases and repositories against the server
 * stand-in; a plain Application, since MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripStartDocumentApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTripsOpensTheirDocumentsAndApprovesOne() throws Exception {
        // Seed: trip 515 (BK-515) with its RC and a missing permit; the server approves (stage 2).
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/Service/Trips/GetTripApprovalDocumentsList",
                        "{\"documentApprovals\":[{\"tripID\":515,\"bookingID\":\"BK-515\",\"vehicleNumber\":\"KA02CD5678\","
                                + "\"savedDate\":\"2024-05-07T06:00:00\",\"filterDate\":\"2024-05-07 09:00:00\"}]}")
                .seed("GET", "api/Service/Trips/TruckDocumentCheckbeforeTripIntiate",
                        "{\"availableDocuments\":[{\"documentType\":\"RC\"}],\"document\":[\"Permit\"],\"autoTripStart\":false}")
                .seed("GET", "api/Service/Trips/TripStartDocumentApproval",
                        "{\"documentApproval\":true,\"autostart\":false,\"statgeTruckanddriver\":2,\"bookingID\":\"BK-515\",\"missingDocuments\":[]}")
                .start();
        DocumentApprovalListRepositoryImpl documents = new DocumentApprovalListRepositoryImpl(server.login, server.api,
                new DocumentApproveListDTOMapper(new DocumentDetailsDTOMapper()), new PostDocumentApproveResultDTOMapper(new TripMissingDocDetailsDTOMapper()));
        RecordingView view = new RecordingView();
        DocumentApproveActivityPresenter presenter = new DocumentApproveActivityPresenter(
                new DocumentApproveUseCase(server.now, server.here, server.approvals(), server.login), new DocumentApproveModelMapper(),
                new DocumentApprovalListUseCase(server.now, server.here, documents), new DocumentApprovalListModelMapper(new DocumentDetailsModelMapper()),
                view, new PostDocumentApproveUseCase(server.now, server.here, server.login, documents),
                new PostDocumentApproveResultModelMapper(new TripMissingDocDetailsModelMapper()),
                new LoggedUserDetailsUseCase(server.now, server.here, server.login));

        presenter.getDocumentApprove(4, 10, "", null, true, null, null);
        assertEquals(view.alerts.toString(), 1, view.rows.size());
        assertEquals("BK-515", view.rows.get(0).getmBookingId());

        presenter.showApproveDialog("Approve", "BK-515", 515);
        assertEquals(515, view.dialogTrip);
        assertEquals("[Permit]", view.documents.getmDocument().toString());
        assertEquals("RC", view.documents.getDocumentDetailsModel().get(0).getDocumentType());

        presenter.postDocumentApprove(515, true);
        List<BackendStandIn.Received> received = server.stop();
        assertTrue(view.result.getDocumentApproval());
        assertEquals(2, view.result.getStatgeTruckanddriver());
        assertTrue(received.get(0).body, received.get(0).body.contains("\"tenantID\":[\"4\"]"));
        assertEquals("TripID=515", received.get(1).query);
        assertEquals("TripID=515&LoginUserID=7&IsApproval=true&IsTripStart=true", received.get(2).query);
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements DocumentApproveActivityContract.View {
        List<DocumentApproveModel> rows = new ArrayList<>();
        DocumentApprovalListModel documents;
        long dialogTrip;
        PostDocumentApproveResultModel result;

        public void showDocumentApprove(ArrayList<DocumentApproveModel> models) { rows = models; }
        public void documentApprovalList(DocumentApprovalListModel list, String name, String detail, long tripId) {
            documents = list;
            dialogTrip = tripId;
        }
        public void postDocumentApproveResult(PostDocumentApproveResultModel model) { result = model; }
        public void setRefreshing(boolean status) { }
    }
}
