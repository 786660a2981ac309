/*
 * Presenter for the cancelled-trip table. A listing request resolves a comma-separated tenant id
 * string, either from MyApplication or from the visibility use case. That string is split into a
 * TripsFilter for the cancelled status, and the mapped rows go to the view. Failures at either
 * step stop the refresh indicator and show a toast. The two row actions are forwarded to the view
 * without any data request.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.CancelledTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.CancelledTripListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CancelledTripModelMapper;
import com.ralrenor.fleetintelligence.model.CancelledTripModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists cancelled trips of the tenants the user may see: the tenant visibility comes first (a truck
 * owner uses his sub-tenants), then one page of the trip listing with the table's search and paging.
 */
public class CancelledTripListingPresenter implements CancelledTripListingContract.Presenter {

    /**
     * All results and errors are reported through this view only.
     */
    private final CancelledTripListingContract.View mView;
    private final CancelledTripListingUseCase mCancelledTripListingUseCase;
    private final CancelledTripModelMapper mMapper;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    @Inject
    public CancelledTripListingPresenter(CancelledTripListingContract.View view,
                                         CancelledTripListingUseCase cancelledTripListingUseCase,
                                         CancelledTripModelMapper mapper,
                                         GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
        mView = view;
        mCancelledTripListingUseCase = cancelledTripListingUseCase;
        mMapper = mapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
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
     * The tenantId argument matters only for the visibility query; the other arguments go into the
     * filter unchanged.
     */
    @Override
    public void getCancelledTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // User type id 3 bypasses the visibility call and lists with the stored sub-tenant ids,
        // which may be null.
        if (MyApplication.mUserTypeId == 3) {
            getCancelledTrips(MyApplication.mSubTenantIds, search, column, paging, limit, minDate, maxDate);
            return;
        }
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // An empty visibility result ends the request without a listing call, and the
                // refresh indicator is stopped.
                if (Utils.isEmpty(tenantIds)) {
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                } else
                    getCancelledTrips(tenantIds, search, column, paging, limit, minDate, maxDate);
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

    private void getCancelledTrips(String tenantIds, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // With a null id string the tenant array is empty. Otherwise it is split on commas with no
        // trimming, so "4,9" gives ["4","9"].
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_CANCELLED)},
                tenantIds == null ? new String[0] : tenantIds.split(","), search, column, paging, limit, minDate, maxDate, null, null);
        // The listing request also sends the static user id and user type id from MyApplication.
        mCancelledTripListingUseCase.execute(new AndroObserver<ArrayList<CancelledTrip>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<CancelledTrip> cancelledTrips) {
                // On success setRefreshing(false) is not called here; only the error paths stop
                // the indicator.
                mView.onCancelledTripsList(mMapper.reverse(cancelledTrips));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mCancelledTripListingUseCase.new Params(filter, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    /**
     * Both row actions only forward the model; nothing is loaded.
     */
    @Override
    public void onShowAction(CancelledTripModel model) {
        mView.onShowAction(model);
    }

    @Override
    public void onBookingInfo(CancelledTripModel model) {
        mView.showBookingInfo(model);
    }
}
