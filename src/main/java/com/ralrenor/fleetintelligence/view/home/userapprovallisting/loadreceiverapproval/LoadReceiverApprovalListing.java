/*
 * Fragment that lists users who are waiting for approval or were rejected, and offers actions for
 * each user. A radio group picks the status, and each change clears the search text and refreshes
 * the table, whose processing callback asks the presenter for data. The presenter answers through
 * this view in two hops, getTenantVisibility and getLRListing, each passed straight back to the
 * presenter, until onLRList hands the rows to the table. A refresh requested before the view
 * exists is remembered and replayed in onViewCreated. A row's actions open a non-cancelable dialog
 * whose buttons route through the presenter to the approval, documents or user information
 * screens.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class LoadReceiverApprovalListing extends BaseFragment implements UserApprovalListingContract.View {

    /**
     * viewCreated turns true in onViewCreated; until then refresh requests only set refreshLater.
     */
    private boolean viewCreated, refreshLater;
    private String applicantName;
    private int statusId;
    FragmentUserApprovalListingBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Display labels and server column names are paired by index, so both arrays must keep the
     * same length and order.
     */
    private String[] filterTexts = {"Applicant Name", "Branch", "Contact Person", "Address"};
    private String[] filterColumns = {"ApplicantName", "BranchName", "ContactName", "Address1"};

    @Inject
    UserApprovalListingContract.Presenter mPresenter;
    private AlertDialog actionDialog;

    /**
     * Must run before onCreateView, which reads statusId to preselect the rejected button and
     * applicantName as the initial search text; returns this so calls can be chained.
     */
    public LoadReceiverApprovalListing initialize(MenuContract contract, MenuMaster menuMaster, String applicantName, int status) {
        this.menuContract = contract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = status;
        return this;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);

        // Switching status clears the search text, so the other status is listed without a filter.
        mBinding.approvalStatus.setOnCheckedChangeListener((radioGroup, checkId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        // The listener above is already attached, so when statusId is 3, checking this button
        // triggers onRefresh, which is deferred because viewCreated is still false.
        mBinding.rejected.setChecked(statusId == 3);

        // Builder registers the callbacks, filterMap offers the label-to-column filter choices,
        // search preloads applicantName, and build completes the setup; the table calls
        // onProcessing whenever it needs data.
        mBinding.listing.Builder(
                new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
                    @Override
                    public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
                        // 6 lists users waiting for approval, 3 lists rejected ones
                        mPresenter.getUserApprovalList(
                                MyApplication.mTenantId,
                                15,
                                String.valueOf(mBinding.waiting.isChecked() ? 6 : 3),
                                filter,
                                filterColumn,
                                paging,
                                limit,
                                fromDate,
                                toDate
                        );
                    }

                    @Override
                    public DataBaseView<UserApproval> createView(Context context) {
                        // A row's actions click goes to the presenter, which calls showActions on
                        // this fragment.
                        return new UserApprovalListingView(context, new UserApprovalListingView.UserApprovalListingActionListener() {
                            @Override
                            public void showActions(UserApproval userApproval) {
                                mPresenter.onShowActions(userApproval);
                            }
                        });
                    }

                    @Override
                    public String getSavedDate(UserApproval model) {
                        return model.getSavedDate();
                    }
                }
        ).filterMap(filterColumns, filterTexts).search(applicantName).build();

        return mBinding.getRoot();
    }

    @NonNull
    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // Replays a refresh that was requested before the binding existed.
        if (refreshLater)
            onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The list reloads each time the fragment becomes visible.
        if (isVisibleToUser)
            onRefresh();
    }

    @Override
    public void onRefresh() {
        // mBinding is null before onCreateView, so an early refresh only sets refreshLater.
        if (viewCreated)
            mBinding.listing.onRefresh();
        else
            refreshLater = true;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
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
    public void onLRList(ArrayList<UserApproval> userApprovals) {
        mBinding.listing.setItems(userApprovals);
    }

    @Override
    public void showActions(UserApproval userApproval) {
        // Each call builds a new dialog and stores it in actionDialog; the button listeners read
        // that field when clicked, so they dismiss this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so only the close button or one of the action rows dismisses it.
        builder.setCancelable(false);

        ActorApprovalActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.actor_approval_actions, null, false);

        // Each action dismisses the dialog first, then hands the choice to the presenter.
        binding.containerApproveUser.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(userApproval);
        });

        binding.containerDocuments.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(userApproval);
        });

        binding.containerUserInfo.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(userApproval.getUserID());
        });

        binding.close.setOnClickListener(view -> actionDialog.dismiss());

        // The approve row is shown only to users with customer approval authority, and only for
        // registration status 6, the waiting state.
        binding.containerApproveUser.setVisibility(
                MyApplication.mIsCustomerApprovalAuthority &&
                        userApproval.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);

        builder.setView(binding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void navigateToUserApproval(UserApproval userApproval) {
        // Started for a result with request code 123; onActivityResult reloads the list when the
        // result code is 123.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext,
                userApproval.getTypeId(), userApproval.getUserID()), 123);
    }

    @Override
    public void navigateToDocuments(UserApproval userApproval) {
        startActivity(Documents.getCallingIntent(mContext, userApproval.getTypeId(),
                userApproval.getUserID(), null, true, new ArrayList<>(), false));
    }

    @Override
    public void onSuccessAlert(boolean isDone, int actionTypeId) {
        if (isDone) {
            // On success the list reloads once the alert's button is pressed.
            showAlert("User Denied Successfully", "Success Message!", (dialog, which) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!");
        }
    }

    @Override
    public void navigateToUserInformation(long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    @Override
    public void getTenantVisibility(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        // First hop of the listing round trip: arguments go back to the presenter unchanged.
        mPresenter.onTenantVisibility(tenantId, typeId, statusId, filter, filterColumn, paging, limit, fromDate, toDate);
    }

    @Override
    public void getLRListing(String[] tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        // Second hop: tenant ids split from the visibility result go back to the presenter for the
        // listing request itself.
        mPresenter.onLRListing(tenantId, typeId, statusId, filter, filterColumn, paging, limit, fromDate, toDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload depends on the result code being 123, whatever the request code.
        if (resultCode == 123){
            onRefresh();
        }
    }
}
