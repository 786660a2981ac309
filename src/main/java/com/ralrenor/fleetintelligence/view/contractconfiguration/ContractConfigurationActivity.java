/*
 * Shows a searchable table of contract numbers for one user and lets that user add, edit or delete
 * entries, passing every action to the injected presenter. onCreate reads the user id from the
 * launching intent and sets up the toolbar. It also builds the table, whose processing callback
 * asks the presenter for rows and whose row views send edit and delete taps back here. The
 * presenter replies through onContractNoList, onContractNoAdded, onEdit and onDelete. Each result
 * alert's click listener calls onRefresh, so the table reloads after any add, edit or delete
 * outcome.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityContractConfigurationBinding;
import com.ralrenor.fleetintelligence.databinding.DialogAddContractNoBinding;
import com.ralrenor.fleetintelligence.model.ContractNumberListingModel;
import com.ralrenor.fleetintelligence.model.PostContractNumberModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContractConfigurationActivity extends BaseActivity implements ContractConfigurationContract.View {
    /**
     * Package-visible rather than private, because the members injector in this package assigns it
     * directly.
     */
    @Inject
    ContractConfigurationContract.Presenter mPresenter;
    private ActivityContractConfigurationBinding mBinding;
    private ProgressController mProgressController;
    /**
     * Stays 0 when the intent carries no "userId" extra.
     */
    private long mUserId;
    /**
     * Replaced each time the add/edit dialog opens. The submit and cancel listeners read this
     * field when clicked, so they always dismiss the most recently created dialog.
     */
    private AlertDialog alertDialog;
    /**
     * Passed to filterMap together with filterColumns. Entries correspond by position, so
     * "Contract Number" pairs with "ContractNumber", and both arrays must keep the same length and
     * order.
     */
    private String[] filterTexts = new String[]{"Contract Number"};
    private String[] filterColumns = new String[]{"ContractNumber"};

    /**
     * The extra key "userId" must match the key onCreate reads back.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Intent intent = new Intent(context, ContractConfigurationActivity.class);
        intent.putExtra("userId", userId);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contract_configuration);
        // The controller is given the binding's root, so it can only be created after
        // setContentView.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mUserId = getIntent().getLongExtra("userId", 0);

        // The heading is set on the layout's own title view, and the action bar's built-in title
        // is switched off so it does not also appear.
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.contract_configuration);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // onProcessing fetches rows for the current search, createView builds each row with edit
        // and delete callbacks, and getSavedDate supplies no date.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<ContractNumberListingModel, DataBaseView<ContractNumberListingModel>>() {
            @Override
            public void onProcessing(String searchText, String searchColumn, boolean paging, int limit, String lastDate,
                                     String status) {
                // A null or empty searchColumn is sent as "". The paging, limit, date and status
                // arguments are not passed on.
                mPresenter.getContractNoListing(mUserId, searchText, Utils.isEmpty(searchColumn) ? "" : searchColumn);
            }

            @Override
            public DataBaseView<ContractNumberListingModel> createView(Context context) {
                return new ContractConfigurationView(context, new ContractConfigurationView.ContractListener() {
                    @Override
                    public void onEdit(ContractNumberListingModel contractNumberListingModel) {
                        showAddEditContractNoDialog(false, contractNumberListingModel);
                    }

                    @Override
                    public void onDelete(ContractNumberListingModel contractNumberListingModel) {
                        // The listener passed here sends the tapped row and the current user id to
                        // deleteContractNumber.
                        showAlert("Are you sure want to delete the contract number ?", "Confirmation", "Yes", "No",
                                (dialog, which) -> mPresenter.deleteContractNumber(contractNumberListingModel, mUserId));
                    }
                });
            }

            @Override
            public String getSavedDate(ContractNumberListingModel bean) {
                return null;
            }
        }).filterMap(filterColumns, filterTexts).build();

        // A null model with isAdd true opens an empty dialog.
        mBinding.fab.setOnClickListener(v -> showAddEditContractNoDialog(true, null));

    }

    /**
     * Builds a new request model on every call. For an edit it copies the row's number and id; for
     * an add both stay unset. LPId is always the current user. The text watcher copies each change
     * into the model, so submit sends whatever text is in the field at that moment. An empty field
     * shows an alert and leaves the dialog open; otherwise the dialog closes and the add or edit
     * request goes to the presenter.
     */
    private void showAddEditContractNoDialog(boolean isAdd, ContractNumberListingModel model) {
        PostContractNumberModel postContractNumberModel = new PostContractNumberModel();
        if (!isAdd && model != null) {
            postContractNumberModel.setContractNumber(model.getContractNumber());
            postContractNumberModel.setCustomerContractNoId(model.getCustomerContractNoId());
        }
        postContractNumberModel.setLPId(mUserId);
        DialogAddContractNoBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.dialog_add_contract_no, null, false);
        dialogBinding.title.setText(isAdd ? "Add Contract Number" : "Edit Contract Number");
        dialogBinding.contractNo.setInfo(postContractNumberModel.getContractNumber(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                postContractNumberModel.setContractNumber(text);
            }
        });
        dialogBinding.submit.setOnClickListener(v -> {
            // The check reads the field's text, not the model.
            if (Utils.isEmpty(dialogBinding.contractNo.getText())) {
                showAlert("Please enter contract number", "Alert!");
            } else {
                alertDialog.dismiss();
                if (isAdd)
                    mPresenter.addNewContractNo(postContractNumberModel);
                else
                    mPresenter.editContractNo(postContractNumberModel);
            }
        });
        dialogBinding.cancel.setOnClickListener(v -> alertDialog.dismiss());
        // Not cancelable, so the back key and outside taps do not close the dialog; only Cancel or
        // a valid submit does.
        alertDialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).create();
        // The window is called only after create() so that it exists. ADJUST_RESIZE shrinks the
        // dialog window when the soft keyboard opens, which keeps the buttons visible.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alertDialog.show();
    }

    @Override
    public void onRetry() {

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
    public void showRetry(String error, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(error, retryRelay);
    }

    @Override
    public void onContractNoList(ArrayList<ContractNumberListingModel> models) {
        mBinding.listing.setItems(models);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void onContractNoAdded(Integer addContractNumberStatus) {
        // Status 1 means added, 2 means already present, and anything else is treated as a
        // failure. The Integer is unboxed for the comparison, so a null status would throw a
        // NullPointerException.
        if (addContractNumberStatus == 1) {
            showAlert("Contract number added successfully !", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else if (addContractNumberStatus == 2) {
            showAlert("Contract number already exists !", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!",
                    (dialog, which) -> onRefresh());
        }
    }

    @Override
    public void onEdit(Integer addContractNumberStatus) {
        // Edit uses different codes from add: 1 edited, 2 in use by indents, 4 duplicate number.
        // Status 3 and any other value fall through to the generic failure alert.
        if (addContractNumberStatus == 1) {
            showAlert("Contract Number Edited Successfully", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else if (addContractNumberStatus == 2) {
            showAlert("Contract number is allocated for indents. Hence it can not be Edited", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else if (addContractNumberStatus == 4) {
            showAlert("Contract number already exists !", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!",
                    (dialog, which) -> onRefresh());
        }

    }

    @Override
    public void onDelete(Integer addContractNumberStatus) {
        // Delete codes: 1 deleted, 2 in use by indents, anything else is a failure.
        if (addContractNumberStatus == 1) {
            showAlert("Contract Number Deleted Successfully", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else if (addContractNumberStatus == 2) {
            showAlert("Contract number is allocated for indents. Hence it can not be Deleted", "Success Message!",
                    (dialog, which) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!",
                    (dialog, which) -> onRefresh());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's navigation arrow arrives as android.R.id.home and acts as back. The call
        // then still falls through to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
