/*
 * Activity listing a user's LP configuration requests. The table's processing callback asks the
 * presenter for the full listing. showLPConfigListing stores the accounts-team flag, toggles the
 * add button and records whether any request is waiting for approval before handing the rows to
 * the table. The add button opens LPConfigurationDialog only when nothing is waiting, and row
 * approve or decline taps go to the presenter. Success alerts refresh the list, which first clears
 * the waiting flag so the next listing recomputes it.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityLpConfigurationBinding;
import com.ralrenor.fleetintelligence.model.TruckInvoicingDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPConfigurationListing extends BaseActivity implements LPConfigurationContract.View{

    private ActivityLpConfigurationBinding mBinding;
    private ProgressController mProgressController;
    @Inject
    LPConfigurationContract.Presenter mPresenter;
    private long mUserId;
    /**
     * mIsAccountsTeam stays false until the first listing arrives; mWaitingForApproval gates the
     * add button.
     */
    private boolean mIsAccountsTeam,mWaitingForApproval =false;

    /**
     * The id travels under the "userId" extra that onCreate reads back.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Intent callingIntent = new Intent(context, LPConfigurationListing.class);
        callingIntent.putExtra("userId", userId);
        return callingIntent;
    }

    @Override
    protected BasePresenter getPresenter() {
        // Hands BaseActivity the injected presenter.
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lp_configuration);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        // Defaults to 0 when the intent carries no id.
        mUserId = getIntent().getLongExtra("userId", 0);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.lp_configuration);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Every processing callback reloads the user's full listing. Keyword, column, paging,
        // limit, date and status are ignored.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<TruckInvoicingDetailsModel, DataBaseView<TruckInvoicingDetailsModel>>() {
            @Override
            public void onProcessing(String keyword, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                mPresenter.getLPConfigListing(mUserId);
            }
            @Override
            public DataBaseView<TruckInvoicingDetailsModel> createView(Context context) {
                // Each row view captures mIsAccountsTeam when it is created, so rows built before
                // the first listing sets the flag use false.
                return new LPConfigurationListingView(context,mIsAccountsTeam,getSupportFragmentManager(),((model, mStatus) -> {
                    mPresenter.onApproveOrDecline(model,mStatus);
                }));
            }
            @Override
            public String getSavedDate(TruckInvoicingDetailsModel object) {
                return null;
            }
        }).build();

        mBinding.fab.setOnClickListener(view -> {
            if(!mWaitingForApproval){
                // A new dialog is built on every tap, sharing this activity's presenter, fragment
                // manager and user id.
                new LPConfigurationDialog(LPConfigurationListing.this,getSupportFragmentManager(),mPresenter,mUserId).show(getSupportFragmentManager(),"LP Configuration");
            }else {
                showAlert("Waiting For Approval","Alert!");
            }
        });
    }

    @Override
    public void onRefresh() {
        // Cleared before reloading so a request that is no longer waiting does not keep blocking
        // the add button; showLPConfigListing sets it again from the new rows.
        mWaitingForApproval = false;
        mBinding.listing.onRefresh();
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
    public void onRetry() {

    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishSubject) {
        mProgressController.showRetry(message, publishSubject);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.listing.setRefreshing(isRefreshing);
    }

    @Override
    public void showLPConfigListing(ArrayList<TruckInvoicingDetailsModel> mModelArrayList, Boolean mAccountsTeam) {
        this.mIsAccountsTeam = mAccountsTeam;
        // The Boolean is unboxed here, so a null flag throws; accounts-team users get no add
        // button.
        mBinding.fab.setVisibility(mIsAccountsTeam ? android.view.View.GONE : android.view.View.VISIBLE);
        if(mModelArrayList.size()>0){
            // Stops at the first row with status 1. For example, statuses 2, 1, 3 leave the flag
            // true after the second row, while 2, 3 leave it false; an empty list also clears it.
            for(TruckInvoicingDetailsModel model:mModelArrayList){
                // 1 = waiting for approval
                if(model.getStatus() == 1){
                    mWaitingForApproval = true;
                    break;
                }else {
                    mWaitingForApproval = false;
                }
            }
        }else {
            mWaitingForApproval = false;
        }

        mBinding.listing.setItems(mModelArrayList);
    }

    @Override
    public void showSuccessAlert(String message) {
        showAlert(message, "Alert", (dialog, which) -> onRefresh());
    }

    @Override
    public void showApproveDeclineSuccess(int mStatus) {
        // Any status other than 2, such as 3, produces the decline message; both alerts refresh
        // the listing from their button.
        showAlert(mStatus == 2 ? "Approved Successfully" : "Declined Successfully", "Success Message!", (dialog, which) -> onRefresh());
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Back navigation runs, and the item still goes on to the superclass.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
