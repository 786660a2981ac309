/*
 * Shows a paged, searchable list of ancillary-charge approval records and opens a detail screen
 * for the record the user picks. onCreate binds the layout, sets up the toolbar and builds the
 * data table. The table's processing callback passes the search text, filter column, page and date
 * range to the injected presenter, along with the current tenant id. The presenter answers through
 * the view methods here: showAncillaryChargesApproval fills the table, and the progress and retry
 * calls go to a ProgressController tied to the root view. When the detail screen returns under the
 * matching request code, the list is reloaded.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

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
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesApprovalBinding;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryChargesListingActivity extends BaseActivity implements AncillaryChargesListingContract.View{
    /**
     * Filled by AncillaryChargesListingActivity_MembersInjector.injectMPresenter. It must be set
     * before the table's callbacks run, because they call it directly.
     */
    @Inject
    AncillaryChargesListingContract.Presenter mPresenter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AncillaryChargesListingActivity.class);
    }

    /**
     * Labels and column names are listed in the same order, so each label sits at the same index
     * as its column. For example, index 3 is "Source" here and "mSource" in filterColumns. Both
     * arrays go to filterMap together, so they must stay the same length and order.
     */
    private String[] filterTexts = {"Booking ID", "Load Provider", "Vehicle Provider", "Source", "Destination","Vehicle Number"};
    private  String[] filterColumns = {"mBookingId","mLP","mVehicleProvider","mSource","mDestination","mTruck"};

    private ActivityAncillaryChargesApprovalBinding mBinding;
    private ProgressController mProgressController;
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ancillary_charges_approval);
        // Needs the bound root view, so it can only be created after setContentView has returned
        // the binding.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above; the
        // ConstantConditions suppression on onCreate covers this unchecked call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Ancillary Charges Approval");
        mBinding.listing.Builder(new DataTableView.OnProcessListener<AncillaryChargesListingModel, DataBaseView<AncillaryChargesListingModel>>() {
            @Override
            public void onProcessing(String search, String filterColumn, boolean paging, int recordPage, String minDate, String maxDate) {
                // Read from the static MyApplication.mTenantId on every request rather than once
                // in onCreate, so each page load uses the tenant value current at that moment.
                int tenantid = MyApplication.mTenantId;
                mPresenter.getAncillaryChargesApproval(tenantid, recordPage, search, filterColumn, paging, minDate, maxDate);
            }

            @Override
            public DataBaseView<AncillaryChargesListingModel> createView(Context context) {
                // Each row gets the presenter and a listener that sends a "View Details" tap to
                // onShowActions. That method then calls back navigateToViewDetails on this
                // activity.
                return new AncillaryChargesListingView(context, mPresenter, model -> mPresenter.onShowActions(model));
            }

            @Override
            public String getSavedDate(AncillaryChargesListingModel model) {
                return model.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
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
    public void showRetry(String message, PublishRelay<Long> retrySubject) {
        mProgressController.showRetry(message, retrySubject);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Returns result code 45 with an empty intent and finishes without calling
        // super.onBackPressed. Both the toolbar's home button and the system back key end up here.
        setResult(45, new Intent());
        finish();
    }

    @Override
    public void showAncillaryChargesApproval(ArrayList<AncillaryChargesListingModel> list) {
        mBinding.listing.setItems(list);

    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.onRefresh();
    }

    @Override
    public void navigateToViewDetails(AncillaryChargesListingModel model) {
        // The trip id is converted to text and sent with a fixed 1 and a null. The result comes
        // back under UIConstants.ANCILLARY_CHARGES_VIEW, which onActivityResult checks.
        Intent intent = AncillaryChargesViewActivity.getCallingIntent(getApplicationContext(),
                String.valueOf(model.getTripId()), 1,null);
        startActivityForResult(intent,UIConstants.ANCILLARY_CHARGES_VIEW);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so the list reloads whatever resultCode the detail
        // screen returns, including a cancel.
        if (requestCode == UIConstants.ANCILLARY_CHARGES_VIEW) {
            onRefresh();
        }
    }

    @Override
    public void onRetry() {

    }
}
