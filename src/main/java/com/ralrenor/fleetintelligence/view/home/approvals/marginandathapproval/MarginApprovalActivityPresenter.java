/*
 * Drives the margin approval screen: getMarginApproval loads the rows for a filter, editApproval
 * posts approve or decline, and getCumulativeKittyValues fetches a load provider's kitty total for
 * one period. Every request goes through an AndroObserver that reports to the injected view, with
 * a progress dialog around the decision and kitty calls. The kitty call is the one place where
 * state is shared: it writes the fetched value into the MarginAndAthModel the caller passed, and
 * the view then reads that same object, either in the breakup dialog or after a list redraw. The
 * dialog methods forward their arguments unchanged and make no request.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.CumulativeKittyValue;
import com.ralrenor.domain.entity.EditApprovalResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.CumulativeKittyValuesUseCase;
import com.ralrenor.domain.interactor.EditApprovalUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the margin requests (request status 1), sends approve or decline, and fetches the
 * cumulative kitty value of a row's load provider for the FTD (1), MTD (2) or YTD (3) period.
 */
public class MarginApprovalActivityPresenter implements MarginApprovalActivityContract.Presenter {

    private final PaymentBidingUseCase mPaymentBidingUseCase;
    private final EditApprovalUseCase mEditApprovalUseCase;
    private final MarginApprovalActivityContract.View mView;
    private final MarginAndAthModelMapper mMarginAndAthModelMapper;
    private final PostApprovalImageUseCase mPostApprovalImageUseCase;
    /**
     * Returns one cumulative kitty value and its status for a load provider, tenant and period
     * number.
     */
    private final CumulativeKittyValuesUseCase mCumulativeKittyValuesUseCase;

    @Inject
    public MarginApprovalActivityPresenter(PaymentBidingUseCase paymentBidingUseCase, EditApprovalUseCase editApprovalUseCase,
                                           MarginApprovalActivityContract.View view, MarginAndAthModelMapper marginAndAthModelMapper,
                                           PostApprovalImageUseCase postApprovalImageUseCase,
                                           CumulativeKittyValuesUseCase cumulativeKittyValuesUseCase) {
        this.mPaymentBidingUseCase = paymentBidingUseCase;
        this.mEditApprovalUseCase = editApprovalUseCase;
        this.mView = view;
        this.mMarginAndAthModelMapper = marginAndAthModelMapper;
        this.mPostApprovalImageUseCase = postApprovalImageUseCase;
        this.mCumulativeKittyValuesUseCase = cumulativeKittyValuesUseCase;
    }

    /**
     * The table hands over (search, column, paging, page size, last saved date, status) under the
     * names below; they fill the filter in that order.
     */
    @Override
    public void getMarginApproval(int marginOrAth, int tenantId, int limit, String filterText, String filterColumn, boolean paging,
                                  String minDate, String maxDate) {
        // Status and tenant each become a one-element string array, so status 1 and tenant 7 give
        // {"1"} and {"7"}; the last two filter slots are null.
        TripsFilter filter = new TripsFilter(new String[]{String.valueOf(marginOrAth)}, new String[]{String.valueOf(tenantId)},
                filterText, filterColumn, paging, limit, minDate, maxDate, null, null);
        mPaymentBidingUseCase.execute(new AndroObserver<ApprovalList>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // The message and the retry relay go to the view; nothing is retried here.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ApprovalList approvalList) {
                // A null list from the server is turned into an empty list before mapping, so the
                // view gets rows or an empty list.
                mView.showMarginApproval(approvalList.getMarginApprovalList() != null
                        ? mMarginAndAthModelMapper.transform(approvalList.getMarginApprovalList()) : new ArrayList<>());
            }

            @Override
            public void onError(Throwable e) {
                // The refresh indicator is stopped only on this failure path.
                mView.setRefreshing(false);
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mPaymentBidingUseCase.new Params(filter));
    }

