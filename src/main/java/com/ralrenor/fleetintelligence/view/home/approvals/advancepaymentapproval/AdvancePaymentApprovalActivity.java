/*
 * Shows a filterable, paged table of advance payment approval records and opens an actions dialog
 * for a chosen record. onCreate inflates the layout, reads the user id extra, sets up the toolbar
 * and builds the table. The table's listener forwards each fetch request to the injected
 * presenter, and the presenter answers through View methods such as showAdvancePaymentApproval,
 * which hands the items back to the table. Each row is an AdvancePaymentApprovalView holding the
 * same presenter, and its Actions button leads to showPaymentActionDialog. The listener reads
 * mPresenter only when it runs, so injection must finish before the table first asks for data or
 * rows.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityAdvPaymentApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.dialog.AdvancePaymentApprovalActionsDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdvancePaymentApprovalActivity extends BaseActivity implements AdvancePaymentApprovalContract.View {
    private ActivityAdvPaymentApprovalBinding mBinding;
    private ProgressController mProgressController;

    private long paymentRequestId;

    private long loggedUserId;

    /**
     * Puts loggedUserId under the "loggedUserId" key, the same key onCreate reads it back from.
     */
    public static Intent getCallingIndent(Context context, long loggedUserId) {
        Intent callingIntent = new Intent(context, AdvancePaymentApprovalActivity.class);
        callingIntent.putExtra("loggedUserId", loggedUserId);
        return callingIntent;
    }

    /**
     * filterTexts and filterColumns are parallel arrays given to filterMap. The label at each
     * index pairs with the column at the same index, so both arrays must keep the same length and
     * order.
     */
    private String[] filterTexts = {"Booking ID"};
    private String[] filterColumns = {"bookingID"};

    @Inject
    AdvancePaymentApprovalContract.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_adv_payment_approval);

        mProgressController = new ProgressController(mBinding.getRoot(), this);

        final Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, loggedUserId falls back to 0.
            loggedUserId = intent.getLongExtra("loggedUserId", 0);
        }

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);

        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so this
        // call must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Payment Approval");

        // When MyApplication.mTenantId equals 1, the tenantType view is hidden. onRefresh applies
        // the same rule and sets the view back to VISIBLE for any other id.
        if (MyApplication.mTenantId == 1) {
            mBinding.tenantType.setVisibility(View.GONE);
        }

        // The listener gives the table three things: fetching data, creating row views and reading
        // each item's saved date. filterMap attaches the filter choices before build completes the
        // setup.
        mBinding.advApprovalListing.Builder(new DataTableView.OnProcessListener<AdvancePaymentApprovalModel, DataBaseView<AdvancePaymentApprovalModel>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // The listener gives paging before limit, but the presenter takes limit before
                // paging. The arguments are reordered here on purpose.
                mPresenter.getAdvancePaymentApproval(MyApplication.mTenantId, filterText, filterColumn, limit, paging, minDate, maxDate);
            }

            @Override
            public DataBaseView createView(Context context) {
                // Each row gets the presenter so its Actions button can report clicks back.
                return new AdvancePaymentApprovalView(context, mPresenter);
            }

            @Override
            public String getSavedDate(AdvancePaymentApprovalModel itemView) {
                return itemView.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Re-applies the tenant visibility rule before the table refreshes, because the tenant id
        // is read again at this point.
        if (MyApplication.mTenantId == 1) {
            mBinding.tenantType.setVisibility(View.GONE);
        } else {
            mBinding.tenantType.setVisibility(View.VISIBLE);
        }

        mBinding.advApprovalListing.onRefresh();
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
    public void showRetry(String message, PublishRelay<Long> emitter) {
        // The emitter is handed to ProgressController unchanged.
        mProgressController.showRetry(message, emitter);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showAdvancePaymentApproval(ArrayList<AdvancePaymentApprovalModel> dataList) {
        // Passes the presenter's results to the table for display.
        mBinding.advApprovalListing.setItems(dataList);
    }

    @Override
    public void showPaymentActionDialog(AdvancePaymentApprovalModel model, String header) {
        // Remembers the id of the record whose actions dialog is being opened.
        paymentRequestId = model.getAdvancePaymentRequestId();

        // The fragment manager goes to the dialog's constructor and is also used to show the
        // dialog under the tag "Actions".
        new AdvancePaymentApprovalActionsDialog(this, model, header, getSupportFragmentManager()).show(getSupportFragmentManager(), "Actions");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar Up arrow is routed through onBackPressed, so leaving by Up and by Back take
        // the same path.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Replaces the default back behaviour: it always sets result code 45 with an empty intent and
     * then finishes.
     */
    @Override
    public void onBackPressed() {
        Intent ni = new Intent();
        setResult(45, ni);
        finish();
    }
}
