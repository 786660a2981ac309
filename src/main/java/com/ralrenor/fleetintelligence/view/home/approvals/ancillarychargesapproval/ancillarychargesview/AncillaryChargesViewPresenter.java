/*
 * Runs the screen's three requests through use cases and forwards each result to the view. For
 * each of them, progress is shown before executing, onNext hides it and passes the result on,
 * onError hides it and shows a toast, and onRetry hands the retry relay to the view. Approve and
 * decline first loads the logged-in user so the request can carry that user's id. Apart from its
 * injected collaborators, the presenter keeps no state between calls.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.AncillaryChargesView;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.AncillaryChargesViewUseCase;
import com.ralrenor.domain.interactor.ApproveAndDeclineAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.CheckFinalAdjustmentPaymentRequestUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesViewModelMapper;

import javax.inject.Inject;

public class AncillaryChargesViewPresenter implements AncillaryChargesViewContract.Presenter {

    /**
     * The view is the activity itself, bound per activity by the module, so callbacks reach its
     * widgets directly.
     */
    private AncillaryChargesViewContract.View mView;

    private AncillaryChargesViewUseCase mAncillaryChargesViewUseCase;

    private AncillaryChargesViewModelMapper mAncillaryChargesViewModelMapper;

    private ApproveAndDeclineAncillaryChargesUseCase mApproveAndDeclineAncillaryChargesUseCase;

    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    private CheckFinalAdjustmentPaymentRequestUseCase mCheckFinalAdjustmentPaymentRequestUseCase;

    /**
     * All collaborators arrive through injection; none are created here.
     */
    @Inject
    AncillaryChargesViewPresenter(AncillaryChargesViewContract.View mView,
                                  AncillaryChargesViewUseCase mAncillaryChargesViewUseCase,
                                  ApproveAndDeclineAncillaryChargesUseCase mApproveAndDeclineAncillaryChargesUseCase,
                                  AncillaryChargesViewModelMapper mAncillaryChargesViewModelMapper,
                                  LoggedUserDetailsUseCase mLoggedUserDetailsUseCase,
                                  CheckFinalAdjustmentPaymentRequestUseCase checkFinalAdjustmentPaymentRequestUseCase) {
        this.mView = mView;
        this.mAncillaryChargesViewModelMapper = mAncillaryChargesViewModelMapper;
        this.mAncillaryChargesViewUseCase = mAncillaryChargesViewUseCase;
        this.mApproveAndDeclineAncillaryChargesUseCase = mApproveAndDeclineAncillaryChargesUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
        this.mCheckFinalAdjustmentPaymentRequestUseCase = checkFinalAdjustmentPaymentRequestUseCase;
    }

    @Override
    public void getAncillaryCharges(String tripId, String tenantId, int fromPage, String advancePayment) {
        // Progress is shown before executing, and onNext and onError both hide it.
        mView.showProgress("Please wait!");
        mAncillaryChargesViewUseCase.execute(new AndroObserver<AncillaryChargesView>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                // The retry path passes the message and relay to the view without hiding progress
                // here.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(AncillaryChargesView ancillaryChargesView) {
                mView.hideProgress();
                // The mapper's reverse direction turns the domain entity into the view's model
                // before display.
                mView.showAncillaryChargesView(mAncillaryChargesViewModelMapper.reverse(ancillaryChargesView));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mAncillaryChargesViewUseCase.new Params(tripId, tenantId, fromPage, advancePayment));
    }

    /**
     * statusId is final because the nested observer captures it and hands it back to the view.
     */
    @Override
    public void approveAndDecline(String tripId, final int statusId, String remark, boolean isFinalAdjust) {

        // The user lookup runs first so the approval request can include the logged-in user's id;
        // no progress is shown while it runs, and if it fails only a toast appears and no approval
        // request is sent.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) { }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {

                // Progress starts only once the user is known.
                mView.showProgress("Please wait!");
                mApproveAndDeclineAncillaryChargesUseCase.execute(new AndroObserver<Boolean>() {
                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                        mView.showRetry(message, retryRelay);
                    }

                    @Override
                    public void onNext(Boolean status) {
                        mView.hideProgress();
                        // The view gets the server's boolean together with the status it sent, so
                        // it can pick the approved or declined message.
                        mView.showApproveandDecline(status, statusId);

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something Went Wrong.!");

                    }

                    @Override
                    public void onComplete() {

                    }
                }, mApproveAndDeclineAncillaryChargesUseCase.new Params(tripId, statusId, remark, loggedUserDetails.getUserId(), isFinalAdjust));

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    @Override
    public void checkFinalAdjustmentPaymentRequest(String tripCode) {
        mView.showProgress("Please wait!");
        // The boolean goes back to the view, which uses it to choose the confirmation text and the
        // isFinalAdjust flag for the later approval request.
        mCheckFinalAdjustmentPaymentRequestUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Boolean status) {
                mView.hideProgress();
                mView.checkFinalAdjustmentPaymentRequest(status);

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");

            }

            @Override
            public void onComplete() {

            }
        }, mCheckFinalAdjustmentPaymentRequestUseCase.new Params(tripCode));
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
}
