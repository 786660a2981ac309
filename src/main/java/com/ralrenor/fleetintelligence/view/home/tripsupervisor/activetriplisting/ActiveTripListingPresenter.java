/*
 * Presenter for the listing of trips in the active status and for the actions on each row. A
 * listing request first resolves a comma-separated string of tenant ids. That string comes from
 * MyApplication when the user type id is 3 and from the visibility use case otherwise. It is split
 * into a TripsFilter, and the mapped result goes to the view. Row actions either forward the model
 * to the view or fetch data first behind a progress indicator. mClosingTrip is the one piece of
 * state shared between calls: getTripCloseData sets it and onClosed clears it. For the alerts to
 * carry a booking id, getTripCloseData must therefore succeed for the same trip before doTripClose
 * runs.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.ActiveTrip;
import com.ralrenor.domain.entity.PODHandlingIndexUpdateDetails;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.TripCloseData;
import com.ralrenor.domain.entity.TripCloseValidationResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.domain.interactor.ActiveTripListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.PODHandlingIndexUpdateDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripCloseDataUseCase;
import com.ralrenor.domain.interactor.TripCloseEmailSMSAlertsUseCase;
import com.ralrenor.domain.interactor.TripCloseUseCase;
import com.ralrenor.domain.interactor.TripCloseValidationResultUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ActiveTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripCloseDataModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripClosePOSTModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripCloseValidationResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;
import com.ralrenor.fleetintelligence.model.TripCloseDetailsModel;
import com.ralrenor.fleetintelligence.model.TripClosePOSTModel;
import com.ralrenor.fleetintelligence.model.TripCloseValidationResultModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists started trips of the tenants the user may see and serves the row actions. A trip close
 * runs as validation, close data, the close itself, then the POD handling index update and the
 * e-mail/SMS alerts; the view hears about the closed trip at the end of that chain.
 */
public class ActiveTripListingPresenter implements ActiveTripListingContract.Presenter {

    /**
     * Every callback reports back through this view; the presenter keeps no other UI state apart
     * from mClosingTrip.
     */
    private final ActiveTripListingContract.View mView;
    private final ActiveTripListingUseCase mActiveTripListingUseCase;
    private final ActiveTripModelMapper mMapper;
    private final TripCloseUseCase mTripCloseUseCase;
    private final TripClosePOSTModelMapper mTripClosePOSTModelMapper;
    private final TripCloseDataUseCase mTripCloseDataUseCase;
    private final TripCloseDataModelMapper mTripCloseDataModelMapper;
    private final TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    private final TruckOwnerTripPaymentStatusUseCase mTruckOwnerTripPaymentStatusUseCase;
    private final TruckOwnerTripPaymentStatusModelMapper mTruckOwnerTripPaymentStatusModelMapper;
    private final TripCloseValidationResultUseCase mTripCloseValidationResultUseCase;
    private final TripCloseValidationResultModelMapper mTripCloseValidationResultModelMapper;
    private final TripCloseEmailSMSAlertsUseCase mTripCloseEmailSMSAlertsUseCase;
    private final PODHandlingIndexUpdateDetailsUseCase mPODHandlingIndexUpdateDetailsUseCase;

    /**
     * The trip whose close dialog is open; its booking id goes into the alerts after the close.
     */
    private ActiveTripModel mClosingTrip;

