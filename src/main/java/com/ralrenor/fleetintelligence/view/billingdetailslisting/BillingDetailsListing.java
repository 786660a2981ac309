/*
 * Shows one user's billing addresses in a searchable, filterable data table and lets the user add,
 * edit, approve or decline them. The table's processing callback asks the presenter for rows. The
 * presenter answers through showBillingDetails, which also decides whether the add button is
 * visible and usable. Adding and editing both open BillingDetailsDialog with the shared presenter.
 * Save and approval alerts reload the table when their button is pressed.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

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
import com.ralrenor.fleetintelligence.databinding.ActivityBillingDetailsBinding;
import com.ralrenor.fleetintelligence.model.BillingAddressListModel;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import javax.inject.Inject;

public class BillingDetailsListing extends BaseActivity implements BillingDetailsContract.View {
    private ActivityBillingDetailsBinding mBinding;

    @Inject
    BillingDetailsContract.Presenter mPresenter;
    private ProgressController mProgressController;
    /**
     * Falls back to 0 when the intent lacks the extra set by getCallingIntent.
     */
    private long mUserId;
    BillingAddressListModel mBillingAddressListModel=new BillingAddressListModel();
    /**
     * Parallel to filterColumns: label i selects column i, so both arrays must keep the same
     * length and order.
     */
    private String[] filterTexts = {"Address", "PinCode", "State", "City", "Locality", "GST Registration", "PAN Number"};
    private String[] filterColumns = {"Address", "PinCode", "StateName", "CityName", "Locality", "GSTNumber", "Pannumber"};

    /**
     * True while any listed address has status 1; it blocks adding another address.
     */
    private boolean mWaitingForApproval = false;

    public static Intent getCallingIntent(Context context, long id) {
        Intent intent = new Intent(context, BillingDetailsListing.class);
        intent.putExtra("userId", id);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_billing_details);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mUserId = getIntent().getLongExtra("userId", 0);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.billing_details);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mBinding.listing.Builder(new DataTableView.OnProcessListener<BillingDetailsModel, DataBaseView<BillingDetailsModel>>() {

            @Override
            public void onProcessing(String searchText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // Every request carries the app-wide tenant id and this screen's user id alongside
                // the table's own arguments.
                mPresenter.getBillingDetails(MyApplication.mTenantId, searchText, filterColumn, paging, limit, minDate, maxDate, mUserId);
            }

            @Override
            public DataBaseView<BillingDetailsModel> createView(Context context) {
                // isAccountsTeam is read when each row view is created, so rows built before the
                // first result use the initial empty model.
                return new BillingDetailsListingView(context,
                        mBillingAddressListModel.isAccountsTeam(), getSupportFragmentManager(),
                        new BillingDetailsListingView.BillingEditListener() {
                            @Override
                            public void onEdit(BillingDetailsModel billingDetailsModel) {
                                mPresenter.onShowBillingDialog(billingDetailsModel);
                            }

                            @Override
                            public void onApproveOrDecline(long id,int status) {
                                mPresenter.onApproveOrDeclineBillAddress(id, status);
                            }
                        });
            }

            @Override
            public String getSavedDate(BillingDetailsModel billingDetailsModel) {
                return null;
            }
        }).filterMap(filterColumns, filterTexts).build();
        mBinding.fab.setOnClickListener(v -> {
            if (!mWaitingForApproval) {
                // A new address starts with only the user id set.
                BillingDetailsModel bedObject = new BillingDetailsModel();
                bedObject.setUserId(mUserId);
                BillingDetailsDialog dialog = new BillingDetailsDialog(this, mPresenter,
                        bedObject, getSupportFragmentManager());
                dialog.show(getSupportFragmentManager(), "Billing Details");
            } else {
                showAlert("Waiting For Approval", "Alert!");
            }
        });
    }


    @Override
    public void onRefresh() {
        // Cleared before reloading so the new rows decide it afresh; if the reload returns no
        // rows, it stays false.
        mWaitingForApproval = false;
        mBinding.listing.onRefresh();
    }

    @Override
    public void onRetry() {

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
    public void showRetry(String title, PublishRelay<Long> onRetry) {
        mProgressController.showRetry(title, onRetry);
    }

    @Override
    public void showBillingDialog(BillingDetailsModel billingDetailsModel) {
        BillingDetailsDialog dialog = new BillingDetailsDialog(this, mPresenter,
                billingDetailsModel, getSupportFragmentManager());
        dialog.show(getSupportFragmentManager(), "Billing Details");
    }

    @Override
    public void showBillingDetails(BillingAddressListModel mBillingAddressListModel) {
        this.mBillingAddressListModel=mBillingAddressListModel;
        // Accounts-team users cannot add addresses, so the button is hidden for them.
        mBinding.fab.setVisibility(mBillingAddressListModel.isAccountsTeam() ? View.GONE : View.VISIBLE);
        // The loop stops at the first status 1. For example, statuses [0, 1, 2] give true at the
        // second row, while [0, 2] give false; an empty list leaves the flag unchanged.
        if(mBillingAddressListModel.getBillingDetailsModels().size()>0){
            for(BillingDetailsModel model:mBillingAddressListModel.getBillingDetailsModels()){
                if(model.getBillingAddressStatus() == 1) {
                    mWaitingForApproval = true;
                    break;
                }else {
                    mWaitingForApproval=false;
                }
            }
        }
        mBinding.listing.setItems(mBillingAddressListModel.getBillingDetailsModels());
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.listing.setRefreshing(b);
    }

    @Override
    public void showSuccessAlert(String mErrorMessage) {
        showAlert(mErrorMessage, "Alert", (dialog1, which) -> {
            onRefresh();
        });
    }

    @Override
    public void showApproveDeclineResult(int mApproveStatusId, Boolean aBoolean) {
        String mErrorMessage;
        // Status 2 reports approval; any other id reports a decline.
        if (mApproveStatusId == 2)
            mErrorMessage = "Approved Successfully";
        else
            mErrorMessage = "Declined Successfully";
        showAlert(mErrorMessage, "Success Message!", (dialog, which) -> {
            onRefresh();
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The toolbar's home arrow acts as back, and the event is still passed to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
