package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl;
import com.ralrenor.domain.interactor.EditApprovalUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;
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
 * ATH approval (J40): the ATH requests (request status 2) are listed, a decline reaches the
 * server's EditApprovalChanges with the row's binding id and status 3, and the server's status
 * is what the screen reports. The presenter runs with its real use cases and repositories
 * against the server stand-in; a plain Application, since MyApplication can't run until the
 * whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AthApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsAthRequestsAndDeclinesOne() throws Exception {
        // Seed: one ATH request (ref 901) of load provider Asha Foods; the server accepts the decline.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus",
                        "{\"athApproval\":1,\"marginApprovalFields\":[{\"refID\":901,\"bindingID\":\"B-901\",\"ath\":\"80\","
                                + "\"loadProvider\":\"Asha Foods\",\"savedDateTime\":\"2024-05-02T10:30:00\",\"isapprover\":true}]}")
                .seed("GET", "api/payments/Payments/EditApprovalChanges", "{\"result\":true,\"status\":3}")
                .start();
        RecordingView view = new RecordingView();
        ATHApprovalActivityPresenter presenter = new ATHApprovalActivityPresenter(
                new PaymentBidingUseCase(server.now, server.here, server.approvals(), server.login), new MarginAndAthModelMapper(), view,
                new EditApprovalUseCase(server.now, server.here, new EditApprovalRepositoryImpl(server.api, new EditApprovalResultDTOMapper(), server.login)),
                null);

        presenter.getAthApproval(2, 4, 10, "", null, true, null, null);
        assertEquals(1, view.rows.size());
        assertEquals(901, view.rows.get(0).getRefId());
        assertEquals("Asha Foods", view.rows.get(0).getLoadProvider());
        assertEquals("2024-05-02 10:30:00", view.rows.get(0).getSavedDateAndTime());

        // The screen's decline: binding id, ATH type 2, status 3, user 7, amount "0", tenant 4.
        presenter.editApproval("B-901", 2, "", "3", "7", "0", 4, 2, 901);
        List<BackendStandIn.Received> received = server.stop();
        assertEquals("3", view.result);
        assertEquals(2, received.size());
        String list = received.get(0).body;
        assertTrue(list, list.contains("\"userID\":7") && list.contains("\"statusID\":[\"2\"]") && list.contains("\"tenantID\":[\"4\"]"));
        assertEquals("api/payments/Payments/EditApprovalChanges", received.get(1).path);
        assertEquals("Bearer tok-7", received.get(1).authorization);
        assertEquals("PrimaryId=B-901&StatusId=2&Notes=&ApprovalStatus=3&ApprovedBy=7&RecommendedAmount=0&TenantID=4",
                received.get(1).query);
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements ATHApprovalActivityContract.View {
        List<MarginAndAthModel> rows = new ArrayList<>();
        String result;

        public void showAthApproval(ArrayList<MarginAndAthModel> athApprovalList) { rows = athApprovalList; }
        public void setRefreshing(boolean b) { }
        public void showApprovalDialog(int level, String bindingId, int id, boolean isHaulierRequest, String yetToBeBidStatus, long refId) { }
        public void showDeclineDialog(int level, String bindingId, int id, String yetToBeBidStatus, long refId) { }
        public void showMarginBreakupDialog(MarginAndAthModel viewModel, String s) { }
        public void OnImageUploadResult(String imagePath) { result = imagePath; }
    }
}