    /**
     * Only stores the injected collaborators; no use case runs until the view calls a presenter
     * method.
     */
    @Inject
    public ActiveTripListingPresenter(ActiveTripListingContract.View view, ActiveTripListingUseCase activeTripListingUseCase,
                                      ActiveTripModelMapper mapper, TripCloseUseCase tripCloseUseCase,
                                      TripClosePOSTModelMapper tripClosePOSTModelMapper, TripCloseDataUseCase tripCloseDataUseCase,
                                      TripCloseDataModelMapper tripCloseDataModelMapper, TripBasicInfoUseCase tripBasicInfoUseCase,
                                      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                      TruckOwnerTripPaymentStatusUseCase truckOwnerTripPaymentStatusUseCase,
                                      TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper,
                                      TripCloseValidationResultUseCase tripCloseValidationResultUseCase,
                                      TripCloseValidationResultModelMapper tripCloseValidationResultModelMapper,
                                      TripCloseEmailSMSAlertsUseCase tripCloseEmailSMSAlertsUseCase,
                                      PODHandlingIndexUpdateDetailsUseCase podHandlingIndexUpdateDetailsUseCase) {
        mView = view;
        mActiveTripListingUseCase = activeTripListingUseCase;
        mMapper = mapper;
        mTripCloseUseCase = tripCloseUseCase;
        mTripClosePOSTModelMapper = tripClosePOSTModelMapper;
        mTripCloseDataUseCase = tripCloseDataUseCase;
        mTripCloseDataModelMapper = tripCloseDataModelMapper;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTruckOwnerTripPaymentStatusUseCase = truckOwnerTripPaymentStatusUseCase;
        mTruckOwnerTripPaymentStatusModelMapper = truckOwnerTripPaymentStatusModelMapper;
        mTripCloseValidationResultUseCase = tripCloseValidationResultUseCase;
        mTripCloseValidationResultModelMapper = tripCloseValidationResultModelMapper;
        mTripCloseEmailSMSAlertsUseCase = tripCloseEmailSMSAlertsUseCase;
        mPODHandlingIndexUpdateDetailsUseCase = podHandlingIndexUpdateDetailsUseCase;
    }

