/*
 * Runs the approval list screen through three use cases. Loading is two asynchronous steps that
 * each pass through the view: a visibility lookup for one tenant gives a comma-separated list of
 * tenant ids, and that list then filters the approval request whose results go to onDriverList.
 * denyUser runs apart from the list load, shows progress and reports through onSuccessAlert. The
 * other action methods only forward to the matching view navigation.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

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
 * Presenter for the approval list. It keeps no state beyond the view and the three use cases, and
 * onDestroy disposes the running tenant visibility and listing requests.
 */
public class UserApprovalListingPresenter implements UserApprovalListingContract.Presenter {

    UserApprovalListingContract.View mView;
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    DenyUsersUseCase mDenyUsersUseCase;
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    @Inject
    public UserApprovalListingPresenter(final UserApprovalListingContract.View view,
            UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase denyUsersUseCase,
            GetTenantVisibilityUseCase actorApprovalTenantVisibilityUseCase) {
        mView = view;
        this.mUserApprovalListingUseCase = userApprovalListingUseCase;
        this.mDenyUsersUseCase = denyUsersUseCase;
        this.mActorApprovalTenantVisibilityUseCase = actorApprovalTenantVisibilityUseCase;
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
    public void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter,
            String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // The load goes on only if the view calls back into onTenantVisibility with these same
        // values.
        mView.getTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn,
                paging, limit, minDate, maxDate);
    }

    @Override
    public void onShowActions(UserApproval approval) {
        mView.showActions(approval);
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
    public void denyUser(long userid, String remarks) {
        // Progress is hidden in onNext and onError but not in onRetry, so it stays visible while a
        // retry is offered.
        mView.showProgress("Please wait...");
        mDenyUsersUseCase.execute(
                new AndroObserver<Integer>() {
                    @Override
                    public void onRetry(String message, Throwable throwable,
                            PublishRelay<Long> mRetryRelay) {
                        mView.showRetry(message, mRetryRelay);
                    }

                    @Override
                    public void onNext(Integer response) {
                        mView.hideProgress();
                        // Unboxes the Integer, so a null response would throw; 1 gives
                        // onSuccessAlert(true, 1), and any other value, such as 0, gives
                        // onSuccessAlert(false, 1).
                        if (response == 1) {
                            mView.onSuccessAlert(true, 1);
                        } else {
                            mView.onSuccessAlert(false, 1);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // A failed deny shows only this toast, with no success alert.
                        mView.showToast("Something went wrong...");
                    }
                }, mDenyUsersUseCase.new Params(userid, remarks));
    }

    @Override
    public void onUserInfo(long userid) {
        mView.navigatetoUserInfo(userid);
    }

    @Override
    public void onTenantVisibility(int tenantId, int typeId, String approvalStatus,
            String filter, String filterColumn, boolean paging, int limit, String minDate,
            String maxDate) {

        // Looks up visibility for the actor approval module and tenantId. The listing request
        // starts only after this returns a non-empty response.
        mActorApprovalTenantVisibilityUseCase.execute(
                new AndroObserver<String>() {
                    @Override
                    public void onRetry(String message, Throwable throwable,
                            PublishRelay<Long> mRetryRelay) {
                        mView.showRetry(message, mRetryRelay);
                    }

                    @Override
                    public void onNext(String response) {
                        // An empty reply ends the load with the same cleanup as an error, so
                        // getDriverListing is never reached.
                        if (!UIUtils.isEmpty(response)) {
                            // For example "4,7,12" becomes {"4","7","12"}; String.split keeps
                            // spaces, so " 7" stays as it is, and it drops trailing empty strings.
                            String[] visibility = response.split(",");

                            // Only the tenant changes: the visibility array replaces tenantId, and
                            // the other eight arguments pass through unchanged.
                            mView.getDriverListing(visibility, typeId, approvalStatus,
                                    filter, filterColumn, paging, limit, minDate, maxDate);
                        } else {
                            // Both the progress dialog and the swipe refresh indicator are
                            // cleared, because either one may be showing when the load ends.
                            mView.hideProgress();
                            mView.setRefreshing(false);
                            mView.showToast("Something went wrong...");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.setRefreshing(false);
                        mView.showToast("Something went wrong...");

                    }
                }, mActorApprovalTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_ACTOR_APPROVAL, tenantId));
    }

    @Override
    public void onDriverListing(String[] tenantIds, int typeId, String approvalStatus,
            String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Results go to the view unchanged. On error the progress is hidden, the refresh indicator
        // is cleared and the exception text is shown in the toast.
        mUserApprovalListingUseCase.execute(
                new AndroObserver<ArrayList<UserApproval>>() {
                    @Override
                    public void onRetry(String message, Throwable throwable,
                            PublishRelay<Long> mRetryRelay) {
                        mView.showRetry(message, mRetryRelay);
                    }

                    @Override
                    public void onNext(ArrayList<UserApproval> response) {
                        // Neither progress nor refreshing is cleared on success in this presenter;
                        // only the error paths clear them.
                        mView.onDriverList(response);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong =>" + e);
                        mView.setRefreshing(false);
                    }
                }, mUserApprovalListingUseCase.new Params(
                        new UserApprovalFilter(approvalStatus, String.valueOf(typeId), tenantIds, filter, filterColumn, paging,
                                limit, minDate, maxDate
                        )));
    }
}