    /**
     * Sends the decision: marginRefId carries the dialog's status, "2" approve or "3" decline. The
     * server's status reaches the view only with a true result.
     */
    @Override
    public void editApproval(String bindingId, int approvalId, String remarks, String marginRefId, String userId, String amount,
                             int tenantId, int marginType, long mRefId) {
        // The dialog is closed again in onNext or onError.
        mView.showProgress("Please wait....");
        mEditApprovalUseCase.execute(new AndroObserver<EditApprovalResult>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(EditApprovalResult result) {
                mView.hideProgress();
                // A false result drops the returned status and shows an alert.
                if (result.isResult()) {
                    // The status goes out as text through the same view callback that image
                    // results use.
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
        }, mEditApprovalUseCase.new Params(bindingId, approvalId, remarks, marginRefId, userId, amount, tenantId));
    }

    /**
     * The period's value and status are stored on the row's model. The breakup button
     * (isCalledFromList true) then opens the kitty dialog; the period buttons redraw the list.
     */
    @Override
    public void getCumulativeKittyValues(int page, MarginAndAthModel mMarginAndAthModel, boolean isCalledFromList) {
        // The dialog closes in onNext or onError; on success the model is updated before the view
        // is told.
        mView.showProgress("Please wait....");
        // The request is built from the row's LPID, the tenant stored in MyApplication rather than
        // a passed tenant, and the period number.
        mCumulativeKittyValuesUseCase.execute(new AndroObserver<CumulativeKittyValue>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(CumulativeKittyValue value) {
                mView.hideProgress();
                // The period number is stored first, so the model records which period was loaded
                // last.
                mMarginAndAthModel.setCumulativeStatusID(page);
                // Page 2 fills the MTD pair and 3 the YTD pair; any other number, including 1,
                // falls to FTD. For example, page 3 with a value of 1500 sets the YTD value to
                // 1500 and leaves the FTD and MTD fields as they were.
                if (page == 2) {
                    mMarginAndAthModel.setKittyValueMTD(value.getCumulativeKittyValue());
                    mMarginAndAthModel.setKittyValueMTDStatus(value.getCumulativeKittyValueStatus());
                } else if (page == 3) {
                    mMarginAndAthModel.setKittyValueYTD(value.getCumulativeKittyValue());
                    mMarginAndAthModel.setKittyValueYTDStatus(value.getCumulativeKittyValueStatus());
                } else {
                    mMarginAndAthModel.setKittyValueFTD(value.getCumulativeKittyValue());
                    mMarginAndAthModel.setKittyValueFTDStatus(value.getCumulativeKittyValueStatus());
                }
                // The caller's model is changed in place and nothing is returned, so the dialog
                // and the redrawn list read the new numbers from that same object.
                if (isCalledFromList)
                    mView.showMarginBreakupDialogKitty(mMarginAndAthModel);
                else
                    mView.onUpdateCumulativeKittyValues();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mCumulativeKittyValuesUseCase.new Params(mMarginAndAthModel.getLPID(), MyApplication.mTenantId, page));
    }

    /**
     * The dialog methods pass their arguments to the view as they are and make no request.
     */
    @Override
    public void showApprovalDialog(int status, String amount, int marginRefId, boolean isAutoTripStart, String mBindingId, long mRefId) {
        mView.showApprovalDialog(status, amount, marginRefId, isAutoTripStart, mBindingId, mRefId);
    }

    @Override
    public void showDeclineDialog(int status, String amount, int marginRefId, String mBindingId, long mRefId) {
        mView.showDeclineDialog(status, amount, marginRefId, mBindingId, mRefId);
    }

    @Override
    public void showMarginBreakupDialog(MarginAndAthModel mMarginAndAthModel, String msg) {
        mView.showMarginBreakupDialog(mMarginAndAthModel, msg);
    }

    /**
     * Empty lifecycle hooks; no subscription is kept in this class.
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
