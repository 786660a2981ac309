/*
 * Drives the ATH approval screen: getAthApproval builds a filter and asks the list use case for
 * matching rows, editApproval posts a decision, and postImage uploads a picture for a request.
 * Each request runs through an AndroObserver whose callbacks report to the injected view, so
 * results arrive later and the presenter keeps no state beyond its collaborators. The dialog
 * methods only forward their arguments to the view. A decision's outcome and an upload's reply
 * both reach the view through OnImageUploadResult: the server's status as text from one, the
 * upload's reply string from the other.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.EditApprovalResult;
import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.EditApprovalUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the ATH (advance) requests (request status 2), sends approve or decline, and uploads an
 * approval image.
 */
public class ATHApprovalActivityPresenter implements ATHApprovalActivityContract.Presenter {

    /**
     * The same use case type also feeds the margin and payment screens; only the request status
     * placed in the filter differs.
     */
    private final PaymentBidingUseCase mPaymentBidingUseCase;
    private final MarginAndAthModelMapper mMarginAndAthModelMapper;
    private final ATHApprovalActivityContract.View mView;
    private final EditApprovalUseCase mEditApprovalUseCase;
    private final PostApprovalImageUseCase mPostImageUseCase;

    @Inject
    public ATHApprovalActivityPresenter(PaymentBidingUseCase paymentBidingUseCase, MarginAndAthModelMapper marginAndAthModelMapper,
                                        ATHApprovalActivityContract.View view, EditApprovalUseCase editApprovalUseCase,
                                        PostApprovalImageUseCase postImageUseCase) {
        this.mPaymentBidingUseCase = paymentBidingUseCase;
        this.mMarginAndAthModelMapper = marginAndAthModelMapper;
        this.mView = view;
        this.mEditApprovalUseCase = editApprovalUseCase;
        this.mPostImageUseCase = postImageUseCase;
    }

    /**
     * The table hands over (search, column, paging, page size, last saved date, status) under the
     * names below; they fill the filter in that order.
     */
    @Override
    public void getAthApproval(int marginOrAThOrPaymentRecommend, int tenantId, int limit, String filterText, String filterColumn,
                               boolean paging, String minDate, String maxDate) {
        // Each id goes in as a one-element string array, so status 2 and tenant 7 become {"2"} and
        // {"7"}; the two trailing filter slots are left null.
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(marginOrAThOrPaymentRecommend)}, new String[]{String.valueOf(tenantId)},
                filterText, filterColumn, paging, limit, minDate, maxDate, null, null);
        mPaymentBidingUseCase.execute(new AndroObserver<ApprovalList>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // On a retryable failure the message and the relay are handed to the view; the
                // presenter does not retry on its own.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ApprovalList approvalList) {
                // ATH rows come back in the same margin list field and use the same mapper as the
                // margin screen. A null list becomes an empty one, so this callback never hands
                // the view a null list.
                mView.showAthApproval(approvalList.getMarginApprovalList() != null
                        ? mMarginAndAthModelMapper.transform(approvalList.getMarginApprovalList()) : new ArrayList<>());
            }

            @Override
            public void onError(Throwable e) {
                // The refresh indicator is stopped here on failure; the success path leaves it to
                // the view.
                mView.setRefreshing(false);
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mPaymentBidingUseCase.new Params(filter));
    }

    @Override
    public void showApprovalDialog(int level, String bindingId, int id, boolean isHaulierRequest, String yetToBeBidStatus, long refId) {
        mView.showApprovalDialog(level, bindingId, id, isHaulierRequest, yetToBeBidStatus, refId);
    }

    @Override
    public void showDeclineDialog(int level, String bindingId, int id, String yetToBeBidStatus, long refId) {
        mView.showDeclineDialog(level, bindingId, id, yetToBeBidStatus, refId);
    }

    /**
     * status is "2" approve or "3" decline. The server's status reaches the view only with a true
     * result.
     */
    @Override
    public void editApproval(String editedFields, int approvalType, String bid, String status, String uditUser,
                             String isHaulierApproval, int tenantId, int position, long uditId) {
        // Closed again in onNext or onError.
        mView.showProgress("Please wait....");
        mEditApprovalUseCase.execute(new AndroObserver<EditApprovalResult>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(EditApprovalResult result) {
                mView.hideProgress();
                // When isResult is false the returned status is dropped and only an alert is
                // shown.
                if (result.isResult()) {
                    // The numeric status is turned into text because this view callback takes the
                    // same String as an image upload result.
                    mView.OnImageUploadResult(String.valueOf(result.getStatus()));
                } else {
                    mView.showAlert("Something Went Wrong.!", "Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mEditApprovalUseCase.new Params(editedFields, approvalType, bid, status, uditUser, isHaulierApproval, tenantId));
    }

    @Override
    public void showMarginBreakupDialog(MarginAndAthModel marginAndAthModel, String title) {
        mView.showMarginBreakupDialog(marginAndAthModel, title);
    }

    @Override
    public void postImage(Context context, PostApprovalImage postApprovalImage, String imagePath) {
        mView.showProgress("Please wait....");
        // The path is written onto the caller's PostApprovalImage before the request, so that
        // object carries the new path even if the upload fails.
        postApprovalImage.setFilePath(imagePath);
        mPostImageUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String result) {
                mView.hideProgress();
                // The upload's reply string is passed on unchanged; the presenter does not inspect
                // it.
                mView.OnImageUploadResult(result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mPostImageUseCase.new Params(context, postApprovalImage));
    }

    /**
     * The lifecycle hooks are empty; this class holds no subscription of its own to release.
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
