package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendStandIn;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.interactor.AncillaryChargesListingUseCase;
import com.ralrenor.domain.interactor.AncillaryChargesViewUseCase;
import com.ralrenor.domain.interactor.ApproveAndDeclineAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.CheckFinalAdjustmentPaymentRequestUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AdditionalTripTruckChargesModelMapper;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesListingModelMapper;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesViewModelMapper;
import com.ralrenor.fleetintelligence.mapper.DeductionChargesModelMapper;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;
import com.ralrenor.fleetintelligence.model.AncillaryChargesViewModel;
import com.ralrenor.fleetintelligence.view.RecordingBaseView;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalServer;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingContract;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingPresenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Ancillary charges approval (J44): the trips with ancillary charges are listed, a row opens the
 * trip's charges, Approve first asks whether this is the final adjustment, and the approval
 * reaches the server's EditPaymentAttributeforAncillaryStatus with the trip, status 2, remarks,
 * user and that answer. The presenters run with their real use cases and repository against the
 * server stand-in; a plain Application, since MyApplication can't run until the whole app
 * compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AncillaryChargesApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTripsShowsTheChargesAndApprovesThem() throws Exception {
        // Seed: trip 606 (BK-606) with a 1500 loading charge; not a final adjustment; approved.
        ApprovalServer server = new ApprovalServer(folder.getRoot())
                .seed("POST", "api/payments/Payments/GetancillarychargesforAPP",
                        "[{\"mBookingId\":\"BK-606\",\"mTripId\":606,\"mTenantId\":4,\"mSavedDate\":\"2024-05-08T10:00:00\"}]")
                .seed("GET", "api/payments/Payments/getAncillaryChargebyTripandTenantID",
                        "{\"tripId\":606,\"tripAmount\":\"40000\",\"payableAmt\":\"1500\",\"additionTruckTripChargesFinal\":"
                                + "[{\"paymentID\":1,\"paymentType\":\"Loading\",\"valuetruck\":\"1500\",\"valuetrip\":\"1500\"}],"
                                + "\"deductionChargesFinal\":[],\"additionTruckTripChargesPart\":[],\"deductionChargesPart\":[]}")
                .seed("GET", "api/payments/Payments/CheckFinalAdjustmentPaymentrequest", "false")
                .seed("GET", "api/payments/Payments/EditPaymentAttributeforAncillaryStatus", "true")
                .start();
        ApprovalsRepositoryImpl approvals = server.approvals();
        LoggedUserDetailsUseCase user = new LoggedUserDetailsUseCase(server.now, server.here, server.login);
        ListingView listing = new ListingView();
        new AncillaryChargesListingPresenter(new AncillaryChargesListingUseCase(server.now, server.here, approvals, server.login),
                new AncillaryChargesListingModelMapper(), listing, user).getAncillaryChargesApproval(4, 10, "", null, true, null, null);
        assertEquals(listing.alerts.toString(), 1, listing.rows.size());
        AncillaryChargesListingModel row = listing.rows.get(0);
        assertEquals("BK-606", row.getBookingId());

        // The listing opens the charges of the row's trip from page 1; the screen asks with its tenant.
        ChargesView charges = new ChargesView();
        AncillaryChargesViewPresenter presenter = new AncillaryChargesViewPresenter(charges,
                new AncillaryChargesViewUseCase(server.now, server.here, approvals, server.login),
                new ApproveAndDeclineAncillaryChargesUseCase(server.now, server.here, approvals, server.login),
                new AncillaryChargesViewModelMapper(new AdditionalTripTruckChargesModelMapper(), new DeductionChargesModelMapper()),
                user, new CheckFinalAdjustmentPaymentRequestUseCase(server.now, server.here, approvals));
        presenter.getAncillaryCharges(String.valueOf(row.getTripId()), "4", 1, null);
        assertEquals("Loading", charges.charges.getAdditionTripTruckChargesModelFinal().get(0).getPaymentType());
        assertEquals("1500", charges.charges.getAdditionTripTruckChargesModelFinal().get(0).getValueTruck());

        presenter.checkFinalAdjustmentPaymentRequest("606");
        assertFalse(charges.finalAdjust);
        presenter.approveAndDecline("606", 2, "verified", charges.finalAdjust);
        List<BackendStandIn.Received> received = server.stop();
        assertTrue(charges.decided);
        assertEquals(2, charges.status);
        assertEquals("TripID=606&TenantID=4&FromPage=1", received.get(1).query);
        assertEquals("TripID=606&StatusID=2&Remarks=verified&UserID=7&Isfinaladjust=false", received.get(3).query);
    }

    /** What the listing is told. */
    private static class ListingView extends RecordingBaseView implements AncillaryChargesListingContract.View {
        List<AncillaryChargesListingModel> rows = new ArrayList<>();

        public void showAncillaryChargesApproval(ArrayList<AncillaryChargesListingModel> list) { rows = list; }
        public void setRefreshing(boolean refreshing) { }
        public void navigateToViewDetails(AncillaryChargesListingModel model) { }
    }

    /** What the charges screen is told. */
    private static class ChargesView extends RecordingBaseView implements AncillaryChargesViewContract.View {
        AncillaryChargesViewModel charges;
        Boolean finalAdjust;
        boolean decided;
        int status;

        public void showAncillaryChargesView(AncillaryChargesViewModel model) { charges = model; }
        public void showApproveandDecline(Boolean success, int statusId) {
            decided = success;
            status = statusId;
        }
        public void checkFinalAdjustmentPaymentRequest(boolean isFinalAdjust) { finalAdjust = isFinalAdjust; }
    }
}
