/*
 * Presenter for the closed-trip table and its row actions. A listing request resolves a
 * comma-separated tenant id string, either from MyApplication for user type id 3 or from the
 * visibility use case. That string is split into a TripsFilter for the closed status, and the
 * mapped rows reach the view. Three actions load data first behind a progress indicator that
 * onNext or onError hides: truck documents, the truck owner payment status and ancillary charges.
 * Every other action forwards the row model to the view.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.domain.entity.PastTrip;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.PastTripListingUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.mapper.PastTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.PastTripModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists closed trips of the tenants the user may see and serves the row actions. Truck documents
 * need the trip's truck, read from the trip's basic info; ancillary charges are fetched before
 * their screen opens; a truck owner sees his payment status in a dialog.
 */
public class PastTripListingPresenter implements PastTripListingContract.Presenter {

    /**
     * Sole outlet for results, progress and errors; the presenter holds no state between calls.
     */
    private final PastTripListingContract.View mView;
    private final PastTripListingUseCase mPastTripListingUseCase;
    private final PastTripModelMapper mMapper;
    private final TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    private final TruckOwnerTripPaymentStatusUseCase mTruckOwnerTripPaymentStatusUseCase;
    private final TruckOwnerTripPaymentStatusModelMapper mTruckOwnerTripPaymentStatusModelMapper;
    private final GetAncillaryChargesUseCase mGetAncillaryChargesUseCase;
    private final GetAncillaryChargesModelMapper mGetAncillaryChargesModelMapper;

    @Inject
    public PastTripListingPresenter(PastTripListingContract.View view, PastTripListingUseCase pastTripListingUseCase,
                                    PastTripModelMapper mapper, TripBasicInfoUseCase tripBasicInfoUseCase,
                                    GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                    TruckOwnerTripPaymentStatusUseCase truckOwnerTripPaymentStatusUseCase,
                                    TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper,
                                    GetAncillaryChargesUseCase getAncillaryChargesUseCase,
                                    GetAncillaryChargesModelMapper getAncillaryChargesModelMapper) {
        mView = view;
        mPastTripListingUseCase = pastTripListingUseCase;
        mMapper = mapper;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTruckOwnerTripPaymentStatusUseCase = truckOwnerTripPaymentStatusUseCase;
        mTruckOwnerTripPaymentStatusModelMapper = truckOwnerTripPaymentStatusModelMapper;
        mGetAncillaryChargesUseCase = getAncillaryChargesUseCase;
        mGetAncillaryChargesModelMapper = getAncillaryChargesModelMapper;
    }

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
     * Results reach the view only through onPastTripsList, or through a toast on failure or an
     * empty tenant list.
     */
    @Override
    public void getPastTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // For user type id 3 the stored sub-tenant id string is used directly, and the visibility
        // call is skipped.
        if (MyApplication.mUserTypeId == 3) {
            getPastTrips(MyApplication.mSubTenantIds, search, column, paging, limit, minDate, maxDate);
            return;
        }
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // No tenant ids means no listing request: the refresh indicator is stopped and a
                // toast is shown.
                if (Utils.isEmpty(tenantIds)) {
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                } else
                    getPastTrips(tenantIds, search, column, paging, limit, minDate, maxDate);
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

    private void getPastTrips(String tenantIds, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // Only the closed status is requested. Tenant ids are split on commas without trimming, so
        // "3,8" gives ["3","8"], and null gives an empty array.
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_CLOSED)},
                tenantIds == null ? new String[0] : tenantIds.split(","), search, column, paging, limit, minDate, maxDate, null, null);
        // The static user id and user type id from MyApplication go along with the filter.
        mPastTripListingUseCase.execute(new AndroObserver<ArrayList<PastTrip>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<PastTrip> pastTrips) {
                // Success does not stop the refresh indicator here; only the error paths call
                // setRefreshing(false).
                mView.onPastTripsList(mMapper.reverse(pastTrips));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mPastTripListingUseCase.new Params(filter, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    @Override
    public void showActions(PastTripModel model) {
        mView.showActions(model);
    }

    @Override
    public void onTripDocuments(PastTripModel model) {
        mView.navigateToTripDocuments(model);
    }

    /**
     * The truck id is not read from the row: the trip's basic info is fetched by trip id and its
     * truck id and truck are used.
     */
    @Override
    public void onTruckDocument(PastTripModel model) {
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                // A retry leaves the progress indicator showing; it is hidden only in onNext or
                // onError.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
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
    public void onDriverDocument(PastTripModel model) {
        mView.navigateToDriverDocuments(model);
    }

    @Override
    public void onPaymentStatus(PastTripModel model) {
        mView.navigateToPaymentStatus(model);
    }

    @Override
    public void onBookingInfo(PastTripModel model) {
        mView.navigateToBookingInfo(model);
    }

    @Override
    public void onEWayBill(PastTripModel model) {
        mView.navigateToEWayBill(model);
    }

    @Override
    public void onDiaryDetails(PastTripModel model) {
        mView.navigateToDiaryDetails(model);
    }

    @Override
    public void onDeviationDocument(PastTripModel model) {
        mView.navigateToDeviationDocuments(model);
    }

    /**
     * The five strings are passed to the use case unchanged and in this order. The parameter names
     * differ from the active-trip presenter, but the positions match.
     */
    @Override
    public void onTOPaymentStatus(String tripId, String paymentTypeFilter, String tenantId, String toUserId, String frameworkId) {
        mView.showProgress("Please wait...");
        mTruckOwnerTripPaymentStatusUseCase.execute(new AndroObserver<ArrayList<TruckOwnerTripPaymentStatus>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<TruckOwnerTripPaymentStatus> statuses) {
                mView.hideProgress();
                // Statuses are mapped to models and shown in a dialog; an empty list is still
                // shown.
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
        }, mTruckOwnerTripPaymentStatusUseCase.new Params(tripId, paymentTypeFilter, tenantId, toUserId, frameworkId));
    }

    /**
     * Ancillary charges are fetched for the row's trip and tenant before the screen opens, and the
     * mapped charges travel with the model.
     */
    @Override
    public void onAncillaryCharges(PastTripModel model) {
        mView.showProgress("Please wait...");
        mGetAncillaryChargesUseCase.execute(new AndroObserver<GetAncillaryCharges>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(GetAncillaryCharges ancillaryCharges) {
                mView.hideProgress();
                // Uses transform rather than reverse on this mapper; the navigation receives the
                // model and the mapped charges together.
                mView.navigateToAncillaryCharges(model, mGetAncillaryChargesModelMapper.transform(ancillaryCharges));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetAncillaryChargesUseCase.new Params(String.valueOf(model.getTripId()), "N", null,
                String.valueOf(model.getTenantId()),
                String.valueOf(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId)));
    }

    /**
     * Forwards only; the documents screen loads its own data.
     */
    @Override
    public void onAncillaryDocuments(PastTripModel model) {
        mView.navigateToAncillaryDocuments(model);
    }
}
