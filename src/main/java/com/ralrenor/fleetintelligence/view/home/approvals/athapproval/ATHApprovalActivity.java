/*
 * Screen listing ATH approvals in a paged, filterable table, where the user approves or declines a
 * row after confirming. Launch extras set the approval type, the manager flags, the user id and an
 * optional reference id that prefills the search. onCreate reads them, sets up the toolbar and
 * builds the table, whose load requests go to the injected presenter. The presenter calls back
 * through the View methods: a confirm dialog stores the row's status and reference id in fields,
 * and its OK action reads them to call editApproval. A result from OnImageUploadResult shows an
 * alert whose OK refreshes the table.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityAthApprovalBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.dialog.ATHMarginSplitDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ATHApprovalActivity extends BaseActivity implements ATHApprovalActivityContract.View
{
    @Inject
    ATHApprovalActivityContract.Presenter mPresenter;
    private  ActivityAthApprovalBinding mBinding;
    /**
     * Filter labels and columns pair by index, so the "Reference ID" option searches the RefID
     * column; keep both arrays the same length.
     */
    private String[] filterTexts = {"Reference ID"};
    private String[] filterColumns = {"RefID"};
    private int mMarginOrAThOrPaymentRecommend;
    private boolean mZonalManager;
    private boolean mRegionalManager;
    private String mRefIdSearch;
    private int loggedUserId;
    private ProgressController mProgressController;
    /**
     * Holds the yetToBeBidStatus from the last approve or decline dialog, sent as the first
     * argument to editApproval.
     */
    private String mBindingId;
    /**
     * Reference id of the row in the last dialog, also passed to editApproval.
     */
    private long mRefId;


    /**
     * The extra keys set here must match those read back in onCreate and onNewIntent.
     */
    public static Intent getCallingIndent(Context context, int marginOrAThOrPaymentRecommend, boolean zonalManager, boolean regionalManager, int loggedUserId, String refId) {
        Intent intent = new Intent(context, ATHApprovalActivity.class);
        intent.putExtra("MarginOrATH", marginOrAThOrPaymentRecommend);
        intent.putExtra("ZonalManager", zonalManager);
        intent.putExtra("RegionalManager", regionalManager);
        intent.putExtra("loggedUserId",loggedUserId);
        intent.putExtra("refId",refId);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_ath_approval);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        Intent intent = getIntent();
        // Without an intent the fields keep their defaults: type 0, both flags false, user id 0
        // and no search text.
        if (intent != null) {
            mMarginOrAThOrPaymentRecommend = intent.getIntExtra("MarginOrATH", 0);
            mZonalManager = intent.getBooleanExtra("ZonalManager", false);
            mRegionalManager = intent.getBooleanExtra("RegionalManager", false);
            loggedUserId = intent.getIntExtra("loggedUserId",0);
            mRefIdSearch = getIntent().getStringExtra("refId");
        }

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("ATH Approval");
        // The table is built last, after the extras it reads have been stored.
        initListing();
    }

    public void initListing() {
        mBinding.athApprovalList.Builder(new DataTableView.OnProcessListener<MarginAndAthModel, DataBaseView<MarginAndAthModel>>() {

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // Forwards the table's filter, paging and date range together with the approval
                // type and the shared tenant id.
                mPresenter.getAthApproval(mMarginOrAThOrPaymentRecommend, MyApplication.mTenantId, limit, filterText, filterColumn, paging, minDate, maxDate);
            }

            @Override
            public DataBaseView<MarginAndAthModel> createView(Context context) {
                // Each row view gets the manager flags and the presenter.
                return new AthApprovalView(context, mZonalManager, mRegionalManager, mPresenter);
            }

            @Override
            public String getSavedDate(MarginAndAthModel data) {
                return data.getSavedDateAndTime();
            }

        })
                .filterMap(filterColumns, filterTexts)
                .search(mRefIdSearch)
                .build();

    }


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        mBinding.athApprovalList.onRefresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // No break follows, so after onBackPressed the item still reaches the superclass
            // handler.
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Result code 45 is set before finish so the calling screen can tell that this screen
        // closed.
        setResult(45, new Intent());
        finish();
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(message, publishRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showAthApproval(ArrayList<MarginAndAthModel> athApprovalList) {
        mBinding.athApprovalList.setItems(athApprovalList);
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.athApprovalList.setRefreshing(b);
    }

    @Override
    public void showApprovalDialog(int level, String bindingId, int id, boolean isHaulierRequest, String yetToBeBidStatus, long refId) {
        // The dialog's OK callback reads these fields, so a second dialog opened before the first
        // is answered replaces the values the first one will use.
        mBindingId=yetToBeBidStatus;
        mRefId=refId;
        // Only the positive button gets a listener, and it calls onApprove with the row's level.
        Utils.showAlert(this, "Are you sure want to approve?", "i-Loads",
                "Ok", "Cancel",
                (dialog, which) -> onApprove(level));
    }

    @Override
    public void showDeclineDialog(int level, String bindingId, int id, String yetToBeBidStatus, long refId) {
        mBindingId=yetToBeBidStatus;
        mRefId=refId;
        Utils.showAlert(this, "Are you sure want to decline?", "i-Loads",
                "Ok", "Cancel",
                (dialog, which) -> onDecline(level));
    }

    @Override
    public void showMarginBreakupDialog(MarginAndAthModel marginAndAthModel,String title) {
        // The dialog is created with the fixed title "Margin Breakup" and shown through the
        // support fragment manager.
        ATHMarginSplitDialog athMarginSplitDialog = new ATHMarginSplitDialog(this,marginAndAthModel,"Margin Breakup");
        athMarginSplitDialog.show(getSupportFragmentManager(),"Margin Breakup Dialog");
    }

    private void onApprove(int id) {
        // The level becomes the status string, bid is empty and the haulier flag is "0". The
        // approval type is passed both as the type and as the position.
        mPresenter.editApproval(mBindingId, mMarginOrAThOrPaymentRecommend,
                "", String.valueOf(id), String.valueOf(loggedUserId)
                ,"0", MyApplication.mTenantId,mMarginOrAThOrPaymentRecommend,mRefId);
    }

    private void onDecline(int id) {
        // Builds the editApproval arguments from the level and the stored dialog fields, in the
        // same way as onApprove.
        mPresenter.editApproval(mBindingId, mMarginOrAThOrPaymentRecommend,
                "", String.valueOf(id), String.valueOf(loggedUserId)
                ,"0", MyApplication.mTenantId,mMarginOrAThOrPaymentRecommend,mRefId);
    }

    @Override
    public void OnImageUploadResult(String imagePath)
    {
        // A value of "2" reads as approved and any other value as declined; OK on the alert
        // reloads the table.
        showAlert(imagePath.equals("2")?"Approved Successfully" : "Declined Successfully", "Alert", (dialog, which) -> onRefresh());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes the following getIntent call read the new refId.
        setIntent(intent);
        mRefIdSearch = getIntent().getStringExtra("refId");
        // The table is rebuilt so that the new reference id becomes its search text.
        initListing();
    }
}
