/*
 * Lists drivers in a searchable, pageable data table and routes per-driver actions to other
 * screens. The table's onProcessing callback asks the presenter for a page using the tenant, the
 * user type and the registered toggle, and the presenter answers through onDriverList and
 * setRefreshing. Row gestures and the actions dialog call the presenter, which calls back the
 * navigation methods here to open the documents, edit, bank, user info or approval screens. The
 * viewCreated and refreshLater flags hold back refreshes that arrive before the view exists.
 * Screens started for a result trigger a reload when they return result code 123.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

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
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DriverActionsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentDriverListingBinding;
import com.ralrenor.fleetintelligence.model.DriverModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverListing extends BaseFragment implements DriverListingContract.View {

    /**
     * Injected by its contract type; DriverListingModule binds it to DriverListingPresenter.
     */
    @Inject
    DriverListingContract.Presenter mPresenter;
    private FragmentDriverListingBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Filter labels and the column names sent with them are matched by index, so label i goes with
     * column i and both arrays must keep the same length and order. This ten-entry set is used
     * when mUserTypeId is 5.
     */
    private String[] filterTexts = {"Applicant Name", "Branch", "Transporter", "Contact Person", "Mobile Number", "Email", "Address", "City", "State", "Driving License Number"};
    private String[] filterColumns = {"ApplicantName", "Branch", "TransporterName", "ContactName", "MobileNumber", "Email", "Address1", "City", "State", "LicenseNumber"};
    /**
     * The four-entry label and column set used for every other user type, also paired by index.
     */
    private String[] filterToTexts = {"Applicant Name", "Transporter Name", "Mobile Number", "Driving License Number"};
    private String[] filterToColumns = {"ApplicantName", "TransporterName", "MobileNumber", "LicenseNumber"};
    /**
     * Set when onRefresh is called before onViewCreated, so that onViewCreated can run the refresh
     * once the table exists.
     */
    private boolean refreshLater;
    /**
     * True from onViewCreated onward; onRefresh touches the table only when this is set.
     */
    private boolean viewCreated;
    /**
     * The dialog shown by the latest showActions call; each option's listener dismisses it through
     * this field.
     */
    private AlertDialog actionDialog;
    /**
     * Initial search text given to the table builder in onCreateView.
     */
    private String search;

    public DriverListing() {
    }

    /**
     * Must run before onCreateView, because search is read when the table is built there. Returns
     * this so it can be chained after the constructor.
     */
    public DriverListing initialize(MenuContract menuContract, MenuMaster menuMaster, String search) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.search = search;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_listing, null, false);
        // Passes true for every user type except 3.
        mBinding.listing.disableOnCreate(MyApplication.mUserTypeId != 3);
        updateUI();
        // Builds the table from a processing callback, a row view factory and a saved-date getter,
        // then adds the filter map for the user type, the initial search, and finally build.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<DriverModel, DataBaseView<DriverModel>>() {
            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                // The status list depends on user type and toggle. User type 3 always sends
                // "1,2,6,3". Any other type sends "1" when the registered button is checked and
                // "2,6,3" when it is not. The second argument is always "4", and the rest come
                // straight from the table.
                mPresenter.getDriverList(MyApplication.mTenantId, "4", MyApplication.mUserTypeId == 3 ? "1,2,6,3" : mBinding.registered.isChecked() ? "1" : "2,6,3", hint, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<DriverModel> createView(Context context) {
                // Each row forwards its three gestures to the presenter, which chooses the view
                // method to call back.
                return new DriverListingView(context, new DriverListingView.DriverActionListener() {
                    @Override
                    public void showActions(DriverModel data) {
                        mPresenter.onShowActions(data);
                    }

                    @Override
                    public void onEdit(DriverModel data) {
                        mPresenter.onEdit(data);
                    }

                    @Override
                    public void onDocuments(DriverModel data) {
                        mPresenter.onDocuments(data);
                    }
                });
            }

            @Override
            public String getSavedDate(DriverModel item) {
                return item.getSavedDate();
            }
        }).filterMap(MyApplication.mUserTypeId == 5 ? filterColumns : filterToColumns, MyApplication.mUserTypeId == 5 ? filterTexts : filterToTexts)
                .search(search)
                .build();

        // Switching the toggle clears the filter text and reloads, so the next onProcessing reads
        // the new checked state without the old filter.
        mBinding.actorType.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        mBinding.fab.setOnClickListener((view) -> {
            // The presenter decides the response; createDriver is the view method that opens
            // registration.
            mPresenter.onAddNew();
        });
        mBinding.fabTo.setOnClickListener((view) -> {
            // Opens the spot registration screen with driver id 0, the same screen editDriver
            // opens for type 3 users with a real id. It is started for a result so the list can
            // reload on return.
            startActivityForResult(SpotDriverRegistration.getCallingIntent(mContext, MyApplication.mToUserId, true, true, false, 0), 123);
        });
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks the table as ready and runs any refresh requested earlier, for example by
        // setUserVisibleHint.
        viewCreated = true;
        if (refreshLater) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the fragment becomes visible; if the view does not exist yet, this
        // only sets refreshLater.
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            // The table's refresh leads back to onProcessing, which builds the request from the
            // current toggle and user type.
            mBinding.listing.onRefresh();
        } else {
            refreshLater = true;
        }
    }

    private void updateUI() {
        // Only user type 5 sees the toggle and the add button, and every other type sees fabTo
        // instead, so the two buttons are never visible together.
        mBinding.actorType.setVisibility(MyApplication.mUserTypeId == 5 ? View.VISIBLE : View.GONE);
        mBinding.fab.setVisibility(MyApplication.mUserTypeId == 5 ? View.VISIBLE : View.GONE);
        mBinding.fabTo.setVisibility(MyApplication.mUserTypeId == 5 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        // Progress and retry are shown by the host activity rather than inside the fragment.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> clicks) {
        mActivity.showRetry(message, clicks);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onDriverList(ArrayList<DriverModel> driverModels) {
        // Hands the page received from the presenter to the table.
        mBinding.listing.setItems(driverModels);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }


    /**
     * Builds a non-cancelable dialog of actions for one driver. Visibility is set in layers: edit
     * starts from the vendor edit flag, approve is hidden for registered status 1, and the tenancy
     * access entries below can only hide options further.
     */
    @Override
    public void showActions(final DriverModel data, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModelArrayList) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setCancelable(false);
        DriverActionsBinding actionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.driver_actions, null, false);
        actionsBinding.containerEdit.setVisibility(MyApplication.mIsVendorEditAuthority ? View.VISIBLE : View.GONE);
        if (data.getRegistered() == 1) {
            actionsBinding.containerApproveUser.setVisibility(View.GONE);
        } else {
            actionsBinding.containerApproveUser.setVisibility(View.VISIBLE);
        }
        // Each listener dismisses through actionDialog before calling the presenter. The field is
        // assigned at the end of this method, before any click can happen.
        actionsBinding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(data);
        });
        actionsBinding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(mContext, data.getDriverId());
        });
        actionsBinding.containerEdit.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onEdit(data);
        });
        actionsBinding.containerBankDetails.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onBankDetails(data);
        });
        actionsBinding.containerApproveUser.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(data);
        });
        actionsBinding.containerCommunicate.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onCommunicate(data);

        });

        actionsBinding.close.setOnClickListener(v -> {
            actionDialog.dismiss();
        });
        // For each access entry with a matching module id, the option is hidden unless the
        // driver's tenant id, as a string, is among that entry's accessible ids. Options with no
        // matching entry keep the visibility set above, and user info and communicate are never
        // hidden by this loop.
        if (tenancyAccessDetailsModelArrayList != null && tenancyAccessDetailsModelArrayList.size() > 0) {
            for (TenancyAccessDetailsModel tenancyAccessDetailsModel : tenancyAccessDetailsModelArrayList) {
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_DRIVER_EDIT) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(data.getTenantId()))) {
                        actionsBinding.containerEdit.setVisibility(View.GONE);
                    }
                }
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(data.getTenantId()))) {
                        actionsBinding.containerDocuments.setVisibility(View.GONE);
                    }
                }
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(data.getTenantId()))) {
                        actionsBinding.containerBankDetails.setVisibility(View.GONE);
                    }
                }
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_SEND_FOR_APPROVAL) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(data.getTenantId()))) {
                        actionsBinding.containerApproveUser.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // With a null or empty access list, every option except user info is hidden, leaving
            // only user info and close.
            actionsBinding.containerDocuments.setVisibility(View.GONE);
            actionsBinding.containerEdit.setVisibility(View.GONE);
            actionsBinding.containerBankDetails.setVisibility(View.GONE);
            actionsBinding.containerCommunicate.setVisibility(View.GONE);
            actionsBinding.containerApproveUser.setVisibility(View.GONE);
        }
        alertDialogBuilder.setView(actionsBinding.getRoot());
        // show() creates and displays the dialog; the field keeps it so the listeners can dismiss
        // it.
        actionDialog = alertDialogBuilder.show();
    }

    @Override
    public void navigateToDocuments(DriverModel data) {
        // Passes the constant 4, the same value sent as the type id in getDriverList, along with
        // the driver id.
        startActivity(Documents.getCallingIntent(mContext, 4, data.getDriverId(), null, false, new ArrayList<>(), false));
    }

    @Override
    public void showEdit(DriverModel data) {
        // Passes the call back to the presenter's onEdit.
        mPresenter.onEdit(data);
    }

    @Override
    public void communicateUser(String mobileNumber, String alternateMobileNumber) {
        // Asks for confirmation first; only Ok reaches callConnect, which receives the mobile and
        // alternate numbers.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setMessage("Are you sure want to call?");
        alertDialogBuilder.setPositiveButton("Ok", (dialog, which) -> {
            mPresenter.callConnect(mobileNumber, alternateMobileNumber);
        });
        alertDialogBuilder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.show();
    }

    @Override
    public void createDriver() {
        // Passes driver id 0 instead of an existing id, and starts the screen for a result so the
        // list can reload.
        startActivityForResult(DriverRegistration.getCallingIntent(mContext, 0), 123);
    }

    @Override
    public void editDriver(long driverId) {
        // User type 3 edits through the spot registration screen, the same one fabTo opens, while
        // other types use the full registration screen.
        if (MyApplication.mUserTypeId == 3) {
            startActivityForResult(SpotDriverRegistration.getCallingIntent(mContext, MyApplication.mToUserId, true, true, false, driverId), 123);
        } else {
            startActivityForResult(DriverRegistration.getCallingIntent(mContext, driverId), 123);
        }
    }

    @Override
    public void navigateToUserApproval(DriverModel data) {
        // A driver with registered status 6 gets an alert instead of a second approval request
        // screen.
        if (data.getRegistered() == 6) {
            showAlert("Request already sent for this user", "Alert");
        } else {
            // Passes the driver id and the constant 4, and starts the screen for a result so a
            // returning 123 reloads the list.
            startActivityForResult(SendApproval.getCallingIntent(mContext, data.getDriverId(), 4), 123);
        }

    }

    @Override
    public void navigateToBankDetails(DriverModel data) {
        startActivity(AccountsDetails.getCallingIntent(mContext, data.getDriverId()));
    }

    @Override
    public void navigateToUserInfo(Context context, long driverId) {
        // Builds the intent from the fragment's mContext; the context parameter is not used.
        startActivity(UserInformation.getCallingIntent(mContext, driverId));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 123 reloads the list. Any other result, including a cancel, leaves the
        // shown rows as they are.
        if (resultCode == 123) {
            onRefresh();
        }
    }
}
