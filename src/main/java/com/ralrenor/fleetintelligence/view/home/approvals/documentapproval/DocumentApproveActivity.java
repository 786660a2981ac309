/*
 * A screen that lists trip-start document approval requests in a paged, filterable data table and
 * lets the user approve or reject each one. The table's processing callback asks the injected
 * presenter for rows, and the presenter sends them back through showDocumentApprove. A request
 * opens a DocumentApproveDialog that calls back into OnDocumentApproveDecline, which asks for
 * confirmation before posting the decision. postDocumentApproveResult turns the server's answer
 * into an alert whose button reloads the table.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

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
import com.ralrenor.fleetintelligence.databinding.ActivityDocumentApproveBinding;
import com.ralrenor.fleetintelligence.model.DocumentApprovalListModel;
import com.ralrenor.fleetintelligence.model.DocumentApproveModel;
import com.ralrenor.fleetintelligence.model.PostDocumentApproveResultModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.callback.OnDocumentApproval;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.dialog.DocumentApproveDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentApproveActivity extends BaseActivity implements DocumentApproveActivityContract.View, OnDocumentApproval {

    /**
     * Supplied by Dagger through DocumentApproveActivityModule, and it must be injected before
     * onCreate sets up the table, which uses it.
     */
    @Inject
    DocumentApproveActivityContract.Presenter mPresenter;
    private ActivityDocumentApproveBinding mBinding;
    private ProgressController mProgressController;
    /**
     * These two arrays are parallel: label i in filterTexts is shown for column key i in
     * filterColumns, so they must keep the same order and length.
     */
    private String[] filterTexts = {"Booking ID", "Load Provider", "Vehicle Provider", "Source", "Destination", "Vehicle Number"};
    private String[] filterColumns = {"BookingID", "LoadProvider", "VehicleProvider", "Source", "Destination", "VehicleNumber"};

    public static Intent getCallingIndent(Context context) {
        return new Intent(context, DocumentApproveActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_document_approve);
        // Created after setContentView because it needs the inflated root view to show progress
        // and retry states.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Trip Start Doc Approval");

        // The table calls onProcessing for each load, search or page request, and the rows come
        // back asynchronously through showDocumentApprove.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<DocumentApproveModel, DataBaseView<DocumentApproveModel>>() {
            @Override
            public void onProcessing(String search, String searchBy, boolean paging, int recordPage, String minDate, String maxDate) {
                // The page size goes into the presenter's recordPage parameter.
                mPresenter.getDocumentApprove(MyApplication.mTenantId, recordPage, search, searchBy, paging, minDate, maxDate);
            }

            @Override
            public DataBaseView<DocumentApproveModel> createView(Context mContext) {
                // Each row view gets the presenter, so actions taken from a row can reach it
                // directly.
                return new DocumentApproveView(mContext, mPresenter);
            }

            @Override
            public String getSavedDate(DocumentApproveModel object) {
                return object.getmSavedDate();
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
    public void onRetry() {

    }

    @Override
    public void onBackPressed() {

        // Always ends with result code 45 and an empty intent instead of calling super, so a
        // calling screen can react to that code. The toolbar's up button goes through this method
        // as well.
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
    public void showRetry(String error_message, PublishRelay<Long> mRetry) {
        mProgressController.showRetry(error_message, mRetry);
    }

    @Override
    public void setRefreshing(boolean status) {

    }

    @Override
    public void showDocumentApprove(ArrayList<DocumentApproveModel> documentList) {
        mBinding.listing.setItems(documentList);

    }

    @Override
    public void documentApprovalList(DocumentApprovalListModel documentApprovalListModels, String title, String bookingId, long tripId) {
        new DocumentApproveDialog(this, documentApprovalListModels, title, bookingId, tripId, this, getSupportFragmentManager()).show(getSupportFragmentManager(), "Approval" +
                " Confirmation");
    }


    @Override
    public void postDocumentApproveResult(PostDocumentApproveResultModel documentApproveUpdateModel) {
        // Used only by the stage 19 and 20 branch, which builds a plain numbered list without the
        // LR reasons.
        String missingDocs="";

        // The branches are tested in order and the first match wins. For example, with approval
        // true, autostart false and stage 9, the generic success message is shown and the stage-9
        // branch is never reached. If no branch matches, such as approval true, autostart true,
        // stage 0 and a SKU status other than 1, no alert appears and the table is not refreshed.
        if (documentApproveUpdateModel.getDocumentApproval() && !documentApproveUpdateModel.getAutostart() && documentApproveUpdateModel.getStatgeTruckanddriver() > 0) {
            showAlert("Document Approval Request has been Approved...", "Success", (dialog, which) -> onRefresh());
        }else if(documentApproveUpdateModel.getStatgeTruckanddriver() == 9 && documentApproveUpdateModel.getAutostart()){
            showAlert(documentApproveUpdateModel.getMessage(), "Success", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 1) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getDocumentApproval() == true && documentApproveUpdateModel.getStatgeTruckanddriver() == 3) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 18) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getSkuStatusId() == 1) {
            showAlert(documentApproveUpdateModel.getSkuMessage(),
                    "Alert", (dialog, which) ->
                            onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 6) {
            String missdocs = "";
            String reason = "";
            // Each LR missing detail becomes a line indented with two tabs, and the whole block is
            // added only under a missing document whose id is 35.
            if (documentApproveUpdateModel.getLRmissingDetails() != null) {
                for (String data : documentApproveUpdateModel.getLRmissingDetails())
                    reason += "\t\t" + data + "\n";
            }
            // Builds a one-based numbered list. For example, documents A (id 35) and B with one LR
            // detail x give "1. A\n\t\tx\n2. B\n". getMissdocuments must be non-null here and in
            // the stage 19 and 20 branch.
            for (int i = 0; i < documentApproveUpdateModel.getMissdocuments().size(); i++) {
                if (!missdocs.equals("")) {
                    missdocs = missdocs + (i + 1) + ". " + documentApproveUpdateModel.getMissdocuments().get(i).getDocument() + "\n" + ((documentApproveUpdateModel.getMissdocuments().get(i).getDocumentId()) == 35 ? reason : "");
                } else {
                    missdocs = (i + 1) + ". " + documentApproveUpdateModel.getMissdocuments().get(i).getDocument() + "\n" + ((documentApproveUpdateModel.getMissdocuments().get(i).getDocumentId()) == 35 ? reason : "");
                }
            }
            showAlert(documentApproveUpdateModel.getMessage() + "\n" + missdocs, "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 4

        ) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 5) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 8

                || documentApproveUpdateModel.getStatgeTruckanddriver() == 13) {
            showAlert(documentApproveUpdateModel.getMessage(), "Alert", (dialog, which) ->
                    onRefresh());
        } else if (documentApproveUpdateModel.getStatgeTruckanddriver() == 19 || documentApproveUpdateModel.getStatgeTruckanddriver() == 20) {
            for (int i = 0; i < documentApproveUpdateModel.getMissdocuments().size(); i++) {
                if (!missingDocs.equals("")) {
                    missingDocs = missingDocs + (i + 1) + ". " + documentApproveUpdateModel.getMissdocuments().get(i).getDocument() + "\n";
                } else {
                    missingDocs = (i + 1) + ". " + documentApproveUpdateModel.getMissdocuments().get(i).getDocument() + "\n";

                }
            }
            showAlert(documentApproveUpdateModel.getMessage() + "\n" + missingDocs, "Alert", (dialog, which) ->
                    onRefresh());
        } else if (!documentApproveUpdateModel.getDocumentApproval()) {
            showAlert("Document Approval Request has been Declined...", "Alert", (dialog, which) -> onRefresh());
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // The up button first runs onBackPressed, which sets result 45 and finishes, and
                // then still calls the superclass.
                return super.onOptionsItemSelected(item);

            default:
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void OnDocumentApproveDecline(long id, boolean isAutoStart, String name, boolean isAccept, DocumentApproveDialog
            dialog) {
        // Every path asks for confirmation first, and isAutoStart changes only the wording. YES
        // closes both the confirmation and the approval dialog before posting, while NO closes
        // only the confirmation, so the approval dialog stays open for another choice.
        if (isAccept) {
            if (!isAutoStart) {
                showAlert("Do you want to confirm approving this missing document request " + name + " ?", "Alert!", "YES", "NO", (dialog1, which) -> {
                    dialog1.dismiss();
                    dialog.dismiss();
                    // The trip id from the dialog is passed as it stands into the presenter's
                    // tripId parameter.
                    mPresenter.postDocumentApprove(id, isAccept);
                }, (dialog1, which) -> dialog1.dismiss());
            } else {
                showAlert("Do you want to confirm approving this missing document request " + name + " and Auto Trip Start ?", "Alert!", "YES", "NO", (dialog1, which) -> {
                    dialog1.dismiss();
                    dialog.dismiss();
                    mPresenter.postDocumentApprove(id, isAccept);
                }, (dialog1, which) -> dialog1.dismiss());
            }
        } else {
            showAlert("Do you want to confirm rejecting this missing document request?", "Alert!", "YES", "NO", (dialog1, which) -> {
                dialog1.dismiss();
                dialog.dismiss();
                mPresenter.postDocumentApprove(id, isAccept);
            }, (dialog1, which) -> dialog1.dismiss());
        }
    }
}
