/*
 * Drives the payment recommendation screen: getPaymentRecommend loads the requests for a filter,
 * and editPayment posts the decision and passes the server's reply to the view. Both calls go
 * through an AndroObserver that reports to the injected view, and the presenter keeps no state
 * beyond its collaborators. The action dialog is opened by forwarding the row and label to the
 * view, which then calls editPayment with the values the user chose.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.EditPaymentUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.fleetintelligence.mapper.PaymentRecommendedModelMapper;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the payment requests waiting for a recommendation and sends the recommend or decline
 * decision. The request status (3 for payment recommendation) selects the list on the server.
 */
public class PaymentRecommendActivityPresenter implements PaymentRecommendActivityContract.Presenter {

    private final PaymentBidingUseCase mPaymentBidingUseCase;
    private final PaymentRecommendActivityContract.View mView;
    private final PaymentRecommendedModelMapper mPaymentRecommendedModelMapper;
    /**
     * Posts the decision; its reply is a plain message string.
     */
    private final EditPaymentUseCase mEditPaymentUseCase;

    @Inject
    public PaymentRecommendActivityPresenter(PaymentBidingUseCase paymentBidingUseCase, PaymentRecommendActivityContract.View view,
                                             PaymentRecommendedModelMapper paymentRecommendedModelMapper, EditPaymentUseCase editPaymentUseCase) {
        this.mPaymentBidingUseCase = paymentBidingUseCase;
        this.mView = view;
        this.mPaymentRecommendedModelMapper = paymentRecommendedModelMapper;
        this.mEditPaymentUseCase = editPaymentUseCase;
    }

    /**
     * The table hands over (search, column, paging, page size, last saved date, status) under the
     * names below; they fill the filter in that order.
     */
    @Override
    public void getPaymentRecommend(int marginOrAThOrPaymentRecommend, int tenantId, int limit, String filterText, String filterColumn,
                                    boolean paging, String minDate, String maxDate) {
        // With status 3 and tenant 7 the filter starts with {"3"} and {"7"}; search text, column,
        // paging, page size and the date range follow, and the last two slots are null.
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(marginOrAThOrPaymentRecommend)}, new String[]{String.valueOf(tenantId)},
                filterText, filterColumn, paging, limit, minDate, maxDate, null, null);
        mPaymentBidingUseCase.execute(new AndroObserver<ApprovalList>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // The retry relay is passed to the view together with the message.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ApprovalList approvalList) {
                // This screen reads the payment list field, not the margin list, and has its own
                // mapper; a null list becomes an empty one.
                mView.showPaymentRecommend(approvalList.getPaymentRecommendedList() != null
                        ? mPaymentRecommendedModelMapper.transform(approvalList.getPaymentRecommendedList()) : new ArrayList<>());
            }

            @Override
            public void onError(Throwable e) {
                // The refresh indicator is stopped only when the load fails.
                mView.setRefreshing(false);
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mPaymentBidingUseCase.new Params(filter));
    }

    @Override
    public void showPaymentActionDialog(PaymentRecommendedModel paymentRecommendedModel, String actionLabel) {
        // Only opens the dialog; no request is made until the view calls editPayment.
        mView.showPaymentActionDialog(paymentRecommendedModel, actionLabel);
    }

    @Override
    public void editPayment(String paymentRequestId, String comments, String PaymentStatus, String declineReason, int tenantId, String loggedUserId) {
        // The dialog is closed in onNext or onError.
        mView.showProgress("Please wait....");
        // The dialog's amount arrives as declineReason and is sent as the approved amount.
        mEditPaymentUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String message) {
                mView.hideProgress();
                // The server's message is passed as is, so success and refusal both reach
                // onEditPaymentResult and the view has to tell them apart.
                mView.onEditPaymentResult(message);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Transport failures show a fixed toast rather than the error text.
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mEditPaymentUseCase.new Params(paymentRequestId, comments, PaymentStatus, declineReason, tenantId, loggedUserId));
    }

    /**
     * Empty lifecycle hooks; this class keeps no subscription to release.
     */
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
