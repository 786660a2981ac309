/*
 * Hosts a paged, filterable list of margin approval items, acting as the presenter's view and as
 * the receiver of the margin dialogs' approve and decline choices. The launching intent supplies
 * the approval type, manager flags, logged-in user id and an optional reference id to search for.
 * initListing wires the data table so each load request goes to the presenter's getMarginApproval,
 * and the results come back through showMarginApproval. When the presenter asks for an approve or
 * decline dialog, the item's binding and reference ids are stored in fields; OnMarginApprove or
 * OnMarginDecline later reads them to send the edit. OnImageUploadResult shows an alert whose
 * button reloads the list.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityMarginApprovalBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.callback.OnMarginApproval;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog.MarginApproveDialog;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog.MarginDeclineDialog;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog.MarginSplitDialog;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog.MarginSplitDialogKitty;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class MarginApprovalActivity extends BaseActivity implements MarginApprovalActivityContract.View , OnMarginApproval {
    private ActivityMarginApprovalBinding mBinding;

    /**
     * Set by MarginApprovalActivity_MembersInjector.injectMPresenter, which writes the field
     * directly; getPresenter hands it to BaseActivity.
     */
    @Inject
    MarginApprovalActivityContract.Presenter mPresenter;

    /**
     * The first holds the "MarginOrATH" extra, 0 when it is missing; the edit calls send it as
     * both the approval id and the margin type.
     */
    private int mMarginOrAThOrPaymentRecommend, loggedUserId;
    private boolean mZonalManager, mRegionalManager;
    /**
     * Binding and reference ids of the item whose dialog was opened last; each showApprovalDialog
     * or showDeclineDialog overwrites them, so the callbacks use the values of the most recent
     * dialog.
     */
    private String mBindingId;
    private long mRefId;
    private String mRefIdSearch;
    private ProgressController mProgressController;

    /**
     * Parallel arrays: filterTexts[i] labels filterColumns[i], so the single filter "Reference ID"
     * maps to column "RefID".
     */
    private String[] filterTexts = {"Reference ID"};
    private String[] filterColumns = {"RefID"};

    /**
     * The extra keys written here must match those read in onCreate; refId becomes the initial
     * search text of the list.
     */
    public static Intent getCallingIndent(Context context, int marginOrAth, boolean zonalManager
            , boolean regionalManager,int userId, String refId) {
        Intent intent = new Intent(context, MarginApprovalActivity.class);
        intent.putExtra("MarginOrATH", marginOrAth);
        intent.putExtra("ZonalManager", zonalManager);
        intent.putExtra("RegionalManager", regionalManager);
        intent.putExtra("loggedUserId",userId);
        intent.putExtra("refId", refId);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_margin_approval);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        Intent intent = getIntent();
        // Missing extras fall back to 0 or false, and mRefIdSearch stays null when no "refId" is
        // given.
        if (intent != null) {
            mMarginOrAThOrPaymentRecommend = intent.getIntExtra("MarginOrATH", 0);
            mZonalManager = intent.getBooleanExtra("ZonalManager",false);
            mRegionalManager = intent.getBooleanExtra("RegionalManager",false);
            loggedUserId = intent.getIntExtra("loggedUserId",0);
            mRefIdSearch = getIntent().getStringExtra("refId");
        }

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Margin Approval");
        initListing();
    }

    /**
     * Also runs again from onNewIntent to rebuild the table with a new search text. Each load
     * passes the table's filter, paging flag, page limit and date range to the presenter along
     * with the tenant id, and each row view receives the manager flags and the presenter.
     */
    public void initListing() {
        mBinding.marginApprovalList
                .Builder(new DataTableView.OnProcessListener<MarginAndAthModel, DataBaseView<MarginAndAthModel>>() {
                    @Override
                    public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                        mPresenter.getMarginApproval(mMarginOrAThOrPaymentRecommend,MyApplication.mTenantId ,limit,
                                filterText,filterColumn,paging,minDate,maxDate);
                    }

                    @Override
                    public DataBaseView<MarginAndAthModel> createView(Context context) {
                        return new MarginApprovalView(context, mZonalManager, mRegionalManager,mPresenter);
                    }

                    @Override
                    public String getSavedDate(MarginAndAthModel model) {
                        return model.getSavedDateAndTime();
                    }
                }).filterMap(filterColumns, filterTexts).search(mRefIdSearch).build();
    }

    /**
     * Reloads through the table itself, which issues a fresh onProcessing request to the
     * presenter.
     */
    @Override
    public void onRefresh() {
        mBinding.marginApprovalList.onRefresh();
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
    public void showRetry(String message, PublishRelay<Long> retries) {
        mProgressController.showRetry(message,retries);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMarginApproval(ArrayList<MarginAndAthModel> list) {
        mBinding.marginApprovalList.setItems(list);
    }

    /**
     * The ids are stored before the dialog opens, because OnMarginApprove reads them when the user
     * confirms.
     */
    @Override
    public void showApprovalDialog(int status, String amount ,int marginRefId, boolean autoStart,String bindingId,long refId) {
        mBindingId=bindingId;
        mRefId=refId;
        MarginApproveDialog approveDialog = new MarginApproveDialog(this, status ,amount, this, marginRefId,getSupportFragmentManager(),autoStart);
        approveDialog.show(getSupportFragmentManager(), "Approve Dialog");
    }

    /**
     * Stores the same ids as showApprovalDialog so that OnMarginDecline can read them.
     */
    @Override
    public void showDeclineDialog(int status, String amount ,int marginRefId, String bindingId,long refId) {
        mBindingId=bindingId;
        mRefId=refId;
        MarginDeclineDialog declineDialog = new MarginDeclineDialog(this, status ,amount, this,marginRefId,getSupportFragmentManager());
        declineDialog.show(getSupportFragmentManager(), "Decline Dialog");
    }

    @Override
    public void showMarginBreakupDialog(MarginAndAthModel mMarginAndAthModel ,String msg) {
        MarginSplitDialog breakupDialog = new MarginSplitDialog(this, mMarginAndAthModel,"Margin Breakup");
        breakupDialog.show(getSupportFragmentManager(), "Margin Breakup Dialog");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar arrow goes through onBackPressed, so it also finishes with result code
            // 45.
            case android.R.id.home:
                onBackPressed();return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.marginApprovalList.setRefreshing(isRefreshing);
    }

    /**
     * Only the exact string "2" reads as approved, and any other value is reported as declined:
     * "2" gives "Approved Successfully" and "3" gives "Declined Successfully". The result must be
     * non-null because equals is called on it.
     */
    @Override
    public void OnImageUploadResult(String result) {
        String message;
        if (result.equals("2"))
            message="Approved";
        else
            message="Declined";

        // Dismissing the alert reloads the list, so the decided item is fetched again from the
        // presenter.
        showAlert(message+" Successfully", "Alert", (dialogInterface, i) -> {
            onRefresh();
        });
    }

    /**
     * Finishes with result code 45 and an empty intent, both for the hardware back key and for the
     * toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(45, intent);
        finish();
    }

    /**
     * Uses the ids stored by the last dialog and sends the approval type as both approvalId and
     * marginType; the ref id, user id and amount go as strings, so an amount of 1500.0 becomes
     * "1500.0".
     */
    @Override
    public void OnMarginApprove(String remarks, int mMarginRefId, double amount) {
        mPresenter.editApproval(mBindingId,mMarginOrAThOrPaymentRecommend,remarks,String.valueOf(mMarginRefId),String.valueOf(loggedUserId)
        ,String.valueOf(amount),MyApplication.mTenantId,mMarginOrAThOrPaymentRecommend,mRefId);
    }

    /**
     * Sends the decline remarks and amount through the same editApproval call and argument order
     * as OnMarginApprove.
     */
    @Override
    public void OnMarginDecline(String remarks, int mMarginRefId, double amount) {
        mPresenter.editApproval(mBindingId,mMarginOrAThOrPaymentRecommend,remarks,String.valueOf(mMarginRefId),String.valueOf(loggedUserId)
        ,String.valueOf(amount),MyApplication.mTenantId,mMarginOrAThOrPaymentRecommend,mRefId);
    }

    /**
     * When the activity is relaunched into this instance, it adopts the new intent and rebuilds
     * the list with the new refId as its search text; type, manager flags and user id keep their
     * earlier values.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mRefIdSearch = getIntent().getStringExtra("refId");
        initListing();
    }

    @Override
    public void onRetry() {
    }

    /**
     * Redraws the rows only when the table holds at least one item, so a null or empty list is
     * left alone.
     */
    @Override
    public void onUpdateCumulativeKittyValues() {
        if (mBinding.marginApprovalList.getItems() != null && mBinding.marginApprovalList.getItems().size() > 0) {
            mBinding.marginApprovalList.notifyDataSetChanged();
        }
    }

    /**
     * Same as showMarginBreakupDialog, but it shows MarginSplitDialogKitty.
     */
    @Override
    public void showMarginBreakupDialogKitty(MarginAndAthModel mMarginAndAthModel) {
        MarginSplitDialogKitty breakupDialog = new MarginSplitDialogKitty(this, mMarginAndAthModel,"Margin Breakup");
        breakupDialog.show(getSupportFragmentManager(), "Margin Breakup Dialog");
    }
}
