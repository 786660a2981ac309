/*
 * Loads the current user's details and uses them to request either the filtered list of credit
 * limit approvals or an approve/decline action, then hands the mapped results to the view. Both
 * public requests nest the second use-case call inside the user-details `onNext`, so nothing is
 * sent unless user details arrive first. Every outcome (retry prompt, data, error) reaches the
 * screen only through `mView`. The pause, resume and destroy hooks are empty, so this presenter
 * cancels or releases nothing itself.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CreditLimitApprovalStatus;
import com.ralrenor.domain.entity.CreditLimitApprovals;
import com.ralrenor.domain.entity.CreditLimitApprovalsFilter;
import com.ralrenor.domain.entity.CreditLimitApproveOrDecline;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.CreditLimitApprovalsListingUseCase;
import com.ralrenor.domain.interactor.CreditLimitApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalsModelMapper;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditLimitApprovalsListingPresenter implements CreditLimitApprovalsListingContract.Presenter {

    /**
     * Sole receiver of list data, progress, toasts, refresh state and retry prompts from both
     * request chains.
     */
    private CreditLimitApprovalsListingContract.View mView;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private CreditLimitApprovalsListingUseCase mCreditLimitApprovalsListingUseCase;
    private CreditLimitApprovalsModelMapper mCreditLimitApprovalsModelMapper;
    private CreditLimitApproveDeclineUseCase mCreditLimitApproveDeclineUseCase;
    private CreditLimitApprovalStatusModelMapper mCreditLimitApprovalStatusModelMapper;

    @Inject
    public CreditLimitApprovalsListingPresenter(CreditLimitApprovalsListingContract.View view,
                                                LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                                CreditLimitApprovalsListingUseCase creditLimitApprovalsListingUseCase,
                                                CreditLimitApprovalsModelMapper creditLimitApprovalsModelMapper,
                                                CreditLimitApproveDeclineUseCase creditLimitApproveDeclineUseCase,
                                                CreditLimitApprovalStatusModelMapper creditLimitApprovalStatusModelMapper){
        mView = view;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mCreditLimitApprovalsListingUseCase = creditLimitApprovalsListingUseCase;
        mCreditLimitApprovalsModelMapper = creditLimitApprovalsModelMapper;
        mCreditLimitApproveDeclineUseCase = creditLimitApproveDeclineUseCase;
        mCreditLimitApprovalStatusModelMapper = creditLimitApprovalStatusModelMapper;
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * The search, column, paging, page size and date arguments go into the filter unchanged, with
     * `toDate` placed before `fromDate` as the filter constructor expects; the tenant id and the
     * user's id and type id are added here.
     */
    @Override
    public void getCreditLimitApprovalsList(String search, String column, boolean paging, int numberOfItems, String toDate, String fromDate) {
        // `Params` is an inner class of the use case, so it is created through that instance with
        // `.new`.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String title, Throwable throwable, PublishRelay<Long> publishRelay) {
                // The title and relay come straight from the observer, so the view decides how a
                // retry is triggered.
                mView.showRetry(title, publishRelay);
            }

            @Override
            public void onNext(LoggedUserDetails data) {

                // The filter must be built inside `onNext` because `userId` and `typeId` exist
                // only once the user details have loaded; the static tenant id is turned into a
                // string.
                CreditLimitApprovalsFilter filter = new CreditLimitApprovalsFilter(String.valueOf(MyApplication.mTenantId), search, column,
                        paging, numberOfItems, data.getUserId(), data.getTypeId(), toDate, fromDate);

                mCreditLimitApprovalsListingUseCase.execute(new AndroObserver<ArrayList<CreditLimitApprovals>>() {
                    @Override
                    public void onRetry(String title, Throwable throwable, PublishRelay<Long> publishRelay) {
                        mView.showRetry(title, publishRelay);
                    }

                    @Override
                    public void onNext(ArrayList<CreditLimitApprovals> data) {
                        // The mapper's `reverse` turns the domain entities into the view models
                        // the list shows.
                        mView.setCreditLimitApprovalsList(mCreditLimitApprovalsModelMapper.reverse(data));
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // A failure while loading the list shows a toast and stops the
                        // pull-to-refresh indicator so it does not keep spinning.
                        mView.showToast("Something Went Wrong !");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                }, mCreditLimitApprovalsListingUseCase.new Params(filter));
            }

            @Override
            public void onError(Throwable ex) {
                // A failure while loading user details is handled the same way as a listing
                // failure, because no list request was ever made.
                mView.showToast("Something went wrong !");
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Sends the decision for one booking with the acting user's id added; `statusId` is passed
     * through both to the request and to the view callback.
     */
    @Override
    public void creditLimitApproveOrDecline(String bookingID, int statusId, String creditLimit) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String title, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(title, publishRelay);
            }

            @Override
            public void onNext(LoggedUserDetails data) {
                // Progress is shown only after user details arrive, so the inner retry, next and
                // error callbacks each hide it again.
                mView.showProgress("Please wait...");
                mCreditLimitApproveDeclineUseCase.execute(new AndroObserver<ArrayList<CreditLimitApprovalStatus>>() {
                    @Override
                    public void onRetry(String title, Throwable throwable, PublishRelay<Long> publishRelay) {
                        // The progress is hidden before the retry prompt appears so the two do not
                        // overlap.
                        mView.hideProgress();
                        mView.showRetry(title, publishRelay);
                    }

                    @Override
                    public void onNext(ArrayList<CreditLimitApprovalStatus> data) {
                        mView.hideProgress();
                        // With a null or empty response, progress is hidden but no result is
                        // shown.
                        if(null != data && data.size()>0){
                            // Only the first status entry is mapped and shown, together with the
                            // `statusId` that was sent, so the view can tell whether it was an
                            // approval or a decline.
                            mView.showApproveAndDecline(mCreditLimitApprovalStatusModelMapper.reverse(data.get(0)), statusId);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong !");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mCreditLimitApproveDeclineUseCase.new Params(new CreditLimitApproveOrDecline(bookingID, statusId, String.valueOf(data.getUserId()), creditLimit)));
            }

            @Override
            public void onError(Throwable ex) {
                // Here no progress was shown yet, so this error path only shows a toast.
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }
}
