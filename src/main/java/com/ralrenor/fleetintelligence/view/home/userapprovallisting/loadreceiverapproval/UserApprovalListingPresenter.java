/*
 * Presenter for the approval listing that turns table requests into two chained use-case calls and
 * sends the results or errors back to the view. getUserApprovalList goes through the view to
 * onTenantVisibility, which fetches a comma-separated tenant id string for the actor approval
 * module. A non-empty result is split and sent, again through the view, to onLRListing, whose list
 * goes to onLRList. A failure at either step hides progress, stops the refresh indicator and shows
 * a toast, and retryable errors go to showRetry. denyUser runs on its own and reports through
 * onSuccessAlert.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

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
     * Under the module's binding this is the fragment itself.
     */
    UserApprovalListingContract.View mView;
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    DenyUsersUseCase mDenyUsersUseCase;
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View view, UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase denyUsersUseCase, GetTenantVisibilityUseCase actorApprovalTenantVisibilityUseCase) {
        this.mView = view;
        this.mUserApprovalListingUseCase = userApprovalListingUseCase;
        this.mDenyUsersUseCase = denyUsersUseCase;
        this.mActorApprovalTenantVisibilityUseCase = actorApprovalTenantVisibilityUseCase;
    }

    @Override
    public void getUserApprovalList(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        // Queries nothing itself; the view forwards these arguments to onTenantVisibility
        // unchanged.
        mView.getTenantVisibility(tenantId, typeId, statusId, filter, filterColumn, paging, limit, fromDate, toDate);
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
    public void denyUser(long userId, String remarks) {
        // Progress stays visible until onNext or onError hides it.
        mView.showProgress("Please wait...");

        mDenyUsersUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable ex, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();

                // Only a result of exactly 1 counts as success; 0, for example, shows the failure
                // alert. actionTypeId is 1 in both cases.
                if (integer == 1) {
                    mView.onSuccessAlert(true, 1);
                } else {
                    mView.onSuccessAlert(false, 1);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {
            }
        }, mDenyUsersUseCase.new Params(userId, remarks));
    }

    @Override
    public void onUserInfo(long userId) {
        mView.navigateToUserInformation(userId);
    }

    @Override
    public void onTenantVisibility(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        mActorApprovalTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable ex, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(String s) {
                // An empty tenant list ends the request here, so the refresh indicator is stopped
                // in this branch because no listing call follows.
                if (!UIUtils.isEmpty(s)) {
                    // Splits on commas without trimming, e.g. "4,7" becomes {"4","7"}; the other
                    // listing arguments pass through unchanged.
                    String[] tenantIds = s.split(",");
                    mView.getLRListing(tenantIds, typeId, statusId, filter, filterColumn, paging, limit, fromDate, toDate);
                } else {

                    mView.hideProgress();
                    mView.setRefreshing(false);
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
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
    public void onLRListing(String[] tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        mUserApprovalListingUseCase.execute(new AndroObserver<ArrayList<UserApproval>>() {
            @Override
            public void onRetry(String message, Throwable ex, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(ArrayList<UserApproval> userApprovals) {
                // The rows go straight to the view, which hands them to the table.
                mView.onLRList(userApprovals);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast text includes the exception's string form.
                mView.showToast("Something went wrong =>" + e);

                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mUserApprovalListingUseCase.new Params(new UserApprovalFilter(statusId, String.valueOf(typeId), tenantId, filter, filterColumn, paging, limit, fromDate, toDate)));
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // Disposes the tenant and listing use cases when the view is destroyed.
        mActorApprovalTenantVisibilityUseCase.dispose();
        mUserApprovalListingUseCase.dispose();
    }
}
