/*
 * Shows a filterable, paged table of agent records and sends each row's actions through an
 * injected presenter. The table's process callback asks the presenter for a page, and the
 * presenter answers through onLABRList and setRefreshing. Tapping a row either opens the action
 * dialog at once or first asks the presenter for the user's tenants, and choosing a tenant leads
 * to the same dialog. Each dialog option goes back to the presenter, which then calls the navigate
 * methods here. initialize must run before onCreateView, because the table's search text is read
 * while the view is built.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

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
import com.ralrenor.fleetintelligence.databinding.FragmentLaBrListingBinding;
import com.ralrenor.fleetintelligence.databinding.LaBrActionsBinding;
import com.ralrenor.fleetintelligence.model.LogisticsAgentModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class LABRListing extends BaseFragment implements LABRListingContract.View {

  @Inject LABRListingContract.Presenter mPresenter;

  private MenuMaster menuMaster;
  private String search;
  private FragmentLaBrListingBinding mBinding;
  /**
   * filterTexts and filterColumns are paired by index: the label at position i is shown for the
   * column name at position i. Keep both arrays the same length and in the same order when editing
   * either one.
   */
  private String[] filterTexts =
      {"Applicant Name", "Branch", "Contact Person", "Mobile Number", "Email", "Address", "City", "State"};
  private String[] filterColumns =
      {"ApplicantName", "Branch", "ContactName", "MobileNumber", "Email", "Address1", "City", "State"};
  /**
   * viewCreated and refreshLater work together to hold back a refresh asked for before the table
   * exists. onRefresh sets refreshLater in that case, and onViewCreated replays the refresh once
   * the binding is ready.
   */
  private boolean viewCreated;
  /**
   * Holds the dialog last opened by showActions so each option listener can dismiss it. It is
   * assigned only when builder.show returns, which is before any option can be clicked.
   */
  private AlertDialog actionDialog;
  private boolean refreshLater;
  private MenuContract menuContract;

  public LABRListing() {
  }

  /**
   * Stores the menu entry, menu contract and initial search text, and returns this so the call can
   * be chained after the constructor. It has to run before onCreateView, which hands search to the
   * table builder.
   */
  public LABRListing initialize(MenuContract menuContract, MenuMaster menuMaster, String search) {
    this.menuContract = menuContract;
    this.menuMaster = menuMaster;
    this.search = search;
    return this;
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with no parent and not attached, so the fragment framework attaches the returned
    // root itself.
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_la_br_listing, null, false);
    mBinding.listing.<LogisticsAgentModel, DataBaseView<LogisticsAgentModel>>Builder(
        new DataTableView.OnProcessListener<LogisticsAgentModel, DataBaseView<LogisticsAgentModel>>() {
          // The table calls this whenever it needs data. The registered checkbox decides which
          // registered statuses are requested: "1" when checked, otherwise "2,6,3". The type list
          // "1,13,17" is sent in both cases.
          @Override public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
            if (mBinding.registered.isChecked()) {
              mPresenter.getLABRList(MyApplication.mTenantId, "1,13,17", "1", hint, column, paging, limit, minDate, maxDate);
            } else {
              mPresenter.getLABRList(MyApplication.mTenantId, "1,13,17", "2,6,3", hint, column, paging, limit, minDate, maxDate);
            }
          }

          @Override public DataBaseView<LogisticsAgentModel> createView(Context context) {
            return new LABRListingView(context, new LABRListingView.OnActionClickListener() {

              // Copies the row into a SubUserDetails and narrows the tenant id to int. A row of
              // type 1 opens the action dialog directly. Any other type first asks the presenter
              // for the master user's tenants, passing 1 when the registered checkbox is checked
              // and 2 otherwise.
              @Override public void onActionClick(LogisticsAgentModel masterModel) {
                SubUserDetails details = new SubUserDetails();
                details.setUserId(masterModel.getUserId());
                details.setRegistered(masterModel.getRegistered());
                details.setApplicantName(masterModel.getApplicantName());
                details.setMobileNumber(masterModel.getMobileNumber());
                details.setPanNumber(masterModel.getPanNumber());
                details.setTypeId(masterModel.getTypeId());
                details.setTenantId((int) masterModel.getTenantId());
                if (masterModel.getTypeId() == 1) {
                  mPresenter.onShowActions(details);
                } else {
                  mPresenter.getSubUserDetails(details, masterModel.getMasterUserId(), mBinding.registered.isChecked() ? 1 : 2);
                }
              }
            });
          }

          @Override public String getSavedDate(LogisticsAgentModel custModel) {
            return custModel.getSavedDate();
          }
        }).filterMap(filterColumns, filterTexts).search(search).build();
    // Changing the actor type clears the table's filter text before reloading. The next
    // onProcessing call therefore starts with no leftover hint and reads the current checkbox
    // state.
    mBinding.actorType.setOnCheckedChangeListener((group, checkedId) -> {
      mBinding.listing.setFilterText(null);
      onRefresh();
    });

    mBinding.fab.setOnClickListener(v -> mPresenter.onAddNew());
    return mBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewCreated = true;
    if (refreshLater) {
      onRefresh();
    }
  }

  /**
   * Becoming visible reloads the list. If this happens before onViewCreated, onRefresh only marks
   * the refresh as pending.
   */
  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      onRefresh();
    }
  }

  /**
   * Delegates to the table's own refresh, which leads to onProcessing. Until onViewCreated has
   * run, the request is only remembered in refreshLater.
   */
  @Override public void onRefresh() {
    if (viewCreated) {
      mBinding.listing.onRefresh();
    } else {
      refreshLater = true;
    }
  }

  @Override public BasePresenter getPresenter() {
    return mPresenter;
  }

  @Override public void showProgress(String message) {
    mActivity.showProgress(message);
  }

  @Override public void hideProgress() {
    mActivity.hideProgress();
  }

  @Override public void onRetry() {
  }

  @Override public void showRetry(String message, PublishRelay<Long> eventObservable) {
    mActivity.showRetry(message, eventObservable);
  }

  /**
   * Builds the per-record action dialog in two passes. The first pass sets each option's
   * visibility from type, status and tenant rules. The tenancy access list can then only hide
   * options, so anything hidden in the first pass stays hidden. Example: tenant 6, type 1,
   * registered 1 shows billing details and contract config but hides approve user. The same record
   * with registered 3 hides billing details and contract config and shows approve user.
   */
  @Override public void showActions(SubUserDetails details, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModels) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    // The dialog cannot be dismissed by back press or outside touch, so it closes only through
    // close or one of the options.
    builder.setCancelable(false);
    LaBrActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.la_br_actions, null, false);
    // Edit visibility depends on the record's type. Type 1 follows the customer edit authority
    // flag, types 13 and 17 follow the vendor flag, and any other type hides edit.
    if (details.getTypeId() == 1) {
      binding.containerEdit.setVisibility(MyApplication.mIsCustomerEditAuthority ? View.VISIBLE : View.GONE);
    } else if (details.getTypeId() == 13 || details.getTypeId() == 17) {
      binding.containerEdit.setVisibility(MyApplication.mIsVendorEditAuthority ? View.VISIBLE : View.GONE);
    } else {
      binding.containerEdit.setVisibility(View.GONE);
    }
    if (details.getRegistered() == 1) {
      binding.containerApproveUser.setVisibility(View.GONE);
    } else {
      binding.containerApproveUser.setVisibility(View.VISIBLE);
    }
    binding.containerBillingDetails.setVisibility((details.getTypeId() == 1 && details.getRegistered() != 3) ? View.VISIBLE : View.GONE);
    binding.containerContractConfig.setVisibility((details.getTenantId() == 6 || details.getTenantId() == 7) && details.getTypeId() == 1 && details.getRegistered() == 1 ? View.VISIBLE
        : View.GONE);

    // Each option dismisses the dialog before handing the record to the presenter, so the dialog
    // is already gone when the presenter acts.
    binding.containerDocuments.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onDocuments(details);
    });
    binding.containerUserInfo.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onUserInformation(mContext, details.getUserId());
    });
    binding.containerEdit.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onEdit(details);
    });
    binding.containerBankDetails.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onBankDetails(details);
    });
    binding.containerApproveUser.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onUserApproval(details);
    });
    binding.containerCommunicate.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onCommunicate(details);
    });
    binding.containerBillingDetails.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onBillingDetails(details);
    });
    binding.containerContractConfig.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onContractConfig(details.getUserId());
    });

    binding.close.setOnClickListener(v -> {
      actionDialog.dismiss();
    });

    // An access entry whose module is one of the five listed hides the matching option when that
    // module's accessible tenant ids do not contain the record's tenant id as a string. Entries
    // for other modules change nothing.
    if (tenancyAccessDetailsModels != null && tenancyAccessDetailsModels.size() != 0) {
      for (TenancyAccessDetailsModel tenancyAccessDetailsModel : tenancyAccessDetailsModels) {
        if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LA_BR && !tenancyAccessDetailsModel.getAccessibleTenantIDs()
            .contains(String.valueOf(details.getTenantId()))) {
          binding.containerEdit.setVisibility(View.GONE);
        }

        if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS && !tenancyAccessDetailsModel.getAccessibleTenantIDs()
            .contains(String.valueOf(details.getTenantId()))) {
          binding.containerDocuments.setVisibility(View.GONE);
        }

        if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_BILLING_DETAILS && !tenancyAccessDetailsModel.getAccessibleTenantIDs()
            .contains(String.valueOf(details.getTenantId()))) {
          binding.containerBillingDetails.setVisibility(View.GONE);
        }

        if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS && !tenancyAccessDetailsModel.getAccessibleTenantIDs()
            .contains(String.valueOf(details.getTenantId()))) {
          binding.containerBankDetails.setVisibility(View.GONE);
        }

        if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_SEND_FOR_APPROVAL && !tenancyAccessDetailsModel.getAccessibleTenantIDs()
            .contains(String.valueOf(details.getTenantId()))) {
          binding.containerApproveUser.setVisibility(View.GONE);
        }
      }
    } else {
      // With no access entries at all, documents, edit, bank details, communicate and approve user
      // are hidden. User info, billing details, contract config and close keep their first-pass
      // visibility.
      binding.containerDocuments.setVisibility(View.GONE);
      binding.containerEdit.setVisibility(View.GONE);
      binding.containerBankDetails.setVisibility(View.GONE);
      binding.containerCommunicate.setVisibility(View.GONE);
      binding.containerApproveUser.setVisibility(View.GONE);
    }

    builder.setView(binding.getRoot());
    actionDialog = builder.show();
  }

  @Override public void onLABRList(ArrayList<LogisticsAgentModel> fleetDetailsModels) {
    mBinding.listing.setItems(fleetDetailsModels);
  }

  @Override public void setRefreshing(boolean refreshing) {
    mBinding.listing.setRefreshing(refreshing);
  }

  /**
   * Opens registration with user id 0, while editUser passes the existing user id. Both use
   * request code 123 and rely on onActivityResult to reload the list.
   */
  @Override public void createUser() {
    startActivityForResult(LogisticAgentRegistration.getCallingIntent(mContext, 0), 123);
  }

  @Override public void editUser(long userId) {
    startActivityForResult(LogisticAgentRegistration.getCallingIntent(mContext, userId), 123);
  }

  @Override public void navigateToDocuments(SubUserDetails details) {
    // Type 17 is passed to the documents screen as 40, and every other type is passed unchanged.
    startActivity(Documents.getCallingIntent(mContext, details.getTypeId() == 17 ? 40 : details.getTypeId(), details.getUserId(), null, false, new ArrayList<>(), false));
  }

  @Override public void navigateToBillingDetails(SubUserDetails details) {
    startActivity(BillingDetailsListing.getCallingIntent(mContext, details.getUserId()));
  }

  @Override public void navigateToUserApproval(SubUserDetails details) {
    // Checked in order. A type 13 record with status 2 and an empty PAN number gets a
    // missing-fields alert. A record with status 6 gets an already-sent alert. Only otherwise is
    // the approval screen opened for a result.
    if (details.getTypeId() == 13 && (details.getRegistered() == 2 && UIUtils.isEmpty(details.getPanNumber()))) {
      showAlert("Update the missing mandatory fields to send the user Request !!!", "Alert");
    } else if (details.getRegistered() == 6) {
      showAlert("Request already sent for this user", "Alert");
    } else {
      startActivityForResult(SendApproval.getCallingIntent(mContext, details.getUserId(), details.getTypeId()), 123);
    }
  }

  /**
   * Asks for confirmation before connecting the two numbers. Because the dialog is not cancelable,
   * it closes only through Ok, which calls the presenter, or through Cancel.
   */
  @Override public void communicateUser(String fromMobileNumber, String connectMobileNumber) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    builder.setMessage("Are you sure want to call?");
    builder.setPositiveButton("Ok", ((dialog, which) -> {
      mPresenter.callConnect(fromMobileNumber, connectMobileNumber);
    }));
    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
    builder.setCancelable(false);
    builder.show();
  }

  @Override public void navigateToBankDetails(SubUserDetails details) {
    startActivity(AccountsDetails.getCallingIntent(mContext, details.getUserId()));
  }

  @Override public void navigateToUserInfo(Context context, long userId) {
    startActivity(UserInformation.getCallingIntent(mContext, userId));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Reloads only when the returned result code is 123; the request code is not examined.
    if (resultCode == 123) {
      onRefresh();
    }
  }

  /**
   * Lists the tenant labels with none preselected. The tapped index selects a label, and that
   * label is used as the key into users. Every entry of usersTenantsList must therefore be a key
   * of users, or the lookup returns null.
   */
  @Override public void showUsersTenants(ArrayList<String> usersTenantsList, LinkedHashMap<String, SubUserDetails> users) {
    AlertDialog.Builder alert = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle1);
    alert.setTitle("User Mapped Tenants");
    alert.setSingleChoiceItems(usersTenantsList.toArray(new String[usersTenantsList.size()]), -1, (dialog, which) -> {
      dialog.dismiss();
      SubUserDetails details = users.get(usersTenantsList.get(which));
      mPresenter.onShowActions(details);
    });
    alert.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
    alert.setCancelable(false);
    alert.show();
  }

  @Override public void navigateContractConfig(long userId) {
    startActivity(ContractConfigurationActivity.getCallingIntent(mContext, userId));
  }
}
