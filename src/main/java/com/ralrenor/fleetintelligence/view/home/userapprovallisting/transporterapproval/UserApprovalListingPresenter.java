/*
 * Loads the transporter approval list in two steps and handles denying a user. A listing request
 * goes first to the view, which reaches onTenantVisibility. That step fetches the tenant ids
 * visible to the actor-approval module and sends them, split into an array, back through the view
 * to onTransporterListing. onTransporterListing runs the listing use case and hands the rows to
 * the view. Every result, retry and error is reported back through the shared mView, which also
 * clears the progress and refresh state on failures.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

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

/**
 * Presenter for the user approval listing; it keeps no listing state of its own, so the same
 * filter arguments are passed along unchanged through each step.
 */
public class UserApprovalListingPresenter implements UserApprovalListingContract.Presenter {

    /**
     * Receives every result, retry prompt and navigation request; all use case callbacks below
     * write to it.
     */
    UserApprovalListingContract.View mView;
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    DenyUsersUseCase mDenyUsersUseCase;
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    /**
     * Dagger fills all four collaborators; the constructor only stores them and starts no work.
     */
    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View mView,
                                        UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase denyUsersUseCase,
                                        GetTenantVisibilityUseCase tenantVisibilityUseCase) {
        this.mView = mView;
        this.mUserApprovalListingUseCase = userApprovalListingUseCase;
        this.mDenyUsersUseCase = denyUsersUseCase;
        this.mActorApprovalTenantVisibilityUseCase = tenantVisibilityUseCase;
    }

    /**
     * Starts no request itself: all arguments go unchanged to the view's getTenantVisibility, so
     * each listing load begins from the view.
     */
    @Override
    public void getUserApprovalList(int tenantId, int typeId, String approvalStatus, final String filter, final String filterColumn,
                                    final boolean paging, final int limit, final String minDate, final String maxDate) {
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

    /**
     * Shows progress before the request is sent, so every callback except onRetry has to hide it
     * again.
     */
    @Override
    public void denyUser(long id, String remarks) {
        mView.showProgress("Please wait...");
        mDenyUsersUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String retryMessage, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(retryMessage, retry);
            }

            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                // The unboxed result decides the alert: 1 reports success, and any other value,
                // for example 0 or 2, reports failure; the second argument is 1 either way.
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
        }, mDenyUsersUseCase.new Params(id, remarks));
    }

    @Override
    public void onUserInfo(long id) {
        mView.navigateToUserInformation(id);
    }

    /**
     * Asks for the tenants visible to the actor-approval module for tenantId; the remaining
     * arguments are only carried through to the next step.
     */
    @Override
    public void onTenantVisibility(int tenantId, int typeId, String approvalStatus, final String filter, final String filterColumn,
                                   final boolean paging, final int limit, final String minDate, final String maxDate) {
        mActorApprovalTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String retryMessage, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(retryMessage, retry);
            }

            @Override
            public void onNext(String tenantIds) {
                // A non-empty result such as "3,7,12" is split into {"3","7","12"} and passed to
                // the view with the other filters. An empty result ends the loading state with a
                // toast and requests no listing.
                if (!UIUtils.isEmpty(tenantIds)) {
                    mView.getTransporterListing(tenantIds.split(","), typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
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

    /**
     * Builds one UserApprovalFilter from all the arguments; typeId is sent as text, so 2 becomes
     * "2".
     */
    @Override
    public void onTransporterListing(String[] tenantIds, int typeId, String approvalStatus, final String filter,
                                     final String filterColumn, final boolean paging, final int limit, final String minDate, final String maxDate) {
        mUserApprovalListingUseCase.execute(new AndroObserver<ArrayList<UserApproval>>() {
            @Override
            public void onRetry(String retryMessage, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(retryMessage, retry);
            }

            @Override
            public void onNext(ArrayList<UserApproval> userApprovals) {
                // The whole page of rows goes to the view as it arrived.
                mView.onTransporterList(userApprovals);
            }

            @Override
            public void onError(Throwable e) {
                // This path stops the refresh indicator and hides progress. The toast includes the
                // exception text.
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mUserApprovalListingUseCase.new Params(new UserApprovalFilter(approvalStatus, String.valueOf(typeId), tenantIds, filter, filterColumn,
                paging, limit, minDate, maxDate)));
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Disposes the tenant-visibility and listing use cases when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        mActorApprovalTenantVisibilityUseCase.dispose();
        mUserApprovalListingUseCase.dispose();
    }
}
