/*
 * Fetches the internal employee list for a data table and passes row taps straight to the view.
 * The list is loaded in two steps: getInternalEmployeeListBasedOnTenancyAccess asks
 * GetTenantVisibilityUseCase which tenants the internal-employee module may see, then hands that
 * string to getInternalEmployeeList. getInternalEmployeeList runs the listing use case and gives
 * the view the mapped models. Both steps send retries to the view's showRetry. On error, both show
 * a toast and stop the refresh indicator, so a failure at either step ends the pull-to-refresh
 * state.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.InternalEmployee;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.InternalEmployeeListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeModelMapper;
import com.ralrenor.fleetintelligence.model.InternalEmployeeModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the internal employee pages for the tenants visible to the user and routes the row
 * actions (user information, bank details) to the view.
 */
public class InternalEmployeePresenter implements InternalEmployeeContract.Presenter {

    InternalEmployeeContract.View mView;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    InternalEmployeeListingUseCase mInternalEmployeeListingUseCase;
    InternalEmployeeModelMapper mMapper;
    /**
     * Its result string, not the caller's int tenant id, becomes the tenantId argument of
     * getInternalEmployeeList.
     */
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    @Inject
    public InternalEmployeePresenter(InternalEmployeeContract.View view, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                     InternalEmployeeListingUseCase internalEmployeeListingUseCase,
                                     InternalEmployeeModelMapper mapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
        mView = view;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mInternalEmployeeListingUseCase = internalEmployeeListingUseCase;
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

    @Override
    public void onEdit(InternalEmployeeModel model) {
        mView.editUser(model.getUserId());
    }

    @Override
    public void onAddNew() {

    }

    @Override
    public void onShowActions(InternalEmployeeModel model) {
        mView.showActions(model);
    }

    /**
     * tenantId is the comma-separated list of visible tenants; accessType is the employees' type
     * id. The table's arguments arrive as (search text, filter column, paging, page size, last
     * saved date, status) and go into the filter as hint, column, paging, limit, min and max date.
     */
    @Override
    public void getInternalEmployeeList(String tenantId, String accessType, String filter, String filterBy, boolean paging, int limit, String fromDate, String toDate) {
        // Apart from the caller's arguments, the filter is built with fixed values: "1" in the
        // third slot, 0L in the fourth, and zeros and nulls at the end. The broker and load
        // provider listings fill the third slot with their registered argument and the twelfth
        // with the tenant id; here it stays 0.
        mInternalEmployeeListingUseCase.execute(new AndroObserver<ArrayList<InternalEmployee>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // The view gets the relay together with the message, so the view decides whether
                // the request is tried again.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<InternalEmployee> employees) {
                // reverse turns the domain entities into the view models that the table shows.
                mView.onInternalEmployeeList(mMapper.reverse(employees));
            }

            @Override
            public void onError(Throwable e) {
                // String concatenation calls the throwable's toString, so the toast carries its
                // class name and message.
                mView.showToast("Something went wrong =>" + e);
                // onNext and onComplete leave the refresh indicator alone, so only the error path
                // clears it.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mInternalEmployeeListingUseCase.new Params(new EmpanelmentFilter(tenantId, accessType, "1", 0L, filter, filterBy,
                paging, limit, fromDate, toDate, 0, 0, null, null)));
    }

    @Override
    public void onUserInformation(long userId) {
        mView.navigateToUserInfo(userId);
    }

    @Override
    public void onBankDetails(long userId) {
        mView.navigateToBankDetails(userId);
    }

    @Override
    public void getInternalEmployeeListBasedOnTenancyAccess(int tenantId, String accessType, String filter, String filterBy, boolean paging, int limit, String fromDate, String toDate) {
        // The int tenantId only chooses whose visibility is asked for. The listing is then
        // filtered on the returned string.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // Runs only after visibility has arrived, so the listing never starts before the
                // tenant list is known.
                getInternalEmployeeList(visibleTenantIds, accessType, filter, filterBy, paging, limit, fromDate, toDate);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_INTERNAL_EMPLOYEES, tenantId));
    }
}
