/*
 * Drives the truck list for the allocation screen and keeps row selection consistent. A load
 * request goes out to the view and comes back through onTenantVisibility, which finds tenant ids
 * either from a static field or from a use case. onTruckDetails then builds a TruckDetailsFilter,
 * runs the truck query and maps the results back into models for the view. Errors on either use
 * case show a toast and stop the refresh indicator, while retryable failures go to the view's
 * retry prompt.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TruckDetailsFilter;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TruckBasicDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.TruckBasicDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the view for its whole life. Use case subscriptions are disposed in onDestroy.
 */
public class TruckAllocationPresenter implements TruckAllocationContract.Presenter {
    private TruckBasicDetailsUseCase truckBasicDetailsUseCase;
    private TruckBasicDetailsModelMapper mMapper;
    private TruckAllocationContract.View mView;
    private GetTenantVisibilityUseCase mTenantVisibilityUseCase;

    @Inject
    public TruckAllocationPresenter(TruckBasicDetailsUseCase truckBasicDetailsUseCase, TruckAllocationContract.View mView,
                                    TruckBasicDetailsModelMapper mMapper, GetTenantVisibilityUseCase mTenantVisibilityUseCase) {
        this.truckBasicDetailsUseCase = truckBasicDetailsUseCase;
        this.mMapper = mMapper;
        this.mView = mView;
        this.mTenantVisibilityUseCase = mTenantVisibilityUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        truckBasicDetailsUseCase.dispose();
        mTenantVisibilityUseCase.dispose();
    }

    @Override
    public void getTruckDetails(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max) {
        // Does not query yet: it passes the request to the view, which calls onTenantVisibility.
        mView.getTenantVisibility(userId, truckType, statusId, hint, column, paging, limit, min, max);
    }

    @Override
    public void selectedTruckDetails(TruckBasicDetailsModel truckBasicDetailsModel, boolean selected, List<TruckBasicDetailsModel> items) {
        // When a truck is given, only items with its truck id take the selected value and all
        // others are cleared; when it is null, every item takes the selected value. Example: with
        // ids 5 and 7, tapping 7 selects 7 and clears 5, and tapping it again sends null and
        // false, which clears both.
        for (TruckBasicDetailsModel item : items) {
            if (item != null)
                if (truckBasicDetailsModel != null) {
                    if (truckBasicDetailsModel.getTruckId() != item.getTruckId())
                        item.setSelected(false);
                    else
                        item.setSelected(selected);
                } else
                    item.setSelected(selected);
        }
        mView.selectedTruckDetails(truckBasicDetailsModel, items);
    }

    @Override
    public void onTenantVisibility(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max) {
        // When the user type id is 3, the tenant ids come from MyApplication.mSubTenantIds and no
        // use case runs; otherwise they are fetched for the map VD module and the current tenant.
        if (MyApplication.mUserTypeId == 3) {
            mView.getTruckDetails(MyApplication.mSubTenantIds, userId, truckType, statusId, hint, column, paging, limit, min, max);
        } else {
            mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
                @Override
                public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                    mView.showRetry(msg, retry);
                }

                @Override
                public void onNext(String result) {
                    // An empty tenant string is treated as a failure, so no truck query is sent
                    // without tenant ids.
                    if (!UIUtils.isEmpty(result)) {
                        mView.getTruckDetails(result, userId, truckType, statusId, hint, column, paging, limit, min, max);
                    } else {
                        mView.showToast("Something went wrong...");
                        mView.setRefreshing(false);
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast("Something went wrong...");
                    mView.setRefreshing(false);
                }
            }, mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_MAP_VD, MyApplication.mTenantId));
        }
    }

    @Override
    public void onTruckDetails(String tenantIds, long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max) {
        // The braces only group the setter calls; the filter carries the table's search, paging
        // and date range plus the resolved tenant and status ids.
        TruckDetailsFilter truckDetailsFilter = new TruckDetailsFilter();
        {
            truckDetailsFilter.setUserId(userId);
            truckDetailsFilter.setTruckType(truckType);
            truckDetailsFilter.setHint(hint);
            truckDetailsFilter.setColumn(column);
            // paging goes to the paging setter and limit to the limit setter, as the table
            // supplies them.
            truckDetailsFilter.setPaging(paging);
            truckDetailsFilter.setLimit(limit);
            truckDetailsFilter.setMinDate(min);
            truckDetailsFilter.setMaxDate(max);
            truckDetailsFilter.setTenantId(tenantIds);
            truckDetailsFilter.setStatusIds(statusId);
        }
        truckBasicDetailsUseCase.execute(new AndroObserver<ArrayList<TruckBasicDetails>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<TruckBasicDetails> truckBasicDetails) {
                // The mapper's reverse turns the domain entities into view models before they
                // reach the table.
                mView.onTruckList(mMapper.reverse(truckBasicDetails));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // Stops the refresh indicator on error.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }
        }, truckBasicDetailsUseCase.new Params(truckDetailsFilter));
    }
}
