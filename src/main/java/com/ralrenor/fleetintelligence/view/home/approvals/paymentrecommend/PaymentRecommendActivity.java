/*
 * Shows a paged, filterable list of payment recommendations and lets the user act on one of them.
 * onCreate reads the mode and user id from the launching Intent, sets up the toolbar and builds
 * the list widget. That widget's process callback asks the presenter for rows, which come back
 * through showPaymentRecommend, and its view factory makes a PaymentRecommendView for each row.
 * Choosing an action on a row reaches showPaymentActionDialog, which stores that row's request id
 * and opens PaymentActionsDialog. The dialog's recommend and decline callbacks then send an edit
 * through the presenter with the stored id, and the result alert refreshes the list.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityPaymentRecommendBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.callback.OnPaymentApproval;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.dialog.PaymentActionsDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentRecommendActivity extends BaseActivity implements PaymentRecommendActivityContract.View,OnPaymentApproval {

    /**
     * Request id of the row whose action dialog was opened most recently. showPaymentActionDialog
     * sets it and both dialog callbacks read it, so it stays 0 until a dialog has been shown.
     */
    private long paymentRequestId;

    /**
     * Filter labels passed to filterMap together with filterColumns; keep the two arrays in the
     * same order so each label lines up with its column.
     */
    private String[] filterTexts = {
            "Booking ID"
    };

    private String[] filterColumns = {
            "BookingID"
    };

    /**
     * Both are read from the launching Intent and fall back to 0 when an extra is missing. The
     * first is sent unchanged with every list load and the second with every payment edit.
     */
    private int mMarginOrAThOrPaymentRecommend, loggedUserId;

    /**
     * The extra keys written here must match the ones onCreate reads, or both fields silently
     * become 0.
     */
    public static Intent getCallingIndent(Context context,int mMarginOrTHOrPaymentRecommend,int loggedUserId) {
        Intent intent = new Intent(context, PaymentRecommendActivity.class);
        intent.putExtra("MarginOrATH", mMarginOrTHOrPaymentRecommend);
        intent.putExtra("loggedUserId",loggedUserId);
        return intent;
    }

    private ActivityPaymentRecommendBinding mBinding;

    @Inject
    PaymentRecommendActivityContract.Presenter mPresenter;

    private ProgressController mProgressController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_payment_recommend);
        // The ProgressController attaches to the inflated root, so it can only be created after
        // setContentView.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        Intent  intent=getIntent();
        // Without an Intent, both fields keep their default value of 0.
        if (intent != null){
            mMarginOrAThOrPaymentRecommend=intent.getIntExtra("MarginOrATH",0);
            loggedUserId=intent.getIntExtra("loggedUserId",0);
        }

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Payment Recommendation");

        // onProcessing runs whenever the list needs data and passes the current filter, paging
        // flag, limit and date range to the presenter, together with the stored mode and the
        // tenant id. createView gives each row a PaymentRecommendView that shares this presenter,
        // and getSavedDate tells the list which date each row carries.
        mBinding.paymentRecommendList.Builder(new DataTableView.OnProcessListener<PaymentRecommendedModel, DataBaseView<PaymentRecommendedModel>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getPaymentRecommend(mMarginOrAThOrPaymentRecommend,MyApplication.mTenantId, limit, filterText, filterColumn, paging,minDate,maxDate);
            }

            @Override
            public DataBaseView<PaymentRecommendedModel> createView(Context context) {
                return new PaymentRecommendView(context, mPresenter);
            }

            @Override
            public String getSavedDate(PaymentRecommendedModel paymentRecommendedModel) {
                return paymentRecommendedModel.getSavedDate();
            }
        }).filterMap(filterColumns,filterTexts)
                .build();
    }

    @Override
    public void showPaymentRecommend(ArrayList<PaymentRecommendedModel> paymentRecommendedModels) {
        mBinding.paymentRecommendList.setItems(paymentRecommendedModels);
    }

    @Override
    public void showPaymentActionDialog(PaymentRecommendedModel paymentRecommendedModel,String mIsPaymentTypeActionDialog) {
        paymentRequestId =paymentRecommendedModel.getAdvancePaymentRequestId();
        new PaymentActionsDialog(PaymentRecommendActivity.this, paymentRecommendedModel, "Actions",getSupportFragmentManager(),PaymentRecommendActivity.this).show(getSupportFragmentManager(), "ApprovalDialog");
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.paymentRecommendList.setRefreshing(isRefreshing);
    }

    @Override
    public void onRefresh() {
        mBinding.paymentRecommendList.onRefresh();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> onRetryPublisher) {
        mProgressController.showRetry(message,onRetryPublisher);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void OnPaymentRecommend(String comments, int statusId, String decalineReason, String decalineOtherReason) {
        mPresenter.editPayment(String.valueOf(paymentRequestId),comments,String.valueOf(statusId),
                decalineReason, MyApplication.mTenantId,String.valueOf(loggedUserId));
    }

    @Override
    public void OnPaymentDecline(String comments, int statusId, String decalineReason, String decalineOtherReason) {
        mPresenter.editPayment(String.valueOf(paymentRequestId),comments,String.valueOf(statusId),
                decalineReason, MyApplication.mTenantId,String.valueOf(loggedUserId));
    }

    @Override
    public void onEditPaymentResult(String message) {
        showAlert(message,"Alert",(dialogInterface, i) -> {
            onRefresh();
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow goes through onBackPressed, so both ways out end with the same
        // result.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(45,new Intent());
        finish();
    }

    @Override
    public void OnAncillaryChargesApproval(long advancePaymentRequestId, String createdBy) {
        startActivityForResult(
                AncillaryChargesViewActivity.getCallingIntent(getApplicationContext(),
                        String.valueOf(advancePaymentRequestId),
                        2,
                        createdBy),UIConstants.ANCILLARY_CHARGES_VIEW);
    }
}
