/*
 * Connects the broker approval screen to three use cases: one resolves which tenants are visible,
 * one loads the approval list, and one denies a user. A list request is never loaded directly.
 * getUserApprovalList hands its arguments to the view's getTenantVisibility, and
 * onTenantVisibility then resolves the visible tenant ids. Those ids go to the view's
 * getBrokerListing, and onBrokerListing loads the records that reach the view's onBrokerList. The
 * navigation and action methods only forward the chosen record or user id to the matching view
 * call. onDestroy releases the visibility and listing use cases.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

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
    /**
     * Receives every result, progress change and navigation request this presenter produces.
     */
    UserApprovalListingContract.View mView;
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    DenyUsersUseCase mDenyUsersUseCase;
    /**
     * Resolves the tenant ids visible to the actor-approval module, and so runs before every
     * listing load.
     */
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View view, UserApprovalListingUseCase muserApprovalListingUseCase, DenyUsersUseCase mDenyUsersUseCase, GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase) {
        this.mView = view;
        this.mUserApprovalListingUseCase = muserApprovalListingUseCase;
        this.mDenyUsersUseCase = mDenyUsersUseCase;
        this.mActorApprovalTenantVisibilityUseCase = mActorApprovalTenantVisibilityUseCase;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mActorApprovalTenantVisibilityUseCase.dispose();
        mUserApprovalListingUseCase.dispose();
    }

    @Override
    public void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Goes through the view instead of querying, so the visible tenant ids are resolved before
        // any listing call. All nine arguments travel unchanged along that path.
        mView.getTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void onShowActions(UserApproval model) {
        mView.showActions(model);
    }

    @Override
    public void onUserApproval(UserApproval model) {
        mView.navigateToUserApproval(model);
    }

    @Override
    public void onDocuments(UserApproval model) {
        mView.navigateToDocuments(model);
    }

    @Override
    public void denyUser(long userID, String deniedRemarks) {
        // The progress shown here is hidden again in both onNext and onError. onRetry leaves it
        // showing while the retry prompt is up.
        mView.showProgress("Please wait...");
        mDenyUsersUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Integer value) {
                mView.hideProgress();
                // A result of 1 is the only success value. Any other integer, such as 0, shows the
                // failure alert. Both branches pass 1 as the second argument.
                if (value == 1) {
                    mView.onSuccessAlert(true, 1);
                } else {
                    mView.onSuccessAlert(false, 1);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mDenyUsersUseCase.new Params(userID, deniedRemarks));
    }

    @Override
    public void onUserInfo(long userID) {
        mView.navigateToUserInformation(userID);
    }

    @Override
    public void onTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        mActorApprovalTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String tenantIds) {

                // The ids arrive as one comma-separated string, so "4,7,9" becomes {"4","7","9"}.
                // split does not trim, so "4, 7" yields "4" and " 7".
                if (!UIUtils.isEmpty(tenantIds)) {
                    String[] ids = tenantIds.split(",");
                    mView.getBrokerListing(ids, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
                } else {
                    // With no listing call to follow, both the progress dialog and the
                    // pull-to-refresh indicator are cleared here.
                    mView.hideProgress();
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.setRefreshing(false);
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mActorApprovalTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_ACTOR_APPROVAL, tenantId));
    }

    @Override
    public void onBrokerListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {

        mUserApprovalListingUseCase.execute(new AndroObserver<ArrayList<UserApproval>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<UserApproval> mformBrokerList) {
                // Hands the list to the view unchanged. Neither the progress dialog nor the
                // refresh indicator is touched on this path.
                mView.onBrokerList(mformBrokerList);
            }

            @Override
            public void onError(Throwable throwable) {
                // This path stops the refresh indicator and hides the progress dialog.
                mView.hideProgress();
                // Appends the throwable's toString() to the message, unlike the other error
                // toasts.
                mView.showToast("Something went wrong =>" + throwable);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mUserApprovalListingUseCase.new Params(new UserApprovalFilter(approvalStatus, String.valueOf(typeId), tenantIds, filter, filterColumn, paging, limit, minDate, maxDate)));
    }
}
