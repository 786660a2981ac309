/*
 * Lists transporters in a paged, searchable data table and offers a pop-up of actions for each
 * transporter. The table's process listener forwards every search, paging or refresh request to
 * the presenter. The presenter answers through the View methods, such as onTransporterList and
 * setRefreshing, and a tapped row asks it for sub-user details, which come back through
 * showUsersTenants or showActions. The "registered" toggle switches the query between status "1"
 * and statuses "2,6,3". initialize must run before the view is built because it supplies the menu
 * callbacks and initial search text. Refresh requests that arrive before the view exists are
 * deferred through refreshLater.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterListingBinding;
import com.ralrenor.fleetintelligence.databinding.TransporterActionsBinding;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.model.TransporterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TransporterListing extends BaseFragment implements TransporterListingContract.View {

    @Inject
    TransporterListingContract.Presenter mPresenter;
    private FragmentTransporterListingBinding mBinding;
    /**
     * True only between onViewCreated and onDestroyView. onRefresh uses it to avoid touching the
     * table when no view exists.
     */
    private boolean viewCreated;

    /**
     * Set when a refresh is requested without a view and acted on in onViewCreated. Nothing sets
     * it back to false, so every later onViewCreated also refreshes.
     */
    private boolean refreshLater;

    private MenuMaster menuMaster;

    private MenuContract menuContract;

    /**
     * These labels pair by index with filterColumns; for example, "Mobile Number" filters the
     * "MobileNumber" column. Both arrays must keep the same length and order.
     */
    private String[] filterTexts = new String[]{"Applicant Name", "Branch", "Contact Person", "Mobile Number", "Email", "Address", "City", "State"};

    private String[] filterColumns = new String[]{"ApplicantName", "Branch", "ContactName", "MobileNumber", "Email", "Address1", "City", "State"};
    private String search;
    private AlertDialog actionDialog;

    public TransporterListing() {
    }

    /**
     * Returns this so it can be chained after the constructor. The values are only held in fields,
     * so a fragment the system re-creates through the empty constructor has them as null.
     */
    public TransporterListing initialize(MenuContract menuContract, MenuMaster menuMaster, String search) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.search = search;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transporter_listing, null, false);
        // filterMap pairs the column names with their labels, and search seeds the table with the
        // initial search text before build.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<TransporterModel, DataBaseView<TransporterModel>>() {

            @Override
            public void onProcessing(String searchText, String column, boolean paging, int limit, String minDate, String maxDate) {
                // The tenant comes from the application-wide mTenantId, and userType is fixed at
                // "3". When the toggle is checked, registered is "1"; otherwise it is "2,6,3".
                mPresenter.getTransporterList(MyApplication.mTenantId, "3", mBinding.registered.isChecked() ? "1" : "2,6,3", searchText, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<TransporterModel> createView(Context context) {
                // A row tap passes the status as an int, 1 when the toggle is checked and 2
                // otherwise, rather than the string list used for the query.
                return new TransporterListingView(context, transportListingModel -> mPresenter.getSubUserDetails(transportListingModel, mBinding.registered.isChecked() ? 1 : 2));
            }

            @Override
            public String getSavedDate(TransporterModel item) {
                return item.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).search(search).build();

        // Switching actor type clears the current filter text before reloading, so the new query
        // does not carry the old filter.
        mBinding.actorType.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });

        mBinding.fab.setOnClickListener(v -> mPresenter.onAddNew());

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (refreshLater) {
            onRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
    }

    /**
     * Refreshes each time the fragment becomes visible to the user. If its view does not exist
     * yet, onRefresh turns this into a deferred refresh.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    /**
     * Reloads through the table when the view exists; otherwise it only records that a refresh is
     * owed.
     */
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onTransporterList(ArrayList<TransporterModel> transportListingModels) {
        mBinding.listing.setItems(transportListingModels);
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.listing.setRefreshing(b);
    }

    @Override
    public void showActions(SubUserDetails subUserDetails, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModels) {
        // Visibility is decided in layers. Edit shows only when mIsVendorEditAuthority is set,
        // Approve is hidden for registered status 1, and Add Truck is hidden for status 3. After
        // that, the access list can only hide further actions, never show them again.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        TransporterActionsBinding actionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.transporter_actions, null, false);
        actionsBinding.containerEdit.setVisibility(MyApplication.mIsVendorEditAuthority?View.VISIBLE:View.GONE);
        if (subUserDetails.getRegistered() == 1)
            actionsBinding.containerApproveUser.setVisibility(View.GONE);
        else actionsBinding.containerApproveUser.setVisibility(View.VISIBLE);
        actionsBinding.containerAddTruck.setVisibility((subUserDetails.getRegistered() == 3) ? View.GONE : View.VISIBLE);
        // Every action dismisses the pop-up before delegating to the presenter. actionDialog is
        // assigned by builder.show() before any click can arrive.
        actionsBinding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(subUserDetails);
        });
        actionsBinding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInformation(mContext, subUserDetails.getUserId());
        });
        actionsBinding.containerEdit.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onEdit(subUserDetails);
        });
        actionsBinding.containerBankDetails.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onBankDetails(subUserDetails);
        });
        actionsBinding.containerApproveUser.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(subUserDetails);
        });
        actionsBinding.containerCommunicate.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onCommunicate(subUserDetails);
        });
        actionsBinding.containerAddTruck.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onTruckRegistration(subUserDetails);
        });
        actionsBinding.containerAddDriver.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onCreateDriver(subUserDetails);
        });
        actionsBinding.close.setOnClickListener(v -> actionDialog.dismiss());

        // Each access entry is checked against this user's tenant ID turned into a string. When
        // the entry's module matches an action and that tenant is not among its accessible IDs,
        // the action is hidden.
        if (tenancyAccessDetailsModels != null && tenancyAccessDetailsModels.size() > 0) {
            for (TenancyAccessDetailsModel detailsModel : tenancyAccessDetailsModels) {
                if (detailsModel.getModuleID() == BusinessConstant.MODULE_TRANSPORTER_EDIT && !detailsModel.getAccessibleTenantIDs().contains(String.valueOf(subUserDetails.getTenantId())))
                    actionsBinding.containerEdit.setVisibility(View.GONE);
                if (detailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS && !detailsModel.getAccessibleTenantIDs().contains(String.valueOf(subUserDetails.getTenantId())))
                    actionsBinding.containerDocuments.setVisibility(View.GONE);
                if (detailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS && !detailsModel.getAccessibleTenantIDs().contains(String.valueOf(subUserDetails.getTenantId())))
                    actionsBinding.containerBankDetails.setVisibility(View.GONE);
                if (detailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_SEND_FOR_APPROVAL && !detailsModel.getAccessibleTenantIDs().contains(String.valueOf(subUserDetails.getTenantId())))
                    actionsBinding.containerApproveUser.setVisibility(View.GONE);
            }
        } else {
            // With no access data, only User Info, Add Driver and close stay available.
            actionsBinding.containerDocuments.setVisibility(View.GONE);
            actionsBinding.containerEdit.setVisibility(View.GONE);
            actionsBinding.containerBankDetails.setVisibility(View.GONE);
            actionsBinding.containerCommunicate.setVisibility(View.GONE);
            actionsBinding.containerAddTruck.setVisibility(View.GONE);
            actionsBinding.containerApproveUser.setVisibility(View.GONE);

        }

        builder.setView(actionsBinding.getRoot());
        // The shown dialog is stored so the click listeners above can dismiss it.
        actionDialog = builder.show();
    }

    @Override
    public void navigateToDocuments(SubUserDetails subUserDetails) {
        startActivity(Documents.getCallingIntent(mContext, 3, subUserDetails.getUserId(), null, false, new ArrayList<>(), false));
    }

    @Override
    public void createUser() {
        // The same code, 123, is passed for create, edit and approval. onActivityResult tests
        // resultCode against 123, not requestCode, so a refresh happens only when the started
        // screen returns result code 123.
        startActivityForResult(TransporterRegistration.getCallingIntent(mContext, 0L), 123);
    }

    @Override
    public void createTruckRegistration(SubUserDetails subUserDetails) {
        startActivity(TruckRegistration.getCallingIntent(mContext, 0L, 0L, subUserDetails.getUserId(), subUserDetails.getApplicantName(), 0L));
    }

    @Override
    public void addDriver(SubUserDetails subUserDetails) {
    }

    @Override
    public void editUser(long userId) {
        startActivityForResult(TransporterRegistration.getCallingIntent(mContext, userId), 123);
    }

    /**
     * Asks for confirmation first, and only Ok passes both numbers to the presenter's callConnect.
     */
    @Override
    public void communicateUser(String fromNumber, String toNumber) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setMessage("Are you sure want to call?");
        builder.setPositiveButton("Ok", (dialog, which) -> mPresenter.callConnect(fromNumber, toNumber));
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();

    }

    @Override
    public void navigateToUserApproval(SubUserDetails subUserDetails) {
        // Status 2 with an empty PAN is blocked with an alert, and status 6 reports that the
        // request was already sent. Anything else opens SendApproval; for example, status 2 with a
        // PAN present goes straight through.
        if (subUserDetails.getRegistered() == 2 && UIUtils.isEmpty(subUserDetails.getPanNumber()))
            showAlert("Update the missing mandatory fields to send the user Request !!!", "Alert");
        else if (subUserDetails.getRegistered() == 6)
            showAlert("Request already sent for this user", "Alert");
        else
            startActivityForResult(SendApproval.getCallingIntent(mContext, subUserDetails.getUserId(), 3), 123);
    }

    @Override
    public void navigateToBankDetails(SubUserDetails subUserDetails) {
        startActivity(AccountsDetails.getCallingIntent(mContext, subUserDetails.getUserId()));
    }

    @Override
    public void navigateToUserInformation(Context context, long userId) {
        // The intent is built from the fragment's mContext; the context argument is not used.
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    @Override
    public void showUsersTenants(ArrayList<String> tenants, LinkedHashMap<String, SubUserDetails> subUserDetailsMap, TransporterModel transporterModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle1);
        builder.setTitle("User Mapped Tenants");
        // Initial selection -1 means no tenant is pre-checked. Picking one looks up its details by
        // the tenant's display name and marks it as having available sub-users. A name missing
        // from the map sends null on to onShowActions.
        builder.setSingleChoiceItems(tenants.toArray(new String[tenants.size()]), -1, (dialog, which) -> {
            dialog.dismiss();
            SubUserDetails subUserDetails = subUserDetailsMap.get(tenants.get(which));
            if (subUserDetails != null)
                subUserDetails.setAvailableSubUsers(true);
            mPresenter.onShowActions(subUserDetails);
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the list after a started screen returns result code 123.
        if (resultCode == 123) {
            onRefresh();
        }
    }
}
