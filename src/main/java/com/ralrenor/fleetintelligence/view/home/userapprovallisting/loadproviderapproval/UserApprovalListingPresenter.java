/*
 * Drives the approval listing screen by running use cases and calling back into the view. A table
 * load is split into two requests: tenant visibility for the current tenant yields a
 * comma-separated ID string, which is split and, by way of the view, passed to the listing request
 * whose result is shown with onLPList. Denying a user runs a separate use case and reports success
 * only when it returns 1. Errors in either load step hide progress, stop the refresh indicator and
 * show a toast, while retry signals are forwarded to the view's retry prompt.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalFilter;
import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserApprovalListingPresenter implements UserApprovalListingContract.Presenter {
    //Create view
    UserApprovalListingContract.View mView;
    //Create User Approval Listing use case
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    //Create Deny users use case
    DenyUsersUseCase mDenyUsersUseCase;
    //Create get tenant visibility use case
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    /**
     * Injecting the dependencies using INJECTION to user approval listing presenter constructor
     *
     * @param mView
     * @param userApprovalListingUseCase
     */
    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View mView, UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase duuc, GetTenantVisibilityUseCase tvuc) {
        this.mView = mView;
        mUserApprovalListingUseCase = userApprovalListingUseCase;
        mDenyUsersUseCase = duuc;
        mActorApprovalTenantVisibilityUseCase = tvuc;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // Disposes the tenant visibility and listing use cases.
        mActorApprovalTenantVisibilityUseCase.dispose();
        mUserApprovalListingUseCase.dispose();
    }

    @Override
    public void getUserApprovalList(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
        // Does not query directly; routes through the view's getTenantVisibility, which calls back
        // onTenantVisibility with the same arguments.
        mView.getTenantVisibility(tenantID, typeId, approvalStatusId, filterText, filterColumn, paging, noOfItems, dateFrom, dateTo);

    }

    @Override
    public void onShowActions(UserApproval userApproval) {
        mView.showActions(userApproval);
    }

    @Override
    public void onUserApproval(UserApproval userApproval) {
        mView.navigateToUserApproval(userApproval);
    }

    @Override
    public void onDocuments(UserApproval userApproval) {
        mView.navigateToDocuments(userApproval);
    }

    @Override
    public void denyUser(long userID, String remarks) {
        //Show progress
        mView.showProgress("Please wait...");
        // The result is an Integer status: 1 leads to the success alert, any other value to the
        // failure alert; an error hides progress and shows a toast instead.
        mDenyUsersUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onError(Throwable e) {
                //Hide progress
                mView.hideProgress();
                //Show error
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                //Show retry
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Integer response) {
                //Hide progress
                mView.hideProgress();
                //Check response status
                if (response == 1) {
                    // The flag argument is 1 for both outcomes.
                    mView.onSuccessAlert(true, 1);
                } else {
                    mView.onSuccessAlert(false, 1);
                }
            }
        }, mDenyUsersUseCase.new Params(userID, remarks));
    }

    @Override
    public void onUserInfo(long userID) {
        mView.navigateToUserInfo(userID);
    }

    @Override
    public void onTenantVisibility(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
        // Asks which tenants are visible to tenantID for the actor approval module; onNext
        // receives them as one comma-separated string.
        mActorApprovalTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onError(Throwable e) {
                //Hide progress
                mView.hideProgress();
                // Stops the table's refresh indicator, since no listing request will follow.
                mView.setRefreshing(false);
                //Show error message
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                //Show retry
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String tenantIDs) {
                // A string such as "4,7" becomes ["4","7"] for the listing request; a string
                // UIUtils.isEmpty rejects ends the load with the same handling as an error.
                if (!UIUtils.isEmpty(tenantIDs)) {
                    //Get LP listing
                    mView.getLPListing(tenantIDs.split(","), typeId, approvalStatusId, filterText, filterColumn, paging, noOfItems, dateFrom, dateTo);
                } else {
                    //Hide progress
                    mView.hideProgress();
                    mView.setRefreshing(false);
                    //Show error message
                    mView.showToast("Something went wrong...");
                }
            }
        }, mActorApprovalTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_ACTOR_APPROVAL, tenantID));
    }

    @Override
    public void onLPListing(String[] tenantIDs, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
        // Second load step: fetches approvals for the given tenants and hands the list to
        // onLPList.
        mUserApprovalListingUseCase.execute(new AndroObserver<ArrayList<UserApproval>>() {
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the other errors, this toast includes the exception's string form.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                //Show retry
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<UserApproval> approvals) {
                mView.onLPList(approvals);
            }
        }, mUserApprovalListingUseCase.new Params(new UserApprovalFilter(approvalStatusId, String.valueOf(typeId), tenantIDs, filterText, filterColumn, paging, noOfItems, dateFrom, dateTo)));
    }
}
