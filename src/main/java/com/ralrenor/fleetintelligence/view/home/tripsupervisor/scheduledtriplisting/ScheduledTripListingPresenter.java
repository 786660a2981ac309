/*
 * Serves the scheduled-trip screen. It lists trips the same way as the pending list, but with the
 * scheduled status, and it answers row actions, most of which just navigate. A trip start runs as
 * a chain: onDoTripStart rechecks the trip's live status through the basic-info use case, then
 * hands the trip to the view's getEwayBillDetails. onEwayBillDetails fetches the details, records
 * the trip in mStartingTrip and opens the start dialog. doTripStart posts the start for
 * validation, and onTripStartResult turns the returned status into an alert, a success, a document
 * request, an SMS offer or a truck-document dialog. mStartingTrip is the only state shared across
 * these calls, and the SMS offer depends on it matching the posted trip id.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EwayBillDetails;
import com.ralrenor.domain.entity.ScheduledTrip;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.domain.interactor.EwaySmsUseCase;
import com.ralrenor.domain.interactor.GetEwayBillDetailsUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.ScheduledTripListingUseCase;
import com.ralrenor.domain.interactor.TripApprovalResultUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.EwayBillDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.ScheduledTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists scheduled trips of the tenants the user may see and serves the row actions. A trip start
 * checks that the trip is still scheduled, loads its e-way bill details for the start dialog, then
 * sends the start for validation and acts on the server's verdict: started, documents missing (send
 * a document approval request, or an SMS for the e-way bill), truck documents missing, or refused.
 */
public class ScheduledTripListingPresenter implements ScheduledTripListingContract.Presenter {

    /**
     * Document id of the e-way bill in a trip's missing documents.
     */
    private static final long DOCUMENT_EWAY_BILL = 35;

    private final ScheduledTripListingContract.View mView;
    private final ScheduledTripListingUseCase mScheduledTripListingUseCase;
    private final ScheduledTripModelMapper mMapper;
    private final TripStartPostModelMapper mTripStartPostModelMapper;
    private final EwaySmsUseCase mEwaySmsUseCase;
    private final TripApprovalResultUseCase mTripApprovalResultUseCase;
    private final TripDocValidationAndTripStartUseCase mTripDocValidationAndTripStartUseCase;
    private final GetEwayBillDetailsUseCase mGetEwayBillDetailsUseCase;
    private final EwayBillDetailsModelMapper mEwayBillDetailsModelMapper;
    private final TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    /**
     * The payment-status use case and its mapper are both run here by onTOPaymentStatus and handed
     * to the view with each row in onShowActions.
     */
    private final TruckOwnerTripPaymentStatusUseCase mTruckOwnerTripPaymentStatusUseCase;
    private final TruckOwnerTripPaymentStatusModelMapper mTruckOwnerTripPaymentStatusModelMapper;

    /**
     * The trip whose start dialog was opened last; the e-way bill SMS is offered for it.
     */
    private ScheduledTripModel mStartingTrip;

    @Inject
    public ScheduledTripListingPresenter(ScheduledTripListingContract.View view, ScheduledTripListingUseCase scheduledTripListingUseCase,
                                         ScheduledTripModelMapper mapper, TripStartPostModelMapper tripStartPostModelMapper,
                                         EwaySmsUseCase ewaySmsUseCase, TripApprovalResultUseCase tripApprovalResultUseCase,
                                         TripDocValidationAndTripStartUseCase tripDocValidationAndTripStartUseCase,
                                         GetEwayBillDetailsUseCase getEwayBillDetailsUseCase,
                                         EwayBillDetailsModelMapper ewayBillDetailsModelMapper, TripBasicInfoUseCase tripBasicInfoUseCase,
                                         GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                         TruckOwnerTripPaymentStatusUseCase truckOwnerTripPaymentStatusUseCase,
                                         TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper) {
        mView = view;
        mScheduledTripListingUseCase = scheduledTripListingUseCase;
        mMapper = mapper;
        mTripStartPostModelMapper = tripStartPostModelMapper;
        mEwaySmsUseCase = ewaySmsUseCase;
        mTripApprovalResultUseCase = tripApprovalResultUseCase;
        mTripDocValidationAndTripStartUseCase = tripDocValidationAndTripStartUseCase;
        mGetEwayBillDetailsUseCase = getEwayBillDetailsUseCase;
        mEwayBillDetailsModelMapper = ewayBillDetailsModelMapper;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTruckOwnerTripPaymentStatusUseCase = truckOwnerTripPaymentStatusUseCase;
        mTruckOwnerTripPaymentStatusModelMapper = truckOwnerTripPaymentStatusModelMapper;
    }

