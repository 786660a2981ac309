/*
 * Runs the presenter half of the agent approval listing. Each load is a two-stage request: first
 * the tenant ids visible to the actor approval module are fetched, then the approvals for those
 * tenants. Each stage is routed back through the view before the next one starts. Row actions are
 * forwarded straight to the view's navigation methods. denyUser sends a deny request and reports
 * the outcome as an alert. Failures hide progress and show a toast, and retryable failures go to
 * the view's retry prompt.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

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
 * Drives the agent approval listing. It keeps no state between calls apart from its view and use
 * cases; onDestroy disposes the running tenant visibility and listing requests.
 */
public class UserApprovalListingPresenter implements UserApprovalListingContract.Presenter {

    UserApprovalListingContract.View mView;
    UserApprovalListingUseCase mUserApprovalListingUseCase;
    DenyUsersUseCase mDenyUsersUseCase;
    GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase;

    @Inject
    public UserApprovalListingPresenter(UserApprovalListingContract.View view,
                                        UserApprovalListingUseCase userApprovalListingUseCase,
                                        DenyUsersUseCase denyUsersUseCase,
                                        GetTenantVisibilityUseCase actorApprovalTenantVisibilityUseCase){
        this.mView = view;
        this.mUserApprovalListingUseCase = userApprovalListingUseCase;
        this.mDenyUsersUseCase = denyUsersUseCase;
        this.mActorApprovalTenantVisibilityUseCase = actorApprovalTenantVisibilityUseCase;
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // Disposes the two use cases that a listing load runs.
        mActorApprovalTenantVisibilityUseCase.dispose();
        mUserApprovalListingUseCase.dispose();
    }

    @Override
    public void getUserApprovalList(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate) {
        // Fetches nothing itself. The view sends the same arguments back to onTenantVisibility.
        mView.getTenantVisibility(tenantId,approvalType,approvalStatus,search,searchColumn,isPaging,limit,minDate,maxDate);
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
        // Progress shown here is hidden in onNext and onError.
        mView.showProgress("Please wait...");
        AndroObserver observer = new AndroObserver<Integer>() {
            @Override
            public void onNext(Integer result) {
                mView.hideProgress();
                // A result of 1 counts as success; any other value, such as 0, shows the failure
                // alert. The alert's resultCode is 1 in both cases.
                if(result == 1)
                    mView.onSuccessAlert(true,1);
                else
                    mView.onSuccessAlert(false,1);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
            @Override
            public void onRetry(String message,Throwable throwable,PublishRelay<Long> publishRelay) {
                mView.showRetry(message,publishRelay);
            }
        };
        // Params is an inner class of the use case, which is why the mDenyUsersUseCase.new syntax
        // is used.
        mDenyUsersUseCase.execute(observer,mDenyUsersUseCase.new Params(userId,remarks));
    }

    @Override
    public void onUserInfo(long UserID) {
        mView.navigateToUserInformation(UserID);
    }

    @Override
    public void onTenantVisibility(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate) {
        AndroObserver androObserver = new AndroObserver<String>() {
            @Override
            public void onNext(String result) {
                // result is a comma separated list of visible tenant ids
                if(!UIUtils.isEmpty(result)){
                    // For the result "4,7", split gives {"4","7"}. Values are not trimmed, so "4,
                    // 7" would give " 7".
                    mView.getLAListing(result.split(","),approvalType,approvalStatus,search,searchColumn,isPaging,limit,minDate,maxDate);
                }else{
                    // When UIUtils.isEmpty reports the result empty, the load ends as a failure:
                    // progress and the table's refreshing state are cleared.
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

            @Override
            public void onRetry(String message,Throwable throwable,PublishRelay<Long> publishRelay) {
                mView.showRetry(message,publishRelay);
            }
        };
        // MODULE_ACTOR_APPROVAL selects which module's tenant visibility is requested, for the
        // given tenant.
        mActorApprovalTenantVisibilityUseCase.execute(androObserver,mActorApprovalTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_ACTOR_APPROVAL,tenantId));
    }

    @Override
    public void onLAListing(String[] tenantIds,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate) {
        // From the fragment's call, approvalType is 1 and approvalStatus is "6" or "3".
        // approvalType is turned into a string for the filter.
        UserApprovalFilter filter = new UserApprovalFilter(approvalStatus,String.valueOf(approvalType),tenantIds,search,searchColumn,isPaging,limit,minDate,maxDate);
        AndroObserver androObserver = new AndroObserver<ArrayList<UserApproval>>() {
            @Override
            public void onNext(ArrayList<UserApproval> activityListings) {
                // Unlike the error path, success does not call hideProgress or
                // setRefreshing(false) here.
                mView.onLAList(activityListings);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast appends the throwable's toString, so the message includes its class
                // name and message.
                mView.showToast("Something went wrong =>"+e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onRetry(String message,Throwable throwable,PublishRelay<Long> publishRelay) {
                mView.showRetry(message,publishRelay);
            }
        };
        mUserApprovalListingUseCase.execute(androObserver,mUserApprovalListingUseCase.new Params(filter));
    }
}
