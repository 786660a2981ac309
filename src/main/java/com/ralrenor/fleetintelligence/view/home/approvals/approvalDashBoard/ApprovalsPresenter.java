/*
 * Fetches the logged-in user's details and then, from them, that user's approval counts, driving
 * the view's refresh indicator, retry prompt and toasts. getLoggedUserDetails turns refreshing on
 * and runs the user-details use case. Each user it emits is shown, and its id, as a string, is
 * passed with MyApplication.mTenantId to getMarginApprovalCount. That call runs the approvals use
 * case and either hands the list to the view or reports the error, switching refreshing off in
 * both cases. The lifecycle hooks have empty bodies, so neither request is disposed here.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.ApprovalsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApprovalsPresenter implements ApprovalsContract.Presenter
{
    private final ApprovalsUseCase approvalsCountUseCase;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    ApprovalsContract.View mView;

    @Inject
    public ApprovalsPresenter(ApprovalsUseCase approvalsCountUseCase, ApprovalsContract.View view, LoggedUserDetailsUseCase loggedUserDetailsUseCase)
    {
        this.approvalsCountUseCase = approvalsCountUseCase;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mView = view;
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
    public void getMarginApprovalCount(String loggedUserId, int tenantId)
    {
        // The tenant id reaches the use case as a string, so 7 becomes "7".
        approvalsCountUseCase.execute(new AndroObserver<ArrayList<ApprovalList>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> publishRelay) {
                // The relay from the observer is passed on unchanged to the view's retry control.
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp","onError: "+e.getMessage());
                mView.setRefreshing(false);
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onNext(ArrayList<ApprovalList> approvalList) {
                mView.setRefreshing(false);
                mView.showApprovalCounts(approvalList);
            }

        },approvalsCountUseCase.new Params(loggedUserId,String.valueOf(tenantId)));
    }

    @Override
    public void getLoggedUserDetails() {
        // Refreshing is switched on only here, so a direct call to getMarginApprovalCount leaves
        // the indicator as it was until a result or an error turns it off.
        mView.setRefreshing(true);
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(message,publishRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong..."+e.getMessage());
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.showLoggedUserDetails(loggedUserDetails);
                // Counts are requested only after user details arrive, because the count query
                // needs this user's id.
                getMarginApprovalCount(String.valueOf(loggedUserDetails.getUserId()), MyApplication.mTenantId);
            }
        },mLoggedUserDetailsUseCase.new Params(false));
    }


}