    /**
     * The lifecycle hooks are empty; no subscriptions are held here to dispose.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Same flow as the pending list: resolve tenant ids, unless the user type is 3, then list one
     * page, here with the scheduled status.
     */
    @Override
    public void getScheduledTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // User type 3 bypasses the visibility lookup and uses MyApplication.mSubTenantIds,
        // ignoring tenantId.
        if (MyApplication.mUserTypeId == 3) {
            getScheduledTrips(MyApplication.mSubTenantIds, search, column, paging, limit, minDate, maxDate);
            return;
        }
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // Without tenant ids no listing is requested. The refresh indicator must be
                // stopped here, since no later callback will do it.
                if (Utils.isEmpty(tenantIds)) {
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                } else
                    getScheduledTrips(tenantIds, search, column, paging, limit, minDate, maxDate);
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TRIP_SUPERVISOR, tenantId));
    }

    /**
     * A tenant string "4,9" becomes {"4", "9"}, and null becomes an empty array. The request also
     * carries the user's mToUserId and mUserTypeId.
     */
    private void getScheduledTrips(String tenantIds, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_SCHEDULED)},
                tenantIds == null ? new String[0] : tenantIds.split(","), search, column, paging, limit, minDate, maxDate, null, null);
        mScheduledTripListingUseCase.execute(new AndroObserver<ArrayList<ScheduledTrip>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<ScheduledTrip> scheduledTrips) {
                // Only the mapped list reaches the view. Errors stop the refresh indicator and
                // show a toast.
                mView.onScheduledTripsList(mMapper.reverse(scheduledTrips));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mScheduledTripListingUseCase.new Params(filter, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    /**
     * The view gets the payment-status use case and mapper along with the row, the same pair
     * onTOPaymentStatus runs inside the presenter.
     */
    @Override
    public void onShowActions(ScheduledTripModel model) {
        mView.showActions(model, mTruckOwnerTripPaymentStatusUseCase, mTruckOwnerTripPaymentStatusModelMapper);
    }

    @Override
    public void onTripDocuments(ScheduledTripModel model) {
        mView.navigateToTripDocuments(model);
    }

    /**
     * Truck documents need the truck id and truck, which are read from the trip's basic info,
     * because only the trip id of the row is sent.
     */
    @Override
    public void onTruckDocument(ScheduledTripModel model) {
        getTripBasicInfo(model, false);
    }

    @Override
    public void onPaymentStatus(ScheduledTripModel model) {
        mView.navigateToPaymentStatus(model);
    }

    @Override
    public void onEWayBill(ScheduledTripModel model) {
        mView.navigateToEWayBill(model);
    }

    /**
     * A start first rechecks the trip's current status on the server, since the listed row may be
     * stale.
     */
    @Override
    public void onDoTripStart(ScheduledTripModel model) {
        getTripBasicInfo(model, true);
    }

    /**
     * For a trip start the trip must still be scheduled; otherwise the truck of the trip opens its
     * documents.
     */
    private void getTripBasicInfo(ScheduledTripModel model, boolean forTripStart) {
        // The progress shown here is hidden in onNext and onError, but not in onRetry, which
        // leaves the view to show its retry prompt.
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
                // The checks run in order. The truck-document path ignores status, an active trip
                // gets its own message before the general not-scheduled check, and only a trip
                // still scheduled goes on to the e-way bill step.
                if (!forTripStart) {
                    mView.navigateToTruckDocuments(tripBasicInfo.getTruckId(), tripBasicInfo.getTruck());
                } else if (tripBasicInfo.getTripStatusId() == BusinessConstant.TRIP_STATUS_ACTIVE) {
                    mView.showAlert("Trip is already started.", "Alert");
                } else if (tripBasicInfo.getTripStatusId() != BusinessConstant.TRIP_STATUS_SCHEDULED) {
                    mView.showAlert("Trip is no longer scheduled.", "Alert");
                } else {
                    // This calls the view, not the e-way bill use case; that use case is run by
                    // onEwayBillDetails.
                    mView.getEwayBillDetails(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTripBasicInfoUseCase.new Params(model.getTripId()));
    }

    /**
     * Fetches the trip's e-way bill details and opens the start dialog with them. On error no
     * dialog opens and mStartingTrip keeps its previous value.
     */
    @Override
    public void onEwayBillDetails(ScheduledTripModel model) {
        mView.showProgress("Please wait...");
        mGetEwayBillDetailsUseCase.execute(new AndroObserver<EwayBillDetails>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(EwayBillDetails ewayBillDetails) {
                mView.hideProgress();
                // Recorded before the dialog is shown, so any start posted from this dialog can be
                // matched against it when documents turn out to be missing.
                mStartingTrip = model;
                mView.showTripStart(model, mEwayBillDetailsModelMapper.reverse(ewayBillDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetEwayBillDetailsUseCase.new Params(model.getTripId()));
    }

    @Override
    public void onBookingInfo(ScheduledTripModel model) {
        mView.navigateToBookingInfo(model);
    }

    @Override
    public void onSwap(ScheduledTripModel model) {
        mView.navigateToSwap(model);
    }

    @Override
    public void onCancelTrip(ScheduledTripModel model) {
        mView.navigateToCancelTrip(model);
    }

    /**
     * Fills in a missing tenant, sends the start for document validation and start in one request,
     * then passes the verdict to onTripStartResult.
     */
    @Override
    public void doTripStart(TripStartPOSTModel tripStartPOSTModel) {
        // A tenant id of 0 counts as unset: a post with tenant 0 is sent with
        // MyApplication.mTenantId, while any other tenant id is kept.
        if (tripStartPOSTModel.getTenantId() == 0)
            tripStartPOSTModel.setTenantId(MyApplication.mTenantId);
        mView.showProgress("Validating for TripStart...");
        // The post model is converted by mTripStartPostModelMapper before sending, and the
        // original post is kept for onTripStartResult, which reads its trip id and approval flag.
        mTripDocValidationAndTripStartUseCase.execute(new AndroObserver<TripDocValidationResult>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripDocValidationResult result) {
                mView.hideProgress();
                onTripStartResult(tripStartPOSTModel, result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // A failed validation call ends in a fixed alert and never reaches
                // onTripStartResult.
                mView.showAlert("Something went wrong,please try again later.", "i-Loads");
            }

            @Override
            public void onComplete() {

            }
        }, mTripDocValidationAndTripStartUseCase.new Params(mTripStartPostModelMapper.transform(tripStartPOSTModel)));
    }

    /**
     * Statuses 1, 3, 4, 5 and 18, or auto start 2, refuse the start with the server's message. 6
     * lists the missing documents, 7 and 16 ask for a document approval request, 10 and 14 show
     * the missing truck documents, 8 and 13 wait for the driver's approval, and 9, 12 and 15 mean
     * the trip is initiated.
     */
    private void onTripStartResult(TripStartPOSTModel post, TripDocValidationResult result) {
        // The first condition is tested before any status, so auto start 2 wins. A status 9 reply
        // with auto start 2 is shown as a refusal, not a success. An empty server message falls
        // back to the fixed text in each branch that shows one.
        int status = result.getStatus();
        if (status == 1 || result.getAutoStart() == 2 || status == 3 || status == 4 || status == 5 || status == 18) {
            mView.showAlert(Utils.isEmpty(result.getMessage()) ? "Trip cannot be started." : result.getMessage(), "Alert");
        } else if (status == 9 || status == 12 || status == 15) {
            mView.onTripStartSuccess(Utils.isEmpty(result.getMessage()) ? "Trip Initiated successfully" : result.getMessage());
        } else if (status == 6) {
            // The LR numbers are built once and attached only to the e-way bill entry. ["A", "B"]
            // becomes "\n\t\tA\n\t\tB", one indented line each.
            boolean ewayBillMissing = false;
            String lrNumbers = "";
            if (result.getLRmissingDetails() != null) {
                for (String lrNumber : result.getLRmissingDetails()) {
                    lrNumbers += "\n\t\t" + lrNumber;
                }
            }
            String missing = "";
            // count is pre-incremented, so appendForListing receives 1 for the first document, 2
            // for the second and so on.
            int count = 0;
            if (result.getTripMissingDocDetails() != null) {
                for (TripMissingDocDetails doc : result.getTripMissingDocDetails()) {
                    // A document is the e-way bill when its id equals DOCUMENT_EWAY_BILL. A single
                    // such entry is enough to set ewayBillMissing.
                    boolean ewayBill = doc.getDocumentId() == DOCUMENT_EWAY_BILL;
                    ewayBillMissing |= ewayBill;
                    missing = Utils.appendForListing(ewayBill ? doc.getDocument() + lrNumbers : doc.getDocument(), missing, ++count);
                }
            }
            // The SMS is offered only if the e-way bill is missing and the last opened start
            // dialog was for this same trip. If the dialog was opened for trip 101 but the post is
            // for 102, the approval request is offered instead.
            if (ewayBillMissing && mStartingTrip != null && mStartingTrip.getTripId() == post.getTripId()) {
                mView.sendEWayBillSms("Trip start documents missing.\n" + missing + "\nDo you want to send an SMS to generate the E-way Bill?", mStartingTrip);
            } else {
                mView.SendDocApprovalRequest("Trip start documents missing.\n" + missing, post.getTripId());
            }
        } else if (status == 7 || status == 16) {
            // The approval flag on the post tells a resend apart from a first attempt. With the
            // flag set, a 7 or 16 reply means the request went out. Without it the user is asked,
            // and the post is handed to the view for that resend.
            if (post.isSendDocApproval()) {
                mView.onTripStartSuccess(Utils.isEmpty(result.getMessage()) ? "Document approval request sent" : result.getMessage());
            } else {
                String missing = "";
                int count = 0;
                if (result.getTripMissingDocDetails() != null) {
                    for (TripMissingDocDetails doc : result.getTripMissingDocDetails()) {
                        missing = Utils.appendForListing(doc.getDocument(), missing, ++count);
                    }
                }
                mView.showMissingDocumentRequest("Following details are mandatory to start the trip.\n" + missing
                        + "\nDo you want to send for Document Approval?", post);
            }
        } else if (status == 10 || status == 14) {
            // The whole validation result goes to the dialog, which reads the truck document
            // details from it.
            mView.showTruckDocumentMissingDialog(result);
        } else if (status == 8 || status == 13) {
            mView.showAlert("Driver Approval pending", "Alert");
        } else {
            // Any status not named above, and not refused through auto start 2, ends here.
            mView.showAlert(Utils.isEmpty(result.getMessage()) ? "Something went wrong,please try again later." : result.getMessage(), "i-Loads");
        }
    }

    @Override
    public void onDriverDocument(ScheduledTripModel model) {
        mView.navigateToDriverDocuments(model);
    }

    @Override
    public void onDeviationDocument(ScheduledTripModel model) {
        mView.navigateToDeviationDocuments(model);
    }

    /**
     * Asks for an SMS to generate the e-way bill of the given trip. A null or false reply both
     * count as not sent.
     */
    @Override
    public void sendEwaySms(long tripId) {
        mView.showProgress("Please wait...");
        mEwaySmsUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Boolean sent) {
                mView.hideProgress();
                mView.showToast(sent != null && sent ? "SMS Sent Successfully" : "SMS not Sent");
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went Wrong.Please Contact i-Loads");
            }

            @Override
            public void onComplete() {

            }
        }, mEwaySmsUseCase.new Params(tripId));
    }

    /**
     * Asks the back office to approve the trip's missing documents; the id is the trip's.
     */
    @Override
    public void onDocApprovalRequest(long tripId) {
        mView.showProgress("Please wait...");
        // The trip id is sent as a string. A null or false reply is shown as an alert saying the
        // request was not sent, while a failed call shows only a toast.
        mTripApprovalResultUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Boolean sent) {
                mView.hideProgress();
                mView.showAlert(sent != null && sent ? "Document approval request sent successfully" : "Request not sent, please try again later.", "Alert");
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTripApprovalResultUseCase.new Params(String.valueOf(tripId)));
    }

    /**
     * All five arguments are passed unchanged as strings. The mapped status list opens in a dialog
     * rather than replacing the trip list.
     */
    @Override
    public void onTOPaymentStatus(String tripId, String filter, String tenantId, String toUserId, String statusId) {
        mView.showProgress("Please wait...");
        mTruckOwnerTripPaymentStatusUseCase.execute(new AndroObserver<ArrayList<TruckOwnerTripPaymentStatus>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<TruckOwnerTripPaymentStatus> statuses) {
                mView.hideProgress();
                mView.showTOPaymentStatusDialog(mTruckOwnerTripPaymentStatusModelMapper.reverse(statuses));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTruckOwnerTripPaymentStatusUseCase.new Params(tripId, filter, tenantId, toUserId, statusId));
    }
}
