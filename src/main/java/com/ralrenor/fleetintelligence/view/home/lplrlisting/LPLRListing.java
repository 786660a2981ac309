/*
 * Shows a searchable, filterable, paged table of load providers for the current tenant and opens a
 * per-row action dialog. The data table asks for rows through onProcessing, which calls the
 * presenter's getLPLRList; rows come back through onLPLRList and setRefreshing. Tapping a row goes
 * to the presenter's onShowActions, and showActions builds the dialog from the row and a tenancy
 * access list. Each dialog button dismisses the dialog before handing the row to the presenter. A
 * refresh asked for before onViewCreated is held in the viewCreated and refreshLater flags and run
 * once the view exists.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentLpLrListingBinding;
import com.ralrenor.fleetintelligence.databinding.LpLrActionsBinding;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPLRListing extends BaseFragment implements LPLRListingContract.View {

    /**
     * Injected before use. Every table load, row tap and dialog action goes through this one
     * instance, and getPresenter returns it.
     */
    @Inject LPLRListingContract.Presenter mPresenter;

    private FragmentLpLrListingBinding mBinding;

    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Initial search text for the table builder in onCreateView. Only initialize sets it, so
     * initialize must run before the view is created or the builder receives null.
     */
    private String search;
    /**
     * Becomes true in onViewCreated. Until then onRefresh does not touch mBinding.listing and sets
     * refreshLater instead.
     */
    private boolean viewCreated;
    /**
     * Pending reload from an early onRefresh, for example one from setUserVisibleHint before the
     * view exists. It is read only in onViewCreated, so several early calls still give a single
     * reload.
     */
    private boolean refreshLater;

    /**
     * The dialog most recently opened by showActions, so that its button listeners, which run
     * later, can dismiss it. Each showActions call replaces it.
     */
    private AlertDialog actionDialog;

    /**
     * Labels shown for the filter choices, index for index with filterColumns; for example "Mobile
     * Number" pairs with "MobileNumber" and "Address" with "Address1".
     */
    private String[] filterTexts = {
            "Applicant Name",
            "Branch",
            "Contact Person",
            "Mobile Number",
            "Email",
            "Address",
            "City",
            "State"
    };

    /**
     * Column names for the same filters, in the same order as filterTexts. Both arrays go together
     * to filterMap, so they must keep the same length and order.
     */
    private String[] filterColumns = {
            "ApplicantName",
            "Branch",
            "ContactName",
            "MobileNumber",
            "Email",
            "Address1",
            "City",
            "State"
    };

    /**
     * Stores the menu context and initial search and returns this, so a new fragment can be set up
     * in one chained expression. It must run before onCreateView, which reads search.
     */
    public LPLRListing initialize(MenuContract menuContract, MenuMaster menuMaster, String search) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.search = search;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and without attaching, because the fragment framework attaches
        // the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lp_lr_listing, null, false);

        // Sets up the table so that it calls onProcessing whenever it needs data, creates an
        // LPLRListingView for each row, and reads each item's saved date. filterMap and search are
        // applied before build().
        mBinding.listing.Builder(new DataTableView.OnProcessListener<LoadProviderModel, DataBaseView<LoadProviderModel>>() {
            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                // The type ids are fixed to "2,15". The status list comes from the registered
                // toggle: checked requests "1" only, unchecked requests "2,6,3". The search,
                // column, paging and date arguments pass through unchanged.
                mPresenter.getLPLRList(MyApplication.mTenantId, "2,15", mBinding.registered.isChecked() ? "1" : "2,6,3", hint, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<LoadProviderModel> createView(Context context) {
                // A row tap sends the tapped model to the presenter instead of handling it here.
                return new LPLRListingView(context, loadProviderModel -> mPresenter.onShowActions(loadProviderModel));
            }

            @Override
            public String getSavedDate(LoadProviderModel item) {
                return item.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).search(search).build();

        // Changing the radio group clears the filter text before reloading, so a search typed for
        // one choice does not carry over to the other. onProcessing reads the registered toggle
        // again during the reload.
        mBinding.actorType.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });

        mBinding.fab.setOnClickListener(view -> mPresenter.onAddNew());

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set before refreshLater is checked, so the onRefresh below goes straight to the table
        // instead of deferring again.
        viewCreated = true;
        if (refreshLater) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            mBinding.listing.onRefresh();
        } else {
            refreshLater = true;
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(errorMessage, retryRelay);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onLPLRList(ArrayList<LoadProviderModel> modelArrayList) {
        mBinding.listing.setItems(modelArrayList);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void showActions(LoadProviderModel loadProviderModel, ArrayList<TenancyAccessDetailsModel> tenancyAccessList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);

        // Back and outside taps do nothing, so the dialog closes only through close or an action.
        // Every one of those dismisses actionDialog.
        builder.setCancelable(false);

        LpLrActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lp_lr_actions, null, false);

        // Edit starts visible only when MyApplication.mIsCustomerEditAuthority is set; the access
        // loop below can still hide it.
        binding.containerEdit.setVisibility(MyApplication.mIsCustomerEditAuthority ? View.VISIBLE : View.GONE);
        // Approve User Option Based on Registered Status
        if (loadProviderModel.getRegistered() == 1) {
            binding.containerApproveUser.setVisibility(View.GONE);
        } else {
            binding.containerApproveUser.setVisibility(View.VISIBLE);
        }
        // Billing is hidden only for status 3. Geofence also needs type 2, and LP configuration
        // needs type 2 with status 1. For example, type 2 with status 1 shows all three, while
        // type 15 with status 3 shows none.
        binding.containerBillingDetails.setVisibility(loadProviderModel.getRegistered() != 3 ? View.VISIBLE : View.GONE);
        binding.containerGeofenceDetails.setVisibility(loadProviderModel.getTypeId() == 2 && loadProviderModel.getRegistered() != 3 ? View.VISIBLE : View.GONE);
        binding.containerLpConfiguration.setVisibility(loadProviderModel.getTypeId() == 2 && loadProviderModel.getRegistered() == 1 ? View.VISIBLE : View.GONE);

        // Contract configuration appears only for tenant 6 or 7 with type 2 and status 1. For
        // example, tenant 7, type 2, status 1 shows it; tenant 8 with the same type and status
        // hides it.
        binding.containerContractConfig.setVisibility((loadProviderModel.getTenantId() == 6L || loadProviderModel.getTenantId() == 7L)
                && loadProviderModel.getTypeId() == 2 && loadProviderModel.getRegistered() == 1 ? View.VISIBLE : View.GONE);


        // actionDialog is assigned only when builder.show() runs at the end. Clicks can arrive
        // only after the dialog is on screen, so the listeners always find it set.
        binding.containerDocuments.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(loadProviderModel);
        });

        binding.containerEdit.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onEdit(loadProviderModel);
        });

        binding.containerUserInfo.setOnClickListener(view -> {
            actionDialog.dismiss();
            // Passes the fragment's context and the row's user id, not the whole model.
            mPresenter.onUserInformation(mContext,loadProviderModel.getUserId());
        });

        binding.containerBankDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onBankDetails(loadProviderModel);
        });

        binding.containerApproveUser.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(loadProviderModel);
        });

        binding.containerCommunicate.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onCommunicate(loadProviderModel);
        });

        binding.containerBillingDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onBillingDetails(loadProviderModel);
        });

        binding.containerLpConfiguration.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onLPConfiguration(loadProviderModel);
        });

        binding.containerGeofenceDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onGeofencingDetails(loadProviderModel);
        });

        binding.containerContractConfig.setOnClickListener(view->{
            actionDialog.dismiss();
            // Contract configuration needs only the user id.
            mPresenter.onContractConfig(loadProviderModel.getUserId());
        });

        // Set after the other visibility rules but before the access loop, so tenant access can
        // still hide it.
        binding.containerLpSubBranch.setVisibility( loadProviderModel.getTypeId() ==2 && loadProviderModel.getRegistered() == BusinessConstant.APPROVAL_REGISTERED?View.VISIBLE:View.GONE);


        binding.containerLpSubBranch.setOnClickListener(view->{
            actionDialog.dismiss();
            mPresenter.onLpSubBranch(loadProviderModel);
        });

        binding.close.setOnClickListener(view -> actionDialog.dismiss());

        // With no access entries (null or empty), documents, edit, bank details, communicate and
        // approval are hidden. Billing, geofence, sub-branch, LP configuration, contract config
        // and user info keep the visibility chosen above.
        if (tenancyAccessList == null || tenancyAccessList.size() == 0) {
            binding.containerDocuments.setVisibility(View.GONE);
            binding.containerEdit.setVisibility(View.GONE);
            binding.containerBankDetails.setVisibility(View.GONE);
            binding.containerCommunicate.setVisibility(View.GONE);
            binding.containerApproveUser.setVisibility(View.GONE);

        } else {
            // Each entry names a module and its accessible tenant ids. If the row's tenant id, as
            // text, is not among them, that module's container is hidden. For example, a tenant-6
            // row keeps edit when the ids hold 6 and 7, and loses it when they hold only 7.
            // Modules with no entry leave their container unchanged.
            for (TenancyAccessDetailsModel model : tenancyAccessList) {
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_LR) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerEdit.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_GEO_FENCE) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerGeofenceDetails.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerDocuments.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_SUB_BRANCH) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerLpSubBranch.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_BILLING_DETAILS) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerBillingDetails.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerBankDetails.setVisibility(View.GONE);
                    }
                }
                if (model.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_SEND_FOR_APPROVAL) {
                    if (!model.getAccessibleTenantIDs().contains(String.valueOf(loadProviderModel.getTenantId()))) {
                        binding.containerApproveUser.setVisibility(View.GONE);
                    }
                }
            }
        }


        builder.setView(binding.getRoot());

        // show() both creates and displays the dialog, and the returned instance is the one the
        // listeners dismiss.
        actionDialog = builder.show();
    }

    @Override
    public void navigateToDocuments(LoadProviderModel loadProviderModel) {
        // Opens documents for the row's type and user id; the remaining arguments are fixed for
        // this screen.
        startActivity(Documents.getCallingIntent(mContext, loadProviderModel.getTypeId(), loadProviderModel.getUserId(),null,false,new ArrayList<>(),false));
    }

    @Override
    public void createUser() {
        // User id 0 opens registration for creation, and editUser passes an existing id. Both use
        // request code 123, the same number onActivityResult reloads on as a result code.
        startActivityForResult(LoadProviderRegistration.getCallingIntent(mContext, 0), 123);
    }

    @Override
    public void editUser(long userId) {
        startActivityForResult(LoadProviderRegistration.getCallingIntent(mContext, userId), 123);
    }

    @Override
    public void communicateUser(String callConnectNumber, String mobileNumber) {
        // Asks for confirmation before dialling. Ok passes both numbers unchanged to the
        // presenter's callConnect. The dialog cannot be cancelled, so the user must choose Ok or
        // Cancel.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);

        builder.setMessage("Are you sure want to call?");

        builder.setPositiveButton("Ok", (dialog, which) -> {
            mPresenter.callConnect(callConnectNumber, mobileNumber);
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });

        builder.setCancelable(false);

        builder.show();
    }

    @Override
    public void showCommunicate(LoadProviderModel loadProviderModel) {

    }

    @Override
    public void navigateToLPSubBranch(LoadProviderModel loadProviderModel) {
        // Sub-branches are opened by both the row's user id and its tenant id.
        startActivityForResult( LPSubBranchListing.getCallingIntent( mContext, loadProviderModel.getUserId(), loadProviderModel.getTenantId()), 123);
    }

    @Override
    public void navigateToUserApproval(LoadProviderModel loadProviderModel) {
        // Status 6 shows an alert instead of opening the approval screen. Any other status, for
        // example 2 or 3, opens SendApproval with request code 123.
        if(loadProviderModel.getRegistered() == 6)
        {
            showAlert("Request already sent for this user", "Alert");
        }else
        {
            startActivityForResult(SendApproval.getCallingIntent(mContext, loadProviderModel.getUserId(), loadProviderModel.getTypeId()),123);
        }
    }

    @Override
    public void navigateToBankDetails(LoadProviderModel loadProviderModel) {
        startActivity(AccountsDetails.getCallingIntent(mContext, loadProviderModel.getUserId()));
    }

    @Override
    public void navigateToUserInfo(Context context, long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }


    @Override
    public void navigateToBillingDetails(LoadProviderModel loadProviderModel) {
        startActivity( BillingDetailsListing.getCallingIntent( mContext, loadProviderModel.getUserId() ));
    }

    @Override
    public void navigateToGeofencing(LoadProviderModel loadProviderModel) {
        // Uses GEO_FENCE_DELETE_RESULT as the request code, and onActivityResult matches that same
        // constant against the result code.
        startActivityForResult(GeoFencingActivity.getCallingIntent(mContext, loadProviderModel.getUserId()), UIConstants.GEO_FENCE_DELETE_RESULT);
    }

    @Override
    public void getTenancyEditAccess(LoadProviderModel loadProviderModel) {
        // Forwards straight to the presenter; nothing changes on screen here.
        mPresenter.onTenancyEditAccess(loadProviderModel);
    }

    @Override
    public void navigateToLPConfiguration(LoadProviderModel loadProviderModel) {
        startActivity(LPConfigurationListing.getCallingIntent(mContext, loadProviderModel.getUserId()));
    }

    @Override
    public void navigateContractConfig(long userId) {
        startActivity( ContractConfigurationActivity.getCallingIntent( mContext, userId ) );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Chooses by the result code, not the request code. A result of 123 or
        // UIConstants.GEO_FENCE_DELETE_RESULT reloads the table through onRefresh; any other
        // result code leaves it unchanged.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 123) {
            onRefresh();
        }else if (resultCode == UIConstants.GEO_FENCE_DELETE_RESULT)
        {
            onRefresh();
        }
    }
}
