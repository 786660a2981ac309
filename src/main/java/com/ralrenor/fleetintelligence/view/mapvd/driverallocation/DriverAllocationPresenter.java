/*
 * Runs the allocation screen's server work with three use cases: resolving visible tenants,
 * listing drivers and saving the assignment. A driver load goes out to the view and back in.
 * getDriverDetails defers to the view, onTenantVisibility resolves tenant IDs, and onDriverDetails
 * builds the filter and returns mapped rows through onDriverList. Row selection is handled locally
 * by setting flags on the list. Results and failures reach the view through progress, retry, toast
 * and refresh calls.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import androidx.annotation.Nullable;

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

public class DriverAllocationPresenter implements DriverAllocationContract.Presenter {
    private DriverAllocationContract.View mView;
    private final VDAPendingUseCase vDAPendingUseCase;
    private final DriverDetailsUseCase driverDetailsUseCase;
    private DriverDetailsModelMapper mMapper;

    /**
     * Package-private and non-final, unlike the other use cases; it is set once in the
     * constructor.
     */
    GetTenantVisibilityUseCase mTenantVisibilityUseCase;

    @Inject
    public DriverAllocationPresenter(DriverAllocationContract.View View, VDAPendingUseCase vDAPendingUseCase,
                                     DriverDetailsUseCase driverDetailsUseCase, DriverDetailsModelMapper mapper, GetTenantVisibilityUseCase tenantVisibilityUseCase) {
        this.mView = View;
        this.vDAPendingUseCase = vDAPendingUseCase;
        this.driverDetailsUseCase = driverDetailsUseCase;
        mMapper = mapper;
        this.mTenantVisibilityUseCase = tenantVisibilityUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Disposes the two listing use cases; the assignment use case is not disposed here.
        driverDetailsUseCase.dispose();
        mTenantVisibilityUseCase.dispose();
    }


    @Override
    public void assignVehicleAndTruck(VDAPending vdaPending) {
        mView.showProgress("please wait…!");
        // Sends the filled mVDAPending with the current user ID and user type. onNext hides the
        // progress and passes the saved record to the view. onError hides it and shows the
        // exception text, while onRetry shows a retry prompt without hiding it.
        vDAPendingUseCase.execute(new AndroObserver<VDAPending>() {
            @Override
            public void onRetry(String msg, Throwable e, @Nullable PublishRelay<Long> action) {
                mView.showRetry(msg, action);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(VDAPending value) {
                mView.hideProgress();
                mView.onVDAResult(value);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, vDAPendingUseCase.new Params(vdaPending, MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    @Override
    public void getDriverDetails(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId) {
        // Loads nothing itself: it calls the view's getTenantVisibility, which comes back to
        // onTenantVisibility with the same arguments.
        mView.getTenantVisibility(mTenantId, mParentIDs, filterText, filterColumn, isPaging, limit, minDate, maxDate, driverId);
    }

    @Override
    public void selectedDriverDetails(DriverDetailsModel driverDetailsModel, boolean isSelected, List<DriverDetailsModel> driverDetailsModels) {
        // Single-choice selection. For IDs 1, 2 and 3, tapping 2 with isSelected true gives false,
        // true, false, and tapping 2 with false clears all three. A null model sets every row to
        // isSelected. Null rows are skipped.
        for (DriverDetailsModel model : driverDetailsModels) {
            if (model != null) {
                if (driverDetailsModel != null) {
                    if (driverDetailsModel.getDriverId() != model.getDriverId())
                        model.setSelected(false);
                    else
                        model.setSelected(isSelected);
                } else
                    model.setSelected(isSelected);
            }
        }
        mView.selectedDriverDetails(driverDetailsModel, driverDetailsModels);
    }

    @Override
    public void onTenantVisibility(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId) {
        // User type 3 skips the lookup and uses the stored sub-tenant IDs as they are.
        if (MyApplication.mUserTypeId == 3) {
            mView.getDriverDetails(MyApplication.mSubTenantIds, mParentIDs, filterText, filterColumn, isPaging, limit, minDate, maxDate, driverId);
        } else {
            mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
                @Override
                public void onRetry(String msg, Throwable e, @Nullable PublishRelay<Long> action) {
                    mView.showRetry(msg, action);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(String mTenantIds) {
                    // An empty tenant string stops the chain, shows a toast and ends the refresh
                    // indicator, so the table does not wait for rows.
                    if (!UIUtils.isEmpty(mTenantIds))
                        mView.getDriverDetails(mTenantIds, mParentIDs, filterText, filterColumn, isPaging, limit, minDate, maxDate, driverId);
                    else {
                        mView.showToast("Something went wrong...");
                        mView.setRefreshing(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast("Something went wrong...");
                    mView.setRefreshing(false);
                }
            }, mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_MAP_VD, mTenantId));
        }
    }

    @Override
    public void onDriverDetails(String tenantIds, String mParentIds, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId) {
        UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
        // The registered value "1,2" and the type "4" are fixed for every request; the other
        // fields come from the table's paging and filter state.
        filter.setRegistered("1,2");
        filter.setTenantId(tenantIds);
        filter.setTypeId("4");
        filter.setParentIDs(mParentIds);
        filter.setHint(filterText);
        filter.setColumn(filterColumn);
        filter.setPaging(isPaging);
        filter.setLimit(limit);
        filter.setMinDate(minDate);
        filter.setMaxDate(maxDate);
        filter.setSelectedDriverId(driverId);
        driverDetailsUseCase.execute(new AndroObserver<ArrayList<DriverDetails>>() {
            @Override
            public void onRetry(String msg, Throwable e, @Nullable PublishRelay<Long> action) {
                mView.showRetry(msg, action);
            }

            @Override
            public void onNext(ArrayList<DriverDetails> value) {
                // Maps the domain rows to view models before the view marks the stored driver;
                // onError ends the refresh indicator after the toast.
                mView.onDriverList(mMapper.transform(value));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something Went Wrong.!" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, driverDetailsUseCase.new Params(filter));
    }

}
