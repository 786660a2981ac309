/*
 * Shows a paged, searchable table of UserApproval records for one tenant, listing either the
 * waiting or the denied records according to two radio buttons. The table asks for data through
 * onProcessing, which hands the query to the presenter, and the rows come back through
 * onBrokerList. Tapping a row's action button goes to the presenter, and showActions opens a
 * dialog whose entries call the presenter again for approval, documents or user info, leading to
 * the navigate methods. Refresh requests made before the view exists are held in refreshLater and
 * run in onViewCreated.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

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

public class BrokerApprovalListing extends BaseFragment implements UserApprovalListingContract.View {
    FragmentUserApprovalListingBinding mBinding;
    /**
     * viewCreated becomes true in onViewCreated; until then onRefresh does not touch the table and
     * instead sets refreshLater.
     */
    private boolean viewCreated, refreshLater;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private String applicantName;

    private int statusId;
    private AlertDialog actionDialog;
    /**
     * Parallel to filterColumns: the label at each index names the column at the same index, e.g.
     * "Branch" filters BranchName, so both arrays must keep the same length and order.
     */
    private String[] filterTexts = {
            "Applicant Name",
            "Branch",
            "Contact Person",
            "Address"};
    private String[] filterColumns = {
            "ApplicantName",
            "BranchName",
            "ContactName",
            "Address1"};

    @Inject
    UserApprovalListingContract.Presenter mPresenter;

    /**
     * Must run before the view is built, since onCreateView reads statusId to preselect the
     * rejected button and uses applicantName as the initial search; returns this for chaining.
     */
    public BrokerApprovalListing initialize(MenuContract menuContract, MenuMaster menuMaster, String applicantName, int statusId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);
        // Changing status clears the search text before reloading, so a filter typed for one
        // status is not applied to the other.
        mBinding.approvalStatus.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        // If statusId is 3, this check fires the listener above, and its refresh is only deferred
        // because viewCreated is still false here.
        mBinding.rejected.setChecked(statusId == 3);
        mBinding.listing
                .Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
                    // Called by the table for each load; the status string is read from the
                    // waiting button at that moment, so it follows the current selection.
                    @Override
                    public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                        // Status 6: waiting for approval, 3: denied
                        mPresenter.getUserApprovalList(MyApplication.mTenantId, 13, String.valueOf(mBinding.waiting.isChecked() ? 6 : 3), filter, filterColumn, paging, limit, minDate, maxDate);
                    }

                    @Override
                    public DataBaseView<UserApproval> createView(Context context) {
                        // Each row's action button goes through the presenter rather than opening
                        // the dialog here.
                        return new UserApprovalListingView(context, userApproval -> mPresenter.onShowActions(userApproval));
                    }

                    @Override
                    public String getSavedDate(UserApproval user) {
                        return user.getSavedDate();
                    }
                })
                .filterMap(filterColumns, filterTexts)
                .search(applicantName)
                .build();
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
        if (refreshLater)
            onRefresh();
    }

    /**
     * The fragment can become visible before its view is created; onRefresh then defers the
     * refresh instead of touching the table.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        if (viewCreated)
            mBinding.listing.onRefresh();
        else
            refreshLater = true;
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
    public void onRetry() {

    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public void onBrokerList(ArrayList<UserApproval> userApprovals) {
        mBinding.listing.setItems(userApprovals);
    }

    @Override
    public void showActions(final UserApproval userApproval) {
        // The dialog cannot be dismissed by tapping outside it or pressing back; only the four
        // entries close it. actionDialog is assigned when the dialog is shown, before any of these
        // listeners can run.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        final ActorApprovalActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.actor_approval_actions, null, false);
        binding.containerApproveUser.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(userApproval);
        });

        binding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(userApproval);
        });

        binding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(userApproval.getUserID());
        });
        binding.close.setOnClickListener(v -> {
            actionDialog.dismiss();
        });
        // Approve appears only for a user with vendor-approval authority and a record whose
        // registered value is 6, the waiting code; other users and records see only documents and
        // user info.
        binding.containerApproveUser.setVisibility(MyApplication.mIsVendorApprovalAuthority && userApproval.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
        builder.setView(binding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void navigateToUserApproval(UserApproval userApproval) {
        // Started for a result; the list reloads in onActivityResult when the returned result code
        // is 123.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext, userApproval.getTypeId(), userApproval.getUserID()), 123);
    }

    @Override
    public void navigateToDocuments(UserApproval userApproval) {
        startActivity(Documents.getCallingIntent(mContext, userApproval.getTypeId(), userApproval.getUserID(), null, true, new ArrayList<>(), false));
    }

    @Override
    public void onSuccessAlert(boolean success, int status) {
        // On success the list reloads only after the alert's button is pressed; a failure reloads
        // nothing.
        if (success)
            showAlert("User Denied Successfully", "Success Message!", (dialog, which) -> {
                onRefresh();
            });
        else
            showAlert("Something went wrong...", "Failure Message!");
    }

    @Override
    public void navigateToUserInformation(long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    /**
     * Forwards every argument unchanged to the presenter.
     */
    @Override
    public void getTenantVisibility(int tenantId, int typeId, final String approvalStatus, final String filter, String filterColumn,
                                    boolean paging, int limit, String minDate, String maxDate) {
        mPresenter.onTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void getBrokerListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging,
                                 int limit, String minDate, String maxDate) {
        mPresenter.onBrokerListing(tenantIds, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 123)
            onRefresh();
    }
}
