/*
 * Shows a searchable, paged table of sub-branch records under one parent record, and turns row
 * actions into presenter calls and screen navigation. onCreate reads the parent and tenant ids
 * from the launching intent and wires the table so that each search or page request goes to the
 * presenter. The presenter answers through onLPSubBranchList, setRefreshing and the progress
 * methods. A tap on a row's action button reaches the presenter, which calls back showActions to
 * build a dialog whose entries depend on edit authority, record fields and per-module tenant
 * access lists. Registration and geofence screens are opened for a result, and a matching result
 * code on return reloads the table.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentLpSubBranchListingBinding;
import com.ralrenor.fleetintelligence.databinding.LpSubBranchActionsBinding;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPSubBranchListing extends BaseActivity implements LPSubBranchListingContract.View {
    @Inject
    LPSubBranchListingContract.Presenter mPresenter;
    private FragmentLpSubBranchListingBinding mBinding;
    /**
     * Holds the dialog last built by showActions; every entry handler and the close button dismiss
     * through this field, so it must point at the dialog currently on screen.
     */
    private AlertDialog actionDialog;
    private ProgressController mProgressController;
    /**
     * Scope for this screen: both ids shape the list query or the registration screen, and both
     * stay 0 when the launching intent lacks the extra.
     */
    private long mParentId;
    private long mLPTenantId;

    /**
     * The extra keys "parentId" and "tenantId" must match the keys read back in onCreate, or both
     * ids fall back to 0.
     */
    public static Intent getCallingIntent(Context context, long parentId, long lpTenantId) {
        Intent mIntent = new Intent(context, LPSubBranchListing.class);
        mIntent.putExtra("parentId", parentId);
        mIntent.putExtra("tenantId", lpTenantId);
        return mIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_lp_sub_branch_listing);
        // Created after setContentView because it needs the inflated root view to draw progress
        // and retry states.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // mParentId goes into every list query and to the registration screen; mLPTenantId is only
        // passed on to the registration screen.
        mParentId = getIntent().getLongExtra("parentId", 0L);
        mLPTenantId = getIntent().getLongExtra("tenantId", 0L);

        //toolbar
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.lp_sub_branches);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        // The title text is set on the binding's own title view, so the action bar's built-in
        // title is turned off to avoid showing two titles.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        //listing
        mBinding.listing.Builder(new DataTableView.OnProcessListener<LoadProviderModel, DataBaseView<LoadProviderModel>>() {
            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                // Each search, sort-column, paging or date-range change in the table is forwarded
                // with the app-wide tenant id and the fixed type and registration values "2" and
                // "1", plus this screen's parent id.
                mPresenter.getLPSubBranchList(MyApplication.mTenantId, "2", "1", mParentId, hint, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<LoadProviderModel> createView(Context context) {
                // Each row view gets a listener that sends its action button's record to the
                // presenter, which decides whether and how to open the actions dialog.
                return new LPSubBranchListingView(context, fullNumberCheckList -> mPresenter.onShowActions(fullNumberCheckList));
            }

            @Override
            public String getSavedDate(LoadProviderModel value) {
                // Supplies the date the table associates with each record.
                return value.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts)
                .build();


        // The floating button starts the add flow through the presenter rather than opening the
        // registration screen directly.
        mBinding.fab.setOnClickListener(view -> mPresenter.onAddNew());
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Reloading goes through the table, so the next query carries the table's current filter
        // and paging state.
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
    public void showRetry(String msg, PublishRelay<Long> retryAction) {
        mProgressController.showRetry(msg, retryAction);
    }

    @Override
    public void onLPSubBranchList(ArrayList<LoadProviderModel> loadProviderModelList) {
        mBinding.listing.setItems(loadProviderModelList);
    }


    @Override
    public void setRefreshing(boolean refresh) {
        mBinding.listing.setRefreshing(refresh);
    }

    @Override
    public void showActions(LoadProviderModel model, ArrayList<TenancyAccessDetailsModel> mTenancyAccessDetailsModelList) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so the dialog closes only through the close button or one of the
        // entries, each of which dismisses it.
        mBuilder.setCancelable(false);

        LpSubBranchActionsBinding mBindingAction = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.lp_sub_branch_actions, null, false);

        // Edit starts visible only with the app-wide customer edit authority; the access loop
        // below can hide it again but never shows it.
        mBindingAction.containerEdit.setVisibility((MyApplication.mIsCustomerEditAuthority) ? View.VISIBLE : View.GONE);
        // LP configuration is offered only when the record's type id is 2 and its registered flag
        // is 1; for example type 2 with registered 0 hides it.
        mBindingAction.containerLpConfiguration.setVisibility((model.getTypeId() == 2 && model.getRegistered() == 1) ? View.VISIBLE : View.GONE);


        // Contract configuration needs tenant id 6 or 7 and registered 1; tenant 6 with registered
        // 0, or tenant 5 with registered 1, hides it.
        if ((model.getTenantId() == 6 || model.getTenantId() == 7) && (model.getRegistered() == 1))
            mBindingAction.containerContractConfig.setVisibility(View.VISIBLE);
        else {
            mBindingAction.containerContractConfig.setVisibility(View.GONE);
        }


        // Every entry dismisses the dialog first and then hands the same record to the presenter;
        // actionDialog is assigned at the end of this method, before any tap can arrive.
        mBindingAction.containerDocuments.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(model);
        });

        mBindingAction.containerEdit.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onEdit(model);
        });

        mBindingAction.containerCommunicate.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onCommunicate(model);
        });

        mBindingAction.containerBillingDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onBillingDetails(model);
        });

        mBindingAction.containerLpConfiguration.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onLPConfiguration(model);
        });

        mBindingAction.containerGeofenceDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onGeofencingDetails(model);
        });

        mBindingAction.containerContractConfig.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onContractConfig(model);
        });

        mBindingAction.close.setOnClickListener(view -> actionDialog.dismiss());



        /*TENANCY TENANT IDs CHECK*/

        if (mTenancyAccessDetailsModelList != null && mTenancyAccessDetailsModelList.size() != 0 ) {

            // For each access entry whose module id matches one of four modules, the matching
            // entry is hidden unless the record's tenant id, as a decimal string, is among that
            // entry's accessible tenant ids. For example, tenant 7 with a geofence entry that
            // lacks "7" hides geofencing. Entries for other modules change nothing, and a later
            // entry never re-shows an entry that was hidden.
            for (TenancyAccessDetailsModel access : mTenancyAccessDetailsModelList) {

                if ((access.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_LR) && !access.getAccessibleTenantIDs().contains(String.valueOf(model.getTenantId())))
                    mBindingAction.containerEdit.setVisibility(View.GONE);


                if ((access.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_GEO_FENCE) && !access.getAccessibleTenantIDs().contains(String.valueOf(model.getTenantId())))
                    mBindingAction.containerGeofenceDetails.setVisibility(View.GONE);


                if ((access.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS) && !access.getAccessibleTenantIDs().contains(String.valueOf(model.getTenantId())))
                    mBindingAction.containerDocuments.setVisibility(View.GONE);

                if ((access.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_BILLING_DETAILS) && !access.getAccessibleTenantIDs().contains(String.valueOf(model.getTenantId())))
                    mBindingAction.containerBillingDetails.setVisibility(View.GONE);

            }

        } else {
            // With a null or empty access list an alert is shown and five entries are hidden, but
            // LP configuration, contract configuration and close keep their earlier visibility,
            // and the dialog still opens.
            showAlert("You have no permission to view", "Alert");
            mBindingAction.containerDocuments.setVisibility(View.GONE);
            mBindingAction.containerEdit.setVisibility(View.GONE);
            mBindingAction.containerCommunicate.setVisibility(View.GONE);
            mBindingAction.containerBillingDetails.setVisibility(View.GONE);
            mBindingAction.containerGeofenceDetails.setVisibility(View.GONE);
        }


        mBuilder.setView(mBindingAction.getRoot());
        // show() builds and displays the dialog at once; storing its result is what lets the
        // handlers above dismiss it.
        actionDialog = mBuilder.show();

    }


    @Override
    public void showCommunicate(LoadProviderModel model) {

    }

    @Override
    public void navigateToDocuments(LoadProviderModel model) {
        // Opens documents for the record's user id; the other arguments are fixed for this screen.
        startActivity(Documents.getCallingIntent(LPSubBranchListing.this, 2, model.getUserId(), null, false, new ArrayList<>(), false));
    }

    @Override
    public void createUser() {
        // Create passes 0 as the tenant user id and edit passes the chosen one; both use 123 as
        // the request code, and parent and tenant ids come from this screen's launch.
        startActivityForResult(LPSubBranchRegistration.getCallingIntent(this, mParentId, 0L, mLPTenantId), 123);
    }

    @Override
    public void editUser(long tenantUserId) {
        startActivityForResult(LPSubBranchRegistration.getCallingIntent(this, mParentId, tenantUserId, mLPTenantId), 123);
    }

    @Override
    public void navigateToBillingDetails(LoadProviderModel model) {
        startActivity(BillingDetailsListing.getCallingIntent(LPSubBranchListing.this, model.getUserId()));
    }

    @Override
    public void navigateToGeofencing(LoadProviderModel model) {
        // The geofence screen is started with GEO_FENCE_DELETE_RESULT as its request code, and
        // onActivityResult checks the same constant.
        startActivityForResult(GeoFencingActivity.getCallingIntent(LPSubBranchListing.this, model.getUserId()), UIConstants.GEO_FENCE_DELETE_RESULT);
    }

    @Override
    public void getTenancyEditAccess(LoadProviderModel model) {
        mPresenter.onTenancyEditAccess(model);
    }

    @Override
    public void navigateToLPConfiguration(LoadProviderModel model) {
        startActivity(LPConfigurationListing.getCallingIntent(this, model.getUserId()));
    }

    @Override
    public void navigateContractConfiguration(LoadProviderModel model) {
        startActivity(ContractConfigurationActivity.getCallingIntent(this, model.getUserId()));
    }


    @Override
    public void communicateUser(String fromNumber, String toNumber) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        mBuilder.setMessage("Are you sure want to call?");
        // Ok hands both numbers to the presenter to connect the call; Cancel only dismisses, and
        // because the dialog is not cancelable these buttons are the only way out.
        mBuilder.setPositiveButton("Ok", (dialog, which) -> mPresenter.callConnect(fromNumber, toNumber));
        mBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's navigation arrow arrives as android.R.id.home and behaves like back;
            // the super call still runs after it.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh is chosen by resultCode, not requestCode: a returning screen that sets
        // result 123 or GEO_FENCE_DELETE_RESULT reloads the table, and any other result leaves it
        // as is.
        if (resultCode == 123)
            onRefresh();
        else if (resultCode == UIConstants.GEO_FENCE_DELETE_RESULT)
            onRefresh();
    }

    /**
     * Display labels and backend column names for the table filter, paired by index (the label
     * "Address" maps to "Address1"), so both arrays must keep the same order and length. As
     * instance initializers they are already set when onCreate passes them to filterMap.
     */
    private String[] filterTexts = new String[]{
            "Applicant Name",
            "Branch",
            "Contact Person",
            "Mobile Number",
            "Email",
            "Address",
            "City", "State"
    };
    private String[] filterColumns = new String[]{
            "ApplicantName",
            "Branch",
            "ContactName",
            "MobileNumber",
            "Email",
            "Address1",
            "City", "State"
    };
}
