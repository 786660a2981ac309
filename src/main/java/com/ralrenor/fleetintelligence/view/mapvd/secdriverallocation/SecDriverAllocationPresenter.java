/*
 * Coordinates a driver-picking screen: it sends a pending assignment record to a use case, and it
 * loads a filtered driver list. Loading the list passes back and forth between presenter and view.
 * getDriverDetails forwards its arguments to the view's getTenantVisibility. onTenantVisibility
 * works out a tenant id string and hands it to the view's getDriverDetails. onDriverDetails then
 * builds the query filter and delivers the mapped rows to onDriverList. Every request reads the
 * current user's ids from static fields on MyApplication, and every callback reports back only
 * through the injected view.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.DriverDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.domain.interactor.DriverDetailsUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.VDAPendingUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DriverDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SecDriverAllocationPresenter implements SecDriverAllocationContract.Presenter {

    /**
     * Injected once and never replaced; receives every progress, toast, retry and result callback
     * below.
     */
    private SecDriverAllocationContract.View mView;
    private final VDAPendingUseCase vDAPendingUseCase;
    private final DriverDetailsUseCase driverDetailsUseCase;
    private DriverDetailsModelMapper mMapper;
    GetTenantVisibilityUseCase mTenantVisibilityUseCase;

    @Inject
    public SecDriverAllocationPresenter(SecDriverAllocationContract.View view,
                                        VDAPendingUseCase vdaPendingUseCase,
                                        DriverDetailsUseCase ddc, DriverDetailsModelMapper mapper, GetTenantVisibilityUseCase tvc) {
        this.mView = view;
        this.vDAPendingUseCase = vdaPendingUseCase;
        this.driverDetailsUseCase = ddc;
        this.mMapper = mapper;
        this.mTenantVisibilityUseCase = tvc;
    }

    /**
     * No work on resume or pause; requests start only through the explicit calls below.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void assignVehicleAndTruck(VDAPending vdaPending) {
        // The progress indicator is hidden only in onNext and onError, so it stays visible while a
        // retry is pending.
        mView.showProgress("please wait…!");
        // Params carries the record together with MyApplication.mToUserId and mUserTypeId, read at
        // the moment of the call.
        vDAPendingUseCase.execute(new AndroObserver<VDAPending>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> retryTrigger) {
                // The relay goes to the view so it can fire the retry itself.
                mView.showRetry(message, retryTrigger);
            }

            @Override
            public void onNext(VDAPending vdaPending) {
                mView.hideProgress();
                mView.onVDAResult(vdaPending);
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                // Appends the throwable's toString to the message.
                mView.showToast("Something went wrong =>" + t);
            }

            @Override
            public void onComplete() {
            }
        }, vDAPendingUseCase.new Params(vdaPending, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    @Override
    public void getDriverDetails(int tenantId, String parentIDs, String searchText, String column,
                                 boolean isPagination, int limit, String minDate, String maxDate, long driverId ) {

        // Starts no request here; the same nine arguments are forwarded unchanged so the view can
        // continue the chain.
        mView.getTenantVisibility(tenantId, parentIDs, searchText, column, isPagination, limit, minDate, maxDate, driverId);
    }

    @Override
    public void selectedDriverDetails(DriverDetailsModel item, boolean isItem, List<DriverDetailsModel> filter) {

        // Updates selection flags in place on the given list and skips null rows. With a non-null
        // item, only the row with a matching driverId gets isItem and every other row gets false.
        // For example, item id 7, isItem true and rows 5 and 7 become false and true. With a null
        // item, every row gets isItem, so (null, false) clears all selections.
        for (DriverDetailsModel row : filter) {
            if (row != null) {
                if (item != null) {
                    if (item.getDriverId() != row.getDriverId()) {
                        row.setSelected(false);
                    } else
                        row.setSelected(isItem);
                } else
                    row.setSelected(isItem);
            }
        }
        // Hands back the same list instance that was just mutated.
        mView.selectedDriverDetails(item, filter);
    }

    @Override
    public void onTenantVisibility(int tenantId, String parentIDs, String searchText, String column, boolean isPagination,
                                   int limit, String minDate, String maxDate, long driverId) {
        // User type 3 skips the network lookup and uses MyApplication.mSubTenantIds directly; in
        // that branch the tenantId argument is ignored.
        if (MyApplication.mUserTypeId == 3) {
            mView.getDriverDetails(MyApplication.mSubTenantIds, parentIDs, searchText, column, isPagination,
                    limit, minDate, maxDate, driverId);
        } else {
            // Looks up visible tenant ids for the map module constant and the given tenantId.
            mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
                @Override
                public void onRetry(String message, Throwable t, PublishRelay<Long> retryTrigger) {
                    mView.showRetry(message, retryTrigger);
                }

                @Override
                public void onNext(String tenantIds) {
                    // An empty id string is treated like a failure: the list request is skipped
                    // and the view's refreshing state is turned off.
                    if (!UIUtils.isEmpty(tenantIds)) {
                        mView.getDriverDetails(tenantIds, parentIDs, searchText, column,
                                isPagination, limit, minDate, maxDate, driverId);
                    } else {
                        mView.showToast("Something went wrong...");
                        mView.setRefreshing(false);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    mView.showToast("Something went wrong...");
                    mView.setRefreshing(false);
                }

                @Override
                public void onComplete() {

                }
            }, mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_MAP_VD, tenantId));

        }
    }

    @Override
    public void onDriverDetails(String tenantIds, String parentIDs, String searchText,
                                String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId) {

        // Registered "1,2" and type "4" are fixed on every query; every other field comes straight
        // from the arguments.
        UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
        filter.setRegistered("1,2");
        filter.setTenantId(tenantIds);
        filter.setTypeId("4");
        filter.setParentIDs(parentIDs);
        filter.setHint(searchText);
        filter.setColumn(column);
        filter.setPaging(isPagination);
        filter.setLimit(limit);
        filter.setMinDate(minDate);
        filter.setMaxDate(maxDate);
        // driverId is passed through as the selected driver id.
        filter.setSelectedDriverId(driverId);

        driverDetailsUseCase.execute(new AndroObserver<ArrayList<DriverDetails>>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> retryTrigger) {
                mView.showRetry(message, retryTrigger);
            }

            @Override
            public void onNext(ArrayList<DriverDetails> driverDetails) {
                // Domain entities are converted to view models by the injected mapper before they
                // reach the view.
                mView.onDriverList(mMapper.transform(driverDetails));
            }

            @Override
            public void onError(Throwable t) {
                mView.showToast("Something Went Wrong.!" + t);
                // Refreshing is turned off only on error here.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, driverDetailsUseCase.new Params(filter));
    }

    @Override
    public void onDestroy() {
        // Disposes the driver-list and tenant-visibility use cases so their observers stop calling
        // a destroyed view.
        driverDetailsUseCase.dispose();
        mTenantVisibilityUseCase.dispose();
    }
}
