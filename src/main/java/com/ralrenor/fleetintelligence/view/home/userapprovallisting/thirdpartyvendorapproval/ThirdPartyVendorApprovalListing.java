/*
 * Shows the third-party vendor approval list in a DataTableView, with a radio group that switches
 * between the waiting and rejected statuses. initialize supplies statusId and applicantName, which
 * onCreateView reads, so it has to run before the view is created. The table's onProcessing
 * callback asks the presenter for data; the presenter runs the tenant-visibility and then the
 * listing step through this fragment's getTenantVisibility and getVendorListing, and the rows come
 * back in showVendorList. Refreshes asked for before onViewCreated are deferred through two flags.
 * Row actions open a dialog whose choices go through the presenter back to the navigation methods
 * here.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActorApprovalActionsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentUserApprovalListingBinding;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class ThirdPartyVendorApprovalListing extends BaseFragment implements ThirdPartyVendorApprovalContract.View {
  /**
   * Assigned by ThirdPartyVendorApprovalListing_MembersInjector.injectMPresenter.
   */
  @Inject ThirdPartyVendorApprovalContract.Presenter mPresenter;

  /**
   * Holds the dialog from the latest showActions call, which is the one its click handlers
   * dismiss.
   */
  private AlertDialog actionDialog;
  private MenuContract menuContract;
  private MenuMaster menuMaster;
  private String applicantName;
  private int statusId;
  /**
   * viewCreated blocks table refreshes until onViewCreated runs; refreshLater records a refresh
   * that was asked for earlier.
   */
  private boolean viewCreated, refreshLater;
  FragmentUserApprovalListingBinding mBinding;

  /**
   * Returns this, so the call can be chained right after construction.
   */
  public ThirdPartyVendorApprovalListing initialize(MenuContract menuContract, MenuMaster mMaster, String applicantName, int statusId) {
    this.menuContract = menuContract;
    this.menuMaster = mMaster;
    this.applicantName = applicantName;
    this.statusId = statusId;
    return this;
  }

  @Override
  public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with no parent and not attached; the fragment framework attaches the returned root.
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);

    // Changing the status clears the filter text and reloads, so a search typed for one status
    // does not carry over to the other.
    mBinding.approvalStatus.setOnCheckedChangeListener((radioGroup, checkedId) -> {
      mBinding.listing.setFilterText(null);
      onRefresh();
    });

    // When this changes the checked button, the listener above runs, and its onRefresh only sets
    // refreshLater because viewCreated is still false.
    mBinding.rejected.setChecked(statusId == 3);

    // The two arrays pair by index: the label at position i searches the column at position i, so
    // "Branch" maps to "BranchName".
    String[] filterTexts = new String[] { "Applicant Name", "Branch", "Contact Person", "Address" };
    String[] filterColumns = new String[] { "ApplicantName", "BranchName", "ContactName", "Address1" };
    mBinding.listing.Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
      @Override
      public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
        // The status is sent as "6" when waiting is checked and "3" otherwise. The tenant id goes
        // first, with 17 as the typeId.
        mPresenter.getUserApprovalList(MyApplication.mTenantId, 17, String.valueOf(mBinding.waiting.isChecked() ? 6 : 3), filter, filterColumn, paging, limit, startedDate, endedDate);
      }

      @Override
      public DataBaseView<UserApproval> createView(Context context) {
        // Each row's action callback goes to the presenter, which calls back into showActions
        // here.
        return new ThirdPartyVendorApprovalView(context, mModel -> mPresenter.onShowActions(mModel));
      }

      @Override
      public String getSavedDate(UserApproval model) {
        return model.getSavedDate();
      }
    }).filterMap(filterColumns, filterTexts).search(applicantName).build();

    return mBinding.getRoot();
  }

  @Override
  public BasePresenter getPresenter() {
    return mPresenter;
  }

  @Override
  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    viewCreated = true;
    // Runs a refresh that was asked for before the view existed, for example by setUserVisibleHint
    // or by the radio listener during onCreateView.
    if(refreshLater) onRefresh();
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if(isVisibleToUser)
      onRefresh();
  }

  public void onRefresh() {
    // mBinding is assigned in onCreateView, so it is used here only once viewCreated is true.
    if(viewCreated) mBinding.listing.onRefresh();
    else refreshLater = true;
  }

  @Override
  public void onRetry() {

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
  public void showRetry(String message, PublishRelay<Long> pulishRelay) {
    mActivity.showRetry(message, pulishRelay);
  }

  @Override
  public void showVendorList(ArrayList<UserApproval> details) {
    // Hands the fetched rows to the table; the presenter calls this from the listing step's
    // onNext.
    mBinding.listing.setItems(details);
  }

  @Override
  public void setRefreshing(boolean status) {
    mBinding.listing.setRefreshing(status);
  }

  @Override
  public void showActions(UserApproval mModel) {
    // The dialog cannot be cancelled, so it closes only through one of the click handlers below.
    AlertDialog.Builder mBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    mBuilder.setCancelable(false);

    // This local binding hides the fragment's mBinding field inside this method.
    ActorApprovalActionsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.actor_approval_actions, null, false);

    // Each choice dismisses the dialog before calling the presenter, which in turn calls the
    // matching navigate method.
    mBinding.containerApproveUser.setOnClickListener(view -> {
      actionDialog.dismiss();
      mPresenter.onUserApproval(mModel);
    });

    mBinding.containerDocuments.setOnClickListener(view -> {
      actionDialog.dismiss();
      mPresenter.onDocuments(mModel);
    });

    mBinding.containerUserInfo.setOnClickListener(view -> {
      actionDialog.dismiss();
      mPresenter.onUserInfo(mModel.getUserID());
    });

    mBinding.close.setOnClickListener(view -> actionDialog.dismiss());

    // The approve choice shows only when MyApplication.mIsVendorApprovalAuthority is true and
    // getRegistered returns 6.
    mBinding.containerApproveUser.setVisibility(MyApplication.mIsVendorApprovalAuthority && mModel.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);

    mBuilder.setView(mBinding.getRoot());
    actionDialog = mBuilder.show();
  }

  @Override
  public void navigateToUserApproval(UserApproval mModel) {
    // Started for a result with request code 123.
    startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext, mModel.getTypeId(), mModel.getUserID()), 123);
  }

  @Override
  public void navigateToDocuments(UserApproval mModel) {
    startActivity(Documents.getCallingIntent(mContext, 40 , mModel.getUserID(), null, true, new ArrayList<>(), false));
  }

  @Override
  public void navigateToUserInformation(long mUserId) {
    startActivity(UserInformation.getCallingIntent(mContext, mUserId));
  }

  @Override
  public void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
    // Forwards straight to the presenter, so the presenter's chain passes through the view between
    // its two steps.
    mPresenter.onTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, startedDate, endedDate);
  }

  @Override
  public void getVendorListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate) {
    mPresenter.onVendorListing(tenantIds, typeId, approvalStatus, filter, filterColumn, paging, limit, startedDate, endedDate);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Switches on resultCode rather than requestCode, so only a result code of 123 refreshes the
    // list and every other result is ignored.
    switch (resultCode){
      case 123:
        onRefresh();
        break;
    }
  }
}
