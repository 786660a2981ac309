/*
 * Drives the driver list: getDriverList builds an EmpanelmentFilter and loads a page, first
 * fetching the visible tenant ids unless the user is of type 3, and the row actions either forward
 * to the view or run a request first. Every request goes through an AndroObserver that reports to
 * the injected view. Data flows in one direction: a use case result is mapped and handed to the
 * view, and the view calls back with the next action. For a call, onCommunicate supplies both
 * numbers to the view, and callConnect sends a pair of numbers and shows the server's reply.
 * MyApplication's static fields supply the user type, sub-tenant ids, user id and logged tenant.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.Driver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.DriverListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DriverModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.DriverModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the driver pages and routes each row action to the view. A truck owner (user type 3) sees
 * the drivers attached to him in his own tenants; other users first get the tenants visible to
 * them.
 */
public class DriverListingPresenter implements DriverListingContract.Presenter {

    /**
     * These fields are set once in the constructor and never reassigned in this class.
     */
    DriverListingContract.View mView;
    DriverListingUseCase mDriverListingUseCase;
    DriverModelMapper mMapper;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    CallConnectUseCase mCallConnectUseCase;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;

    @Inject
    public DriverListingPresenter(DriverListingContract.View view, DriverListingUseCase driverListingUseCase,
                                  DriverModelMapper mapper, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                  CallConnectUseCase callConnectUseCase, GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
                                TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
        mView = view;
        mDriverListingUseCase = driverListingUseCase;
        mCallConnectUseCase = callConnectUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mMapper = mapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTenancyAccessDetailsUseCase = tenancyAccessDetailsUseCase;
        mTenancyAccessDetailsModelMapper = tenancyAccessDetailsModelMapper;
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
     * moduleId is the drivers' type id. The table's arguments arrive as (search text, filter column,
     * paging, page size, last saved date, status); they go into the filter as hint, column, paging,
     * limit, min and max date.
     */
    @Override
    public void getDriverList(int tenantId, String typeId, String registrationStatus, String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        // Type 3 users skip the visibility lookup; the return keeps the lookup below from also
        // starting a second load.
        if (MyApplication.mUserTypeId == 3) {
            // Sub-tenant ids and the logged user's id from MyApplication fill the tenant and user
            // slots; after the dates come 0 and the tenantId argument, and the last two slots are
            // null.
            onDriverListing(new EmpanelmentFilter(MyApplication.mSubTenantIds, typeId, registrationStatus, MyApplication.mToUserId,
                    hint, column, paging, limit, minDate, maxDate, 0, tenantId, null, null));
            return;
        }
        // Other users need the visible tenant ids first; the driver query is started only from
        // onNext, so the two requests run one after the other.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // The returned id string is used as is, and the user slot is 0L instead of a user
                // id.
                onDriverListing(new EmpanelmentFilter(visibleTenantIds, typeId, registrationStatus, 0L, hint, column,
                        paging, limit, minDate, maxDate, 0, tenantId, null, null));
            }

            @Override
            public void onError(Throwable e) {
                // The error's text is appended to the toast, and the refresh indicator is stopped.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_DRIVERS, tenantId));
    }

    /**
     * Both branches of getDriverList end here, so mapping and error handling for the page are the
     * same whichever filter was built.
     */
    private void onDriverListing(EmpanelmentFilter filter) {
        mDriverListingUseCase.execute(new AndroObserver<ArrayList<Driver>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<Driver> drivers) {
                // Drivers are mapped to view models by reverse before they reach the view.
                mView.onDriverList(mMapper.reverse(drivers));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                // The refresh indicator is stopped only on failure; success leaves it to the view.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mDriverListingUseCase.new Params(filter));
    }

    @Override
    public void onShowActions(DriverModel data) {
        // The dialog closes in onNext or onError.
        mView.showProgress("Please wait...");
        // Access rows are read for the logged tenant in MyApplication under the edit-access
        // module, not for the driver's own tenant.
        mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetails) {
                mView.hideProgress();
                // The row and its mapped access list reach the view together, only after the
                // lookup returns.
                mView.showActions(data, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // This failure shows an alert rather than a toast.
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));
    }

    /**
     * These row actions forward to the view and make no request.
     */
    @Override
    public void onDocuments(DriverModel data) {
        mView.navigateToDocuments(data);
    }

    @Override
    public void onAddNew() {
        mView.createDriver();
    }

    @Override
    public void onEdit(DriverModel data) {
        // Only the driver id is passed on, not the whole model.
        mView.editDriver(data.getDriverId());
    }

    @Override
    public void onUserInfo(Context context, long driverId) {
        mView.navigateToUserInfo(context, driverId);
    }

    @Override
    public void onBankDetails(DriverModel data) {
        mView.navigateToBankDetails(data);
    }

    @Override
    public void onUserApproval(DriverModel data) {
        mView.navigateToUserApproval(data);
    }

    /**
     * The call goes from the logged user's number to the driver's mobile number.
     */
    @Override
    public void onCommunicate(DriverModel data) {
        // The logged user's details are fetched first because the view needs both numbers at once.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                // The user's number comes first and the driver's second.
                mView.communicateUser(user.getMobileNumber(), data.getMobileNumber());
            }

            @Override
            public void onError(Throwable e) {
                // No progress dialog is shown for this lookup, so there is none to close on
                // failure.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void callConnect(String phone1, String phone2) {
        // The dialog closes in onNext or onError.
        mView.showProgress("Please wait...");
        mCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String result) {
                mView.hideProgress();
                // The server's reply is shown as a toast without any check for success.
                mView.showToast(result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mCallConnectUseCase.new Params(phone1, phone2));
    }
}
