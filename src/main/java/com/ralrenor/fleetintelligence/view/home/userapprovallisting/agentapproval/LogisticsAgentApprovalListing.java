/*
 * Shows a searchable, paged table of user approvals that are waiting or rejected, and offers
 * actions for each row in a dialog. Loading bounces between this fragment and the presenter. The
 * table's onProcessing calls getUserApprovalList, the presenter calls back getTenantVisibility,
 * the fragment forwards to onTenantVisibility, the presenter answers with getLAListing, the
 * fragment forwards to onLAListing, and the result lands in onLAList. A refresh that is requested
 * before onViewCreated is held in refreshLater and replayed there. initialize must run before the
 * view is created, because onCreateView reads statusId and applicantName.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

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

public class LogisticsAgentApprovalListing extends BaseFragment implements UserApprovalListingContract.View {

    @Inject
    UserApprovalListingContract.Presenter mPresenter;

    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private AlertDialog actionDialog;

    /**
     * viewCreated is false from onCreateView until onViewCreated. refreshLater records a refresh
     * that was asked for in that gap.
     */
    private boolean refreshLater, viewCreated;
    /**
     * Only the value 3 matters: it checks the rejected option, and any other value unchecks it.
     */
    private int statusId;
    private String applicantName;

    FragmentUserApprovalListingBinding mBinding;

    /**
     * These arrays are parallel: filterTexts[i] is the label for column filterColumns[i], so
     * "Branch" pairs with "BranchName".
     */
    private String[] filterTexts = { "Applicant Name", "Branch", "Contact Person", "Address" };
    private String[] filterColumns = { "ApplicantName", "BranchName", "ContactName", "Address1" };

    public LogisticsAgentApprovalListing() {
    }

    /**
     * Returns this so it can be chained after the constructor. Its values are read in
     * onCreateView, so it has to be called before the view is built.
     */
    public LogisticsAgentApprovalListing initialize(MenuContract menuContract,MenuMaster menuMaster,String applicantName,int statusId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset for each inflation, so refreshes are deferred until onViewCreated marks the new
        // view ready.
        viewCreated = false;
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);
        // Switching between waiting and rejected clears the search text and reloads, so a search
        // does not carry over to the other status.
        mBinding.approvalStatus.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        // Runs after the listener is attached. If this changes the checked state, the listener
        // calls onRefresh, which only sets refreshLater because viewCreated is still false.
        mBinding.rejected.setChecked(statusId == 3);
        // Wires the table: onProcessing answers its data requests, createView builds each row, and
        // getSavedDate gives each row's date. The filter map and an initial search of
        // applicantName are set before build().
        mBinding.listing.Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>(){

                    // The status is read from the radio buttons at request time, not from
                    // statusId. The approval type is fixed at 1, and the tenant is the app-wide
                    // MyApplication.mTenantId.
                    @Override
                    public void onProcessing(String search, String searchColumn, boolean isPaging, int limit,
                                             String minDate, String maxDate) {
                        // status 6 = waiting, 3 = rejected
                        mPresenter.getUserApprovalList(MyApplication.mTenantId,1,String.valueOf(mBinding.waiting.isChecked() ? 6 : 3),search,searchColumn,
                                isPaging,limit,minDate,maxDate);
                    }

                    @Override
                    public DataBaseView<UserApproval> createView(Context viewContext) {
                        // A row's action does not open the dialog directly. It goes through the
                        // presenter, which calls back showActions for that approval.
                        return new UserApprovalListingView(viewContext, approval -> mPresenter.onShowActions(approval));
                    }

                    @Override
                    public String getSavedDate(UserApproval item) {
                        return item.getSavedDate();
                    }

                }).filterMap(filterColumns,filterTexts).search(applicantName).build();
        return mBinding.getRoot();
    }



    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before the check below, so the replayed onRefresh reaches the table instead of
        // deferring again.
        viewCreated = true;
        if(refreshLater)
            onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes each time the fragment becomes visible. Before the view exists, this only sets
        // refreshLater.
        if(isVisibleToUser) onRefresh();
    }

    @Override
    public void onRefresh() {
        // The table's onRefresh leads back to onProcessing, which starts the presenter round trip.
        if(viewCreated)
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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(message, retryRelay);
    }

    @Override
    public void onSuccessAlert(boolean success,int resultCode) {
        // Only the success dialog reloads the list, when its button is clicked. resultCode is not
        // used here.
        if(success)
            showAlert("User Denied Successfully","Success Message!",(dialog, which) -> onRefresh());
        else
            showAlert("Something went wrong...","Failure Message!");
    }

    @Override
    public void navigateToUserApproval(UserApproval userApproval) {
        // Starts with request code 123, but onActivityResult checks the result code, not the
        // request code.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext,userApproval.getTypeId(), userApproval.getUserID()),123);
    }

    @Override
    public void navigateToDocuments(UserApproval userApproval) {
        startActivity(Documents.getCallingIntent(mContext,userApproval.getTypeId(), userApproval.getUserID(), null,true,new ArrayList<>(),false));
    }

    @Override
    public void navigateToUserInformation(long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    @Override
    public void getTenantVisibility(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate) {
        mPresenter.onTenantVisibility(tenantId,approvalType,approvalStatus,search,searchColumn,isPaging,limit,minDate,maxDate);
    }

    @Override
    public void getLAListing(String[] tenantIds,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate) {
        mPresenter.onLAListing(tenantIds,approvalType,approvalStatus,search,searchColumn,isPaging,limit,minDate,maxDate);
    }

    @Override
    public void onLAList(ArrayList<UserApproval> activityListings) {
        // The last step of a load: the fetched rows go to the table.
        mBinding.listing.setItems(activityListings);
    }

    @Override
    public void showActions(UserApproval userApproval) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Because the dialog is not cancelable, only the close button or one of the three actions
        // dismisses it.
        builder.setCancelable(false);

        ActorApprovalActionsBinding mActionBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.actor_approval_actions, null, false);
        mActionBinding.containerApproveUser.setOnClickListener(v -> {
            // actionDialog is assigned by builder.show() below, which runs before any click can
            // happen. Each listener therefore dismisses the dialog it belongs to.
            actionDialog.dismiss();
            mPresenter.onUserApproval(userApproval);
        });
        mActionBinding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(userApproval);
        });
        mActionBinding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(userApproval.getUserID());
        });
        mActionBinding.close.setOnClickListener(v -> actionDialog.dismiss());

        // approval is only offered to approval authorities for users still waiting
        mActionBinding.containerApproveUser.setVisibility(MyApplication.mIsCustomerApprovalAuthority && userApproval.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);

        builder.setView(mActionBinding.getRoot());
        // Overwrites any earlier dialog reference. The listeners read this field when they are
        // clicked.
        actionDialog = builder.show();
    }

    @Override
    public void setRefreshing(boolean isProgress) {
        mBinding.listing.setRefreshing(isProgress);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes only when the finished activity returns result code 123. A plain RESULT_OK
        // (-1) does not refresh.
        if(resultCode == 123){
            onRefresh();
        }
    }
}
