package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import backend.BackendStandIn;

import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalFilterDTOMapper;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserApprovalDocumentsUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;
import com.ralrenor.domain.interactor.UserApprovalUseCase;
import com.ralrenor.fleetintelligence.view.RecordingBaseView;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalServer;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalContract;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalPresenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Approving newly registered actors (J49), Driver tab: the tenants the user may see come first,
 * the drivers waiting for approval (status 6) of those tenants are listed, the chosen driver's
 * documents are read, and the confirmed approval reaches the server's ActorApproval; a deny
 * reaches ActorDeny. The presenters run with their real use cases and repositories against the
 * server stand-in; a plain Application, since MyApplication can't run until the whole app
 * compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActorApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsWaitingDriversApprovesOneAndDeniesAnother() throws Exception {
        // Seed: tenants 4 and 5 visible; drivers 31 (Ravi) and 32 waiting; Ravi's licence is there.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("GET", "api/Service/GetTenantsAccessByModuleIDTenantID", "\"4,5\"")
                .seed("POST", "api/Service/Empanelment/UserApprovalDetails",
                        "{\"users\":[{\"userID\":31,\"applicantName\":\"Ravi\",\"typeID\":4,\"isRegistered\":6},"
                                + "{\"userID\":32,\"applicantName\":\"Mohan\",\"typeID\":4,\"isRegistered\":6}]}")
                .seed("GET", "api/Service/Empanelment/RegistrationDocumentsNameNotUpload",
                        "{\"availableDocuments\":[{\"documentType\":\"Driving Licence\"}],\"missingDocument\":[]}")
                .seed("GET", "api/Service/Empanelment/ActorApproval", "{\"isApproval\":true,\"message\":\"Approved\",\"missingTripDocuments\":[]}")
                .seed("GET", "api/Service/Empanelment/ActorDeny", "1")
                .start();
        UserApprovalRepositoryImpl users = new UserApprovalRepositoryImpl(server.api, server.login,
                new UserApprovalDocumentDTOMapper(new DocumentDetailsDTOMapper()), new ActorApprovalResultDTOMapper(new TripMissingDocDetailsDTOMapper()));
        DenyUsersUseCase deny = new DenyUsersUseCase(server.now, server.here, users, server.login);
        TabView tab = new TabView();
        tab.presenter = new UserApprovalListingPresenter(tab,
                new UserApprovalListingUseCase(server.now, server.here, new UserApprovalListingRepositoryImpl(server.api,
                        new UserApprovalDTOMapper(), new UserApprovalFilterDTOMapper(), server.login), server.login), deny,
                new GetTenantVisibilityUseCase(server.now, server.here, new TenantVisibilityRepositoryImpl(server.api, server.login, new TenancyAccessDetailsDTOMapper())));

        // The Driver tab asks for its type 4 in the signed-in tenant 4, waiting ones (status "6").
        tab.presenter.getUserApprovalList(4, 4, "6", "", null, true, 10, null, null);
        assertEquals(tab.alerts.toString(), 2, tab.rows.size());
        assertEquals("Ravi", tab.rows.get(0).getApplicantName());

        // Approve on Ravi's row opens UserApproval for him: his documents, then the confirmed approval.
        ApprovalView screen = new ApprovalView();
        UserApprovalPresenter presenter = new UserApprovalPresenter(new GetUserApprovalDocumentsUseCase(server.now, server.here, users),
                new UserApprovalUseCase(server.now, server.here, server.login, users), screen, deny);
        presenter.getUserApprovalDocument(tab.rows.get(0).getUserID());
        assertEquals("Driving Licence", screen.documents.getDocumentDetails().get(0).getDocumentType());
        presenter.validateInfo("31", null, false, 4);
        assertEquals("Are you sure want to approve this user as 'Driver'?", screen.alerts.get(0));
        assertTrue(screen.approved.isApproved());

        tab.presenter.denyUser(32, "licence expired");
        List<BackendStandIn.Received> received = server.stop();
        assertEquals("User denied", tab.denied);
        assertEquals("ModuleID=15&TenantID=4", received.get(0).query);
        String filter = received.get(1).body;
        assertTrue(filter, filter.contains("\"typeIDs\":\"4\"") && filter.contains("\"approvalStatus\":\"6\"") && filter.contains("\"tenantID\":[\"4\",\"5\"]"));
        assertEquals("UserID=31", received.get(2).query);
        assertEquals("UserID=31&Ispayee=false&ApprovedBy=7&IsTripStart=true", received.get(3).query);
        assertEquals("UserID=32&notes=licence%20expired&LoginUserID=7", received.get(4).query);
    }

    /** The Driver tab: it chains visibility and listing as DriverApprovalListing does. */
    private static class TabView extends RecordingBaseView implements UserApprovalListingContract.View {
        UserApprovalListingPresenter presenter;
        List<UserApproval> rows = new ArrayList<>();
        String denied;

        public void navigateToUserApproval(UserApproval model) { }
        public void navigateToDocuments(UserApproval model) { }
        public void navigatetoUserInfo(long userid) { }
        public void onSuccessAlert(boolean success, int type) { denied = success ? "User denied" : "failed"; }
        public void showActions(UserApproval approval) { }
        public void onDriverList(ArrayList<UserApproval> list) { rows = list; }
        public void setRefreshing(boolean status) { }
        public void getDriverListing(String[] visibility, int typeId, String approvalStatus, String filter, String filterColumn,
                                     boolean paging, int limit, String minDate, String maxDate) {
            presenter.onDriverListing(visibility, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
        }
        public void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn,
                                        boolean paging, int limit, String minDate, String maxDate) {
            presenter.onTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
        }
    }

    /** The UserApproval screen; the user answers YES to the confirmation. */
    private static class ApprovalView extends RecordingBaseView implements UserApprovalContract.View {
        UserApprovalDocument documents;
        ActorApprovalResult approved;

        @Override
        public AlertDialog showAlert(String msg, String title, String pos, String neg, DialogInterface.OnClickListener yes) {
            alerts.add(msg);
            yes.onClick(null, DialogInterface.BUTTON_POSITIVE);
            return null;
        }
        public void documentList(UserApprovalDocument userApprovalDocument) { documents = userApprovalDocument; }
        public void approvalAlert(ActorApprovalResult approvalResult) { approved = approvalResult; }
        public void declineAlert(int response) { }
    }
}
