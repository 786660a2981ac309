/*
 * Fetches one page of pending trips in two chained asynchronous calls: a comma-separated tenant id
 * string is resolved first, then the listing use case runs with a filter holding the pending
 * status, those tenants and the caller's search, sort column, paging, limit and date range. User
 * type 3 skips the first call and reads MyApplication.mSubTenantIds instead. Mapped results go to
 * the view's onPendingTripsList. A failure in either call stops the refresh indicator and shows a
 * toast, while a retryable failure hands the view a relay to retry with. Row actions only forward
 * the tapped model to the view.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.PendingTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.PendingTripListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PendingTripModelMapper;
import com.ralrenor.fleetintelligence.model.PendingTripModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists pending trips (waiting for a truck and driver) of the tenants the user may see: the tenant
 * visibility comes first (a truck owner uses his sub-tenants), then one page of the trip listing
 * with the table's search and paging.
 */
public class PendingTripListingPresenter implements PendingTripListingContract.Presenter {

    private final PendingTripListingContract.View mView;
    private final PendingTripListingUseCase mPendingTripListingUseCase;
    private final PendingTripModelMapper mMapper;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    @Inject
    public PendingTripListingPresenter(PendingTripListingContract.View view,
                                       PendingTripListingUseCase pendingTripListingUseCase,
                                       PendingTripModelMapper mapper,
                                       GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
        mView = view;
        mPendingTripListingUseCase = pendingTripListingUseCase;
        mMapper = mapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
    }

    /**
     * The lifecycle hooks do nothing; the presenter keeps no subscription or state of its own to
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
     * tenantId is used only for the visibility lookup. The search, column, paging, limit and date
     * arguments pass through unchanged to getPendingTrips.
     */
    @Override
    public void getPendingTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // For user type 3 the tenantId argument is ignored and no visibility request is made.
        if (MyApplication.mUserTypeId == 3) {
            getPendingTrips(MyApplication.mSubTenantIds, search, column, paging, limit, minDate, maxDate);
            return;
        }
        // The visibility request is scoped to the trip supervisor module, and its single result is
        // a comma-separated tenant id string.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // With no tenant ids the listing is not requested at all. The refresh indicator is
                // stopped here, because nothing else will end it.
                if (Utils.isEmpty(tenantIds)) {
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                } else
                    getPendingTrips(tenantIds, search, column, paging, limit, minDate, maxDate);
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
     * Splits the tenant string on commas, so "12,15" becomes {"12", "15"}, and a null string,
     * which can come from mSubTenantIds, becomes an empty array. Only the status array is fixed
     * here; the last two filter fields are left null.
     */
    private void getPendingTrips(String tenantIds, String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_PENDING)},
                tenantIds == null ? new String[0] : tenantIds.split(","), search, column, paging, limit, minDate, maxDate, null, null);
        // Besides the filter, the request carries the signed-in user's MyApplication.mToUserId and
        // mUserTypeId.
        mPendingTripListingUseCase.execute(new AndroObserver<ArrayList<PendingTrip>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<PendingTrip> pendingTrips) {
                mView.onPendingTripsList(mMapper.reverse(pendingTrips));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mPendingTripListingUseCase.new Params(filter, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    /**
     * The four row actions below only pass the model on to the matching view method, with no
     * request of their own.
     */
    @Override
    public void onMapVD(PendingTripModel model) {
        mView.navigateToMapVD(model);
    }

    @Override
    public void onShowAction(PendingTripModel model) {
        mView.onShowAction(model);
    }

    @Override
    public void onBookingInfo(PendingTripModel model) {
        mView.showBookingInfo(model);
    }

    @Override
    public void onCancelTrip(PendingTripModel model) {
        mView.navigateToCancelTrip(model);
    }
}