    /**
     * These lifecycle hooks do nothing: the presenter holds no subscription handle of its own to
     * pause or release.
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
     * Result path: tenant ids are resolved first, then getActiveTrips runs the listing and the
     * view receives the mapped list through onActiveTripsList. The tenantId argument is used only
     * for the visibility query.
     */
    @Override
    public void getActiveTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // For user type id 3 the visibility call is skipped and the stored sub-tenant id string is
        // used as is, even when it is null.
        if (MyApplication.mUserTypeId == 3) {
            getActiveTrips(MyApplication.mSubTenantIds, search, column, paging, limit, minDate, maxDate);
            return;
        }
        // Asks for the tenant ids visible in the trip supervisor module for the given tenant;
        // onNext receives them as a single string.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                // The retry relay is handed to the view, which decides when a retry is signalled.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // When no tenant ids come back, the refresh indicator is stopped and a toast is
                // shown; the listing is not requested.
                if (Utils.isEmpty(tenantIds)) {
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                } else
                    getActiveTrips(tenantIds, search, column, paging, limit, minDate, maxDate);
            }

            @Override
            public void onError(Throwable e) {
                // A visibility failure never reaches the listing, so the refresh indicator is
                // stopped here.
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TRIP_SUPERVISOR, tenantId));
    }

    /**
     * Builds a filter for the active status only and runs a single listing request with it.
     */
    private void getActiveTrips(String tenantIds, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // Tenant ids are split on commas with no trimming: "12,15" gives ["12","15"], but "12, 15"
        // gives ["12"," 15"]. A null string gives an empty array. The last two filter fields are
        // passed as null.
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_ACTIVE)},
                tenantIds == null ? new String[0] : tenantIds.split(","), search, column, paging, limit, minDate, maxDate, null, null);
        // The listing also carries the static user id and user type id, so it relies on
        // MyApplication having been filled beforehand.
        mActiveTripListingUseCase.execute(new AndroObserver<ArrayList<ActiveTrip>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<ActiveTrip> activeTrips) {
                // Unlike the error paths, success does not call setRefreshing(false) here; the
                // mapped list goes straight to the view.
                mView.onActiveTripsList(mMapper.reverse(activeTrips));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mActiveTripListingUseCase.new Params(filter, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    @Override
    public void showActions(ActiveTripModel model) {
        mView.showActions(model);
    }

    @Override
    public void onTripDocuments(ActiveTripModel model) {
        mView.navigateToTripDocuments(model);
    }

    /**
     * The row model is not used for the truck itself: the trip's basic info is fetched by trip id,
     * and its truck id and truck are passed on.
     */
    @Override
    public void onTruckDocument(ActiveTripModel model) {
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                // The progress shown above stays up on retry; only onNext and onError hide it.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
                // If tripBasicInfo is null this line throws, so it relies on the use case emitting
                // a value.
                mView.navigateToTruckDocuments(tripBasicInfo.getTruckId(), tripBasicInfo.getTruck());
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

    @Override
    public void onDriverDocument(ActiveTripModel model) {
        mView.navigateToDriverDocuments(model);
    }

    @Override
    public void onDeviationDocument(ActiveTripModel model) {
        mView.navigateToDeviationDocuments(model);
    }

    @Override
    public void onEWayBill(ActiveTripModel model) {
        mView.navigateToEWayBill(model);
    }

    @Override
    public void onLocateTruck(ActiveTripModel model) {
        mView.navigateToLocateTruck(model);
    }

    @Override
    public void onPaymentStatus(ActiveTripModel model) {
        mView.navigateToPaymentStatus(model);
    }

    /**
     * All identifiers arrive as strings from the view and are passed to the use case unchanged, in
     * the same order.
     */
    @Override
    public void onTOPaymentStatus(String tripId, String tripType, String companyId, String toUserId, String lineTypeId) {
        mView.showProgress("Please wait...");
        mTruckOwnerTripPaymentStatusUseCase.execute(new AndroObserver<ArrayList<TruckOwnerTripPaymentStatus>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<TruckOwnerTripPaymentStatus> statuses) {
                mView.hideProgress();
                // The status list is mapped to models and shown as a dialog rather than a new
                // screen.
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
        }, mTruckOwnerTripPaymentStatusUseCase.new Params(tripId, tripType, companyId, toUserId, lineTypeId));
    }

    /**
     * Opens the close dialog straight away, with no validation; getTripCloseValidationResult is
     * the route that checks first.
     */
    @Override
    public void onTripClose(ActiveTripModel model) {
        mView.showTripClose(model);
    }

    /**
     * Status 1 lets the trip close; any other status lists the trip details that hold it open.
     */
    @Override
    public void getTripCloseValidationResult(ActiveTripModel model) {
        // Progress is hidden in onNext or onError; a retry leaves it showing.
        mView.showProgress("Please wait...");
        mTripCloseValidationResultUseCase.execute(new AndroObserver<TripCloseValidationResult>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripCloseValidationResult result) {
                mView.hideProgress();
                TripCloseValidationResultModel validation = mTripCloseValidationResultModelMapper.reverse(result);
                if (validation.getStatusID() == 1) {
                    mView.showTripClose(model);
                } else {
                    // The counter is pre-incremented, so the first detail is listed as entry 1.
                    // Each entry is built as "source - destination" and appended by
                    // Utils.appendForListing.
                    String details = "";
                    int count = 0;
                    // A null detail list leaves details empty, so the alert shows only its first
                    // sentence.
                    if (validation.getTripCloseDetailsModels() != null) {
                        for (TripCloseDetailsModel detail : validation.getTripCloseDetailsModels()) {
                            details = Utils.appendForListing(detail.getSource() + " - " + detail.getDestination(), details, ++count);
                        }
                    }
                    // The blank line and detail listing are added only when at least one detail
                    // was appended.
                    mView.showAlert("The trip cannot be closed yet." + (Utils.isEmpty(details) ? "" : "\n\n" + details), "Alert");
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
        }, mTripCloseValidationResultUseCase.new Params(model.getTripId()));
    }

    /**
     * Loads what the close dialog needs and remembers which trip is being closed.
     */
    @Override
    public void getTripCloseData(ActiveTripModel model) {
        mView.showProgress("Please wait...");
        mTripCloseDataUseCase.execute(new AndroObserver<TripCloseData>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripCloseData data) {
                mView.hideProgress();
                // Set only on success and before the view is told, so that the alerts sent after
                // doTripClose can read this trip's booking id.
                mClosingTrip = model;
                mView.onTripCloseData(model, mTripCloseDataModelMapper.reverse(data));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTripCloseDataUseCase.new Params(model.getTripId()));
    }

    /**
     * Posts the mapped close model. The progress shown here stays up through the POD update and
     * the alerts, and is hidden in onClosed.
     */
    @Override
    public void doTripClose(TripClosePOSTModel model) {
        mView.showProgress("Please wait...");
        mTripCloseUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Boolean closed) {
                // A null or false result counts as not closed: the progress is hidden and an alert
                // is shown, and the chain does not continue.
                if (closed != null && closed) {
                    // The progress is deliberately left showing here; onClosed hides it at the end
                    // of the chain.
                    updatePODHandlingIndex(model.getTripId());
                } else {
                    mView.hideProgress();
                    mView.showAlert("Trip could not be closed, please try again later.", "Alert");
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
        }, mTripCloseUseCase.new Params(mTripClosePOSTModelMapper.transform(model)));
    }

    /**
     * The trip is closed whatever this step and the alerts return; their failures only end the
     * chain early.
     */
    private void updatePODHandlingIndex(long tripId) {
        // The returned details list is never read; its arrival only moves the chain on to the
        // alerts. A retry signal is handled like an error, and the view gets no retry prompt.
        mPODHandlingIndexUpdateDetailsUseCase.execute(new AndroObserver<ArrayList<PODHandlingIndexUpdateDetails>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                onClosed();
            }

            @Override
            public void onNext(ArrayList<PODHandlingIndexUpdateDetails> details) {
                // The tripId passed in here is the one that was posted in the close model.
                sendTripCloseAlerts(tripId);
            }

            @Override
            public void onError(Throwable e) {
                onClosed();
            }

            @Override
            public void onComplete() {

            }
        }, mPODHandlingIndexUpdateDetailsUseCase.new Params(tripId));
    }

    /**
     * Sends the closed-status alerts for the trip, then finishes the chain in every callback.
     */
    private void sendTripCloseAlerts(long tripId) {
        // The booking id is taken only when the remembered trip matches: with mClosingTrip for
        // trip 42 and tripId 42 its booking id is sent. With trip 43, or with nothing remembered,
        // null is sent.
        String bookingId = mClosingTrip != null && mClosingTrip.getTripId() == tripId ? mClosingTrip.getBookingId() : null;
        mTripCloseEmailSMSAlertsUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                onClosed();
            }

            @Override
            public void onNext(Boolean sent) {
                // The sent flag is ignored; the trip is already closed, so the view is told either
                // way.
                onClosed();
            }

            @Override
            public void onError(Throwable e) {
                onClosed();
            }

            @Override
            public void onComplete() {

            }
        }, mTripCloseEmailSMSAlertsUseCase.new Params(String.valueOf(tripId), BusinessConstant.TRIP_STATUS_CLOSED, bookingId));
    }

    /**
     * Ends the close chain whichever step it came from. Clearing mClosingTrip stops a later close
     * from reusing the old booking id; the view then hides progress and shows its close message.
     */
    private void onClosed() {
        mClosingTrip = null;
        mView.hideProgress();
        mView.onTripCloseAlert();
    }

    /**
     * This and the remaining row actions pass the model to the view unchanged, with no data
     * fetched first.
     */
    @Override
    public void onSwap(ActiveTripModel model) {
        mView.navigateToSwap(model);
    }

    @Override
    public void onBookingInfo(ActiveTripModel model) {
        mView.navigateToBookingInfo(model);
    }

    @Override
    public void onCancelTrip(ActiveTripModel model) {
        mView.navigateToCancelTrip(model);
    }

    @Override
    public void onDiaryDetails(ActiveTripModel model) {
        mView.navigateToDiaryDetails(model);
    }
}
