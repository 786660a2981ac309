package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.CreditCheckApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.repository.CreditTeamApprovalRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.interactor.CreditCheckApprovalOrDeclineUseCase;
import com.ralrenor.domain.interactor.CreditCheckApprovalUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.mapper.CreditCheckApprovalResultModelMapper;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;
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
 * Credit-check approval of indents (J48): the indents waiting for a credit limit are listed, a
 * row's Actions reads the tenancy the decision is recorded under, and a limit update reaches the
 * server's CreditLimitUpdateorApproveorDecline; the server's true gives the screen status "0".
 * The presenter runs with its real use cases and repositories against the server stand-in; a
 * plain Application, since MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditCheckApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsIndentsReadsTheTenancyAndUpdatesALimit() throws Exception {
        // Seed: indent 12 of load provider 31 (limit 100000); tenancy "2,4"; the server accepts.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/Service/Empanelment/IndentwaitingforcreditlimitapprovallistingforApp",
                        "[{\"refId\":\"CR-12\",\"salesQuoteId\":12,\"loadprovidername\":\"Asha Foods\",\"userID\":31,"
                                + "\"baseCreditLimit\":\"100000\",\"modifiedDate\":\"2024-05-05 08:00:00\"}]")
                .seed("GET", "api/Service/GetTenantsAccessByModuleIDTenantID", "\"2,4\"")
                .seed("GET", "api/Service/UserDetails/CreditLimitUpdateorApproveorDecline", "true")
                .start();
        RecordingView view = new RecordingView();
        CreditTeamApprovalRepositoryImpl repository = new CreditTeamApprovalRepositoryImpl(server.api, server.login,
                new CreditCheckApprovalResultDTOMapper(), new TripsFilterDTOMapper());
        CreditCheckApprovalListingPresenter presenter = new CreditCheckApprovalListingPresenter(view, new CreditCheckApprovalResultModelMapper(),
                new CreditCheckApprovalUseCase(server.now, server.here, repository, server.login),
                new CreditCheckApprovalOrDeclineUseCase(server.now, server.here, repository, server.login),
                new GetTenantVisibilityUseCase(server.now, server.here,
                        new TenantVisibilityRepositoryImpl(server.api, server.login, new TenancyAccessDetailsDTOMapper())));
        view.presenter = presenter;

        presenter.getCreditTeamApprovalList(4, 10, "", null, true, null, null);
        assertEquals(view.alerts.toString(), 1, view.rows.size());
        CreditCheckApprovalResultModel row = view.rows.get(0);
        assertEquals(31, row.getUserId());
        assertEquals("100000", row.getCreditLimitamount());

        presenter.onShowActions(row);
        assertEquals("2,4", view.tenancy);
        // The dialog's update: load provider 31, status "0", the new limit, remarks, user 7, tenancy.
        presenter.onApproval("31", "0", "150000", "good payer", "7", view.tenancy);
        List<BackendStandIn.Received> received = server.stop();
        assertEquals("0", view.decided);
        assertTrue(received.get(0).body, received.get(0).body.contains("\"userID\":7") && received.get(0).body.contains("\"typeID\":5"));
        assertEquals("ModuleID=19&TenantID=4", received.get(1).query);
        assertEquals("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline", received.get(2).path);
        assertEquals("UserID=31&StatusID=0&UpdatedBaseCreditLimit=150000&Remarks=good%20payer&LoginUserID=7&TenantID=2%2C4",
                received.get(2).query);
    }

    /** What the screen is told. */
    private static class RecordingView extends RecordingBaseView implements CreditCheckApprovalListingContract.View {
        CreditCheckApprovalListingPresenter presenter;
        List<CreditCheckApprovalResultModel> rows = new ArrayList<>();
        String tenancy;
        String decided;

        public void showCreditTeamApproval(ArrayList<CreditCheckApprovalResultModel> approvalResultModels) { rows = approvalResultModels; }
        public void setRefreshing(boolean b) { }
        // As the fragment does: a row's Actions asks for the tenancy of the signed-in tenant (4).
        public void navigateToViewDetails(CreditCheckApprovalResultModel model) { presenter.getTenancyAccess(4); }
        public void showApproveandDecline(boolean status, String responseStatus) { decided = status ? responseStatus : null; }
        public void onTenancyList(String tenancyName) { tenancy = tenancyName; }
    }
}
