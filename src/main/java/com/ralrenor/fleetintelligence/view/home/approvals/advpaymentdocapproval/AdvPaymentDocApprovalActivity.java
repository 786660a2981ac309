/*
 * Shows a filterable, paged table of advance payment document approvals and hands every load and
 * decision to the injected presenter. The table's processing callback asks the presenter for rows,
 * which come back through showAdvPaymentDocApproval. Tapping a row goes to the presenter, back to
 * onPendingDocuments, then to the presenter again, which loads that row's documents and calls
 * navigateToAdvPaymentDocApproval to open the decision dialog. An approve or reject choice must be
 * confirmed in an alert before it is submitted, and the outcome returns through
 * OnAdvPaymentDocApprovalResult, which alerts and then reloads the table.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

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
import com.ralrenor.fleetintelligence.databinding.ActivityAdvPaymentDocApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalDocumentsModel;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.dialog.AdvPaymentDocApprovalDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdvPaymentDocApprovalActivity extends BaseActivity implements AdvPaymentDocApprovalActivityContract.View {


    /**
     * Filled by injection and dereferenced without a null check by the table callbacks and by
     * every view action.
     */
    @Inject
    AdvPaymentDocApprovalActivityContract.Presenter mPresenter;

    private ActivityAdvPaymentDocApprovalBinding mBinding;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AdvPaymentDocApprovalActivity.class);
    }

    private ProgressController mProgressController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The binding must exist first, because the progress controller, toolbar and table setup
        // below all read views from it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_adv_payment_doc_approval);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // With this toolbar as the action bar and home-as-up enabled, tapping the arrow reaches
        // onOptionsItemSelected as android.R.id.home.
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Advance Payment Doc Approval");

        // onProcessing receives the table's current filter text, selected column, paging flag,
        // page limit and date range, and forwards them with the app-wide tenant id. Rows arrive
        // later, asynchronously, through showAdvPaymentDocApproval.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<AdvPaymentDocApprovalListModel, DataBaseView<AdvPaymentDocApprovalListModel>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String FromDate, String ToDate) {
                mPresenter.getAdvPaymentDocApprovalList(MyApplication.mTenantId, filter, filterColumn, paging, limit, FromDate, ToDate);
            }

            @Override
            public DataBaseView<AdvPaymentDocApprovalListModel> createView(Context context) {
                // Each row gets a click callback that passes its model to the presenter, which
                // starts the document load for that row.
                return new AdvPaymentDocApprovalView(context, model -> mPresenter.onshowAdvPaymentDocApproval(model));
            }

            @Override
            public String getSavedDate(AdvPaymentDocApprovalListModel data) {
                return data.getSavedDate();
            }

        }).filterMap(filterColumns, filterTexts).build();


    }

    /**
     * Parallel to filterColumns: the label at each index names the column at the same index, e.g.
     * "Truck" filters on "VehicleNumber", so both arrays must keep the same length and order. As
     * field initializers they are set at construction, before onCreate passes them to filterMap.
     */
    private String[] filterTexts = {"Booking ID", "Vehicle Provider", "Load Provider", "Source", "Destination", "Truck"};
    private String[] filterColumns = {"BookingID", "VehicleProvider", "LoadProvider", "Source", "Destination", "VehicleNumber"};

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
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
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.listing.setRefreshing(isRefreshing);
    }


    @Override
    public void showAdvPaymentDocApproval(ArrayList<AdvPaymentDocApprovalListModel> data) {
        mBinding.listing.setItems(data);
    }

    /**
     * The dialog callback returns an id, a status, a note and the dialog. Status "2" asks to
     * confirm approval, "3" asks to confirm rejection, and any other status does nothing. Only Yes
     * dismisses both the alert and the dialog and then submits; No closes just the alert and
     * leaves the dialog open.
     */
    @Override
    public void navigateToAdvPaymentDocApproval(AdvPaymentDocApprovalListModel MissingDocumentApprovalModel, AdvPaymentDocApprovalDocumentsModel advPaymentDocApprovalDocumentsModel) {
        AdvPaymentDocApprovalDialog dialog = new AdvPaymentDocApprovalDialog(AdvPaymentDocApprovalActivity.this, MissingDocumentApprovalModel, advPaymentDocApprovalDocumentsModel, (id, status, note, dialog1) -> {

            if (status.equals("2")) {
                showAlert("Do you want to confirm approving this advance payment document request?", "Alert", "Yes", "No", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    dialog1.dismiss();
                    mPresenter.onApproval(id, status, note);
                }, (dialogInterface, i) -> dialogInterface.dismiss());
            } else if (status.equals("3")) {
                showAlert("Do you want to confirm rejecting this advance payment document request?", "Alert", "Yes", "No", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    dialog1.dismiss();
                    mPresenter.onApproval(id, status, note);
                }, (dialogInterface, i) -> dialogInterface.dismiss());
            }

        });
        dialog.show(getSupportFragmentManager(), "ADVANCEPAYMENTAPPROVAL");

    }


    @Override
    public void onPendingDocuments(AdvPaymentDocApprovalListModel model) {
        mPresenter.onPendingDocuments(model);
    }


    /**
     * The up arrow goes through onBackPressed, so it also sets the result code before finishing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The caller receives result code 45 with an empty intent whether the screen is closed by
        // back or by the up arrow.
        Intent returnIntent = new Intent();
        setResult(45, returnIntent);
        finish();

    }


    @Override
    public void OnAdvPaymentDocApprovalResult(int status) {

        // The status comes from the server result that the presenter passes on. After 2 or 3, the
        // table reloads only once the user presses the alert's button; any other value shows a
        // failure alert and leaves the table unchanged.
        if (status == 2) {
            showAlert("Advance payment doc approval has been approved successfully", "Alert", (dialogInterface, i) -> {
                onRefresh();
            });
        } else if (status == 3) {
            showAlert("Advance payment Doc Approval has been declined successfully", "Alert", (dialogInterface, i) -> {
                onRefresh();
            });
        } else {
            showAlert("Something went wrong", "Alert");
        }
    }
}
