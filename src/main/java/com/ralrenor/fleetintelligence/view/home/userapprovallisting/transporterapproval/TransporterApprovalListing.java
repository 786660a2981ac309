/*
 * Fragment that lists user approvals in a DataTableView, with a radio group that switches between
 * waiting and rejected entries. When the table needs data it calls onProcessing, which asks the
 * presenter; the presenter sends rows back through onTransporterList. Tapping a row's actions
 * button goes through the presenter to showActions. That opens a dialog whose entries call the
 * presenter again, and the presenter answers with the navigate methods. Refresh requests that
 * arrive before onViewCreated are held in refreshLater and run once the view exists. initialize
 * must run before onCreateView, because the initial search text and the preselected status are
 * read there.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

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

public class TransporterApprovalListing extends BaseFragment implements UserApprovalListingContract.View {

    @Inject
    UserApprovalListingContract.Presenter mPresenter;

    /**
     * Used only once, as the table's initial search text in onCreateView.
     */
    private String applicantName;
    /**
     * viewCreated stays false from onCreateView until onViewCreated; while it is false, onRefresh
     * only sets refreshLater.
     */
    private boolean viewCreated;
    private boolean refreshLater;
    /**
     * Holds the dialog from the latest showActions call so that its click handlers can dismiss it.
     */
    private AlertDialog actionDialog;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Only compared with 3, which preselects the rejected option.
     */
    private int statusId;

    /**
     * Parallel to filterColumns: the label at index i names the column at index i, for example
     * "Branch" goes with "BranchName".
     */
    private String[] filterTexts = {"Applicant Name", "Branch", "Contact Person", "Address"
    };
    private String[] filterColumns = {"ApplicantName", "BranchName", "ContactName", "Address1"
    };

    FragmentUserApprovalListingBinding mBinding;

    public TransporterApprovalListing(){ }

    /**
     * Returns this so it can be chained onto the constructor.
     */
    public TransporterApprovalListing initialize(MenuContract contract, MenuMaster mMenuMaster, String applicantName, int statusId) {
        this.menuContract = contract;
        this.menuMaster = mMenuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        return this;
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the root is returned from this method and attached by the
        // framework.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);
        viewCreated = false;

        // Changing the status clears any search text before reloading, so the new status is not
        // narrowed by the old search.
        mBinding.approvalStatus.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });

        // Runs after the change listener is registered, so if this changes the checked button the
        // listener can fire; because viewCreated is still false, that only sets refreshLater.
        mBinding.rejected.setChecked(statusId == 3);

        mBinding.listing.<UserApproval, DataBaseView<UserApproval>>Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // The approval filter comes from the radio group: "6" when waiting is checked,
                // otherwise "3". The search, filter, paging and date arguments are passed on from
                // the table unchanged.
                mPresenter.getUserApprovalList(MyApplication.mTenantId, 3, String.valueOf(mBinding.waiting.isChecked() ? 6 : 3), filter, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<UserApproval> createView(Context context) {
                // Each row forwards its actions tap to the presenter instead of opening the dialog
                // itself.
                return new UserApprovalListingView(context, userApproval -> mPresenter.onShowActions(userApproval));
            }

            @Override
            public String getSavedDate(UserApproval item) {
                return item.getSavedDate();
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
        // Set before the check so that the deferred onRefresh reaches the table rather than
        // deferring again.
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
    public void showProgress(String message) {
        // Progress, retry and alert UI are delegated to the host activity.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);
    }

    @Override
    public void setRefreshing(boolean mIsRefreshing) {
        mBinding.listing.setRefreshing(mIsRefreshing);
    }

    @Override
    public void onTransporterList(ArrayList<UserApproval> list) {
        // Hands the presenter's result to the table to display.
        mBinding.listing.setItems(list);
    }

    @Override
    public void showActions(UserApproval mModel) {
        // Not cancelable, so the dialog closes only through the close button or one of the
        // actions.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);

        // This local binding belongs to the dialog layout; inside this method it hides the
        // fragment's list binding field of the same name.
        ActorApprovalActionsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.actor_approval_actions, null, false);

        // Each action dismisses the dialog first and then hands the row to the presenter.
        mBinding.containerApproveUser.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(mModel);
        });

        mBinding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(mModel);
        });

        mBinding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(mModel.getUserID());
        });

        mBinding.close.setOnClickListener(v -> actionDialog.dismiss());

        // The approve entry is shown only when MyApplication.mIsVendorApprovalAuthority is true
        // and the row's getRegistered() is 6; otherwise only documents, user info and close
        // remain.
        mBinding.containerApproveUser.setVisibility(MyApplication.mIsVendorApprovalAuthority && mModel.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);

        builder.setView(mBinding.getRoot());

        // builder.show() creates and displays the dialog; it is kept so the listeners above can
        // dismiss it.
        actionDialog = builder.show();


    }

    @Override
    public void navigateToUserApproval(UserApproval mModel) {
        // Started for a result with request code 123, so onActivityResult can refresh the list
        // afterwards.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext, mModel.getTypeId(), mModel.getUserID()), 123);
    }

    @Override
    public void navigateToDocuments(UserApproval mModel) {
        startActivity(Documents.getCallingIntent(mContext, mModel.getTypeId(), mModel.getUserID(), null, true, new ArrayList<>(), false));
    }

    @Override
    public void onSuccessAlert(boolean mIsSuccess, int statusCode) {
        // After a success message, dismissing the alert reloads the list; a failure leaves the
        // list as it is.
        if (mIsSuccess)
            showAlert("User Denied Successfully", "Success Message!", (dialog, which) -> onRefresh());
        else showAlert("Something went wrong...", "Failure Message!");
    }

    @Override
    public void navigateToUserInformation(long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    @Override
    public void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Passes the table's current query state to the presenter unchanged.
        mPresenter.onTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void getTransporterListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Same pass-through as getTenantVisibility, but with an array of tenant ids instead of one
        // tenant id.
        mPresenter.onTransporterListing(tenantIds, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares the result code, not the request code, with 123.
        if (resultCode == 123) {
            onRefresh();
        }
    }

    @Override
    public void onRetry() {

    }
}
