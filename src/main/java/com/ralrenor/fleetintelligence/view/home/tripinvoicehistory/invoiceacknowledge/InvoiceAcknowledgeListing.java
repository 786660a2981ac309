/*
 * Shows the acknowledgement records for one invoice transaction in a refreshable data table and
 * lets the user add a new acknowledgement through a dialog. The launching intent carries the
 * transaction id, trip id and invoice-generated date, which onCreate reads into fields before it
 * builds the table and the button. The table's load callback and the dialog's submit callback both
 * go to the injected presenter. The presenter answers through the View methods here, and a
 * successful post re-runs the table load through onRefresh.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityAcknowledeListingBinding;
import com.ralrenor.fleetintelligence.model.InvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class InvoiceAcknowledgeListing extends BaseActivity implements InvoiceAcknowledgeContract.View {

    /**
     * The binding and progress controller are created in onCreate, so the View callbacks below
     * assume onCreate has already run.
     */
    private ActivityAcknowledeListingBinding mBinding;
    private ProgressController mProgressController;
    /**
     * Read once from the intent in onCreate. They are then passed unchanged to every load request
     * and to each new acknowledgement dialog.
     */
    private long mInvoiceTransactionId,mTripId;
    private String mInvGeneratedDate;

    @Inject
    InvoiceAcknowledgeContract.Presenter mPresenter;

    /**
     * The extra keys written here must match the keys onCreate reads back. Any other key would
     * leave the ids at 0 and the date null.
     */
    public static Intent getCallingIntent(Context context, long InvoiceTransactionId,long mTripId,String mInvGeneratedDate){
        Intent intent = new Intent(context, InvoiceAcknowledgeListing.class);
        intent.putExtra("primaryId",InvoiceTransactionId);
        intent.putExtra("tripId",mTripId);
        intent.putExtra("invGeneratedDate",mInvGeneratedDate);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_acknowlede_listing);
        // Wraps the layout root, so showProgress, hideProgress and showRetry draw over this whole
        // screen.
        mProgressController        = new ProgressController(mBinding.getRoot(),this);

        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);

        // The toolbar's own title view shows the screen name, so the action bar's built-in title
        // is hidden.
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        // A missing extra gives 0 for the ids and null for the date. These values go to the
        // presenter without any check.
        mInvoiceTransactionId = getIntent().getLongExtra("primaryId",0);
        mTripId               = getIntent().getLongExtra("tripId",0);
        mInvGeneratedDate     = getIntent().getStringExtra("invGeneratedDate");

        mBinding.appBar.title.setText(getString(R.string.invoice_acknowledge));
        // The table calls onProcessing on each load or refresh, createView for each row, and
        // getSavedDate per item. The presenter later fills the table through
        // showInvoiceAcknowledges.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<InvoiceAcknowledgementModel, DataBaseView<InvoiceAcknowledgementModel>>(){

                                            @Override
                                            public void onProcessing(String query, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
                                                // The query, filter, paging, limit and date
                                                // arguments are ignored. Every load fetches the full
                                                // list for the one transaction id.
                                                mPresenter.getInvoiceAcknowledgeDetails(mInvoiceTransactionId);
                                            }

                                            @Override
                                            public DataBaseView<InvoiceAcknowledgementModel> createView(Context context) {
                                                return new InvoiceAcknowledgeView(context,getSupportFragmentManager());
                                            }

                                            @Override
                                            public String getSavedDate(InvoiceAcknowledgementModel instance) {
                                                // Returning null gives the table no saved date for
                                                // any item.
                                                return null;
                                            }
                                        }).build();

        // Each tap builds a new dialog with the intent values. The listener passes the entered
        // data and the dialog itself, so the presenter can validate the data and dismiss the
        // dialog only when it is valid.
        mBinding.fab.setOnClickListener(v -> {
            new InvoiceAcknowledgeDialog(this,getSupportFragmentManager(),mInvoiceTransactionId,mTripId,mInvGeneratedDate,new InvoiceAcknowledgeDialog.AcknowledgeListener() {
                @Override
                public void onValidInfo(PostInvoiceAcknowledgementModel acknowledgeInfo, InvoiceAcknowledgeDialog mDialog) {

                    mPresenter.validateInfo(getApplicationContext(),acknowledgeInfo,mDialog);

                }
            }).show(getSupportFragmentManager(),"Invoice Acknowledgment");
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Delegates to the table, which in turn calls onProcessing and so fetches the list again.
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
    public void showRetry(String message, PublishRelay<Long> event) {
        mProgressController.showRetry(message,event);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void setRefreshing(boolean flag) {
        // The presenter calls this with false after a failed load to stop the refresh indicator.
        mBinding.listing.setRefreshing(flag);
    }

    @Override
    public void showInvoiceAcknowledges(ArrayList<InvoiceAcknowledgementModel> invoiceAcknowledgeInfo) {
        // Replaces the table's rows with the mapped list from the presenter.
        mBinding.listing.setItems(invoiceAcknowledgeInfo);
    }

    @Override
    public void OnAcknowledgeResult(String message) {
        // The list is reloaded only when the user dismisses the success alert. Until then the new
        // record is not shown.
        showAlert(message,"Success Alert",(dialog,which) -> onRefresh());
    }

    @Override
    public void onBackPressed() {
       // Finishes directly, with no further back handling. The toolbar's home arrow also routes
       // here.
       finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch ( item.getItemId()) {

            // The arrow set as the navigation icon arrives as android.R.id.home. The call still
            // falls through to super afterwards.
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
