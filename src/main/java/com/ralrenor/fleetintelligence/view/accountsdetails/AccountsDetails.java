/*
 * Shows the bank account details for one parent entity. getCallingIntent puts the id into the
 * launch intent, and onCreate reads it back, sets up the toolbar and progress controller, then
 * asks the injected presenter to load the accounts. The presenter answers through showProgress,
 * hideProgress, showRetry and showBankDetails, which write into views of the bound layout.
 * mPresenter must already be injected when onCreate runs, and mProgressController must exist
 * before the first progress callback arrives.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityAccountsDetailsBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class AccountsDetails extends BaseActivity implements AccountsDetailsContract.View {

    private ActivityAccountsDetailsBinding mBinding;
    /**
     * AccountsDetails_MembersInjector.injectMPresenter assigns this field directly, so it must
     * stay non-private and in this package.
     */
    @Inject
    AccountsDetailsContract.Presenter mPresenter;
    private ProgressController mProgressController;
    /**
     * Holds the id from the "parentId" extra, or 0 when the extra is absent; that 0 is still
     * passed to the presenter.
     */
    private long mParentId;

    /**
     * The "parentId" key must match the one read in onCreate, or the screen loads with id 0.
     */
    public static Intent getCallingIntent(Context context, long entityId) {
        Intent intent = new Intent(context, AccountsDetails.class);
        intent.putExtra("parentId", entityId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_accounts_details);
        mParentId = getIntent().getLongExtra("parentId", 0);

        // Created before the presenter call below, because getAccountsDetails calls showProgress
        // straight away.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);

        // The built-in title is hidden so the custom title view in the app bar shows the screen
        // name instead.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        mBinding.appBar.title.setText(getResources().getString(R.string.bank_account_details));
        // This runs on every onCreate, so recreating the activity, for example on rotation,
        // requests the accounts again.
        mPresenter.getAccountsDetails(mParentId);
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
    public void showRetry(String retryMessage, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(retryMessage, retryRelay);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showBankDetails(ArrayList<BankDetails> bankDetails) {
        // status 1 fills the primary account views, status 2 the secondary ones
        for(BankDetails details: bankDetails) {
            // Text fields that UIUtils.isEmpty reports as empty show "-". Each matching entry
            // overwrites the same views, so when two entries share a status the later one is
            // shown. Entries with any other status are skipped, and an empty list leaves the views
            // as the layout defines them.
            if(details.getStatus() == 1) {
                mBinding.priAccountName.setText(UIUtils.isEmpty(details.getAccountHolderName())? "-" : details.getAccountHolderName());
                mBinding.priAccountNumber.setText(UIUtils.isEmpty(details.getAccountNo())? "-" : details.getAccountNo());
                mBinding.priAccountType.setText(UIUtils.isEmpty(details.getAccountType())? "-" : details.getAccountType());
                // An account status of 0 shows "-" without calling setAccountStatus; other codes
                // map through it, for example 3 becomes "Approved".
                mBinding.priAccountStatus.setText(details.getAccountStatus() == 0? "-" : setAccountStatus(details.getAccountStatus()));
                mBinding.priBankName.setText(UIUtils.isEmpty(details.getBankName().getBankName())? "-" : details.getBankName().getBankName());
                mBinding.priBranchName.setText(UIUtils.isEmpty(details.getBranchName())? "-" : details.getBranchName());
                mBinding.priBranchCity.setText(UIUtils.isEmpty(details.getCity())? "-" : details.getCity());
                mBinding.priIfscCode.setText(UIUtils.isEmpty(details.getIFSCCode())? "-" : details.getIFSCCode());
                mBinding.priMicrCode.setText(UIUtils.isEmpty(details.getMICRCode())? "-" : details.getMICRCode());
            }
            if(details.getStatus() == 2) {
                mBinding.secAccountName.setText(UIUtils.isEmpty(details.getAccountHolderName())? "-" : details.getAccountHolderName());
                mBinding.secAccountNumber.setText(UIUtils.isEmpty(details.getAccountNo())? "-" : details.getAccountNo());
                mBinding.secAccountType.setText(UIUtils.isEmpty(details.getAccountType())? "-" : details.getAccountType());
                mBinding.secAccountStatus.setText(details.getAccountStatus() == 0? "-" : setAccountStatus(details.getAccountStatus()));
                mBinding.secBankName.setText(UIUtils.isEmpty(details.getBankName().getBankName())? "-" : details.getBankName().getBankName());
                mBinding.secBranchName.setText(UIUtils.isEmpty(details.getBranchName())? "-" : details.getBranchName());
                mBinding.secBranchCity.setText(UIUtils.isEmpty(details.getCity())? "-" : details.getCity());
                mBinding.secIfscCode.setText(UIUtils.isEmpty(details.getIFSCCode())? "-" : details.getIFSCCode());
                mBinding.secMicrCode.setText(UIUtils.isEmpty(details.getMICRCode())? "-" : details.getMICRCode());
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This is the navigation arrow set on the toolbar in onCreate.
            case android.R.id.home:
                onBackPressed();
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Maps an account status code to a display label and returns it without changing any state.
     * For example, 4 gives "In-Activated" and 5 gives "Waiting for In-Active Approval". Codes
     * outside 1 to 5 fall through to "-".
     */
    public String setAccountStatus(int status) {
        if (status == 1) {
            return "Waiting for Approval";
        } else if (status == 2) {
            return "Waiting for Approval";
        } else if (status == 3) {
            return "Approved";
        } else if (status == 4) {
            return "In-Activated";
        } else if (status == 5) {
            return "Waiting for In-Active Approval";
        } else {
            return "-";
        }
    }
}
