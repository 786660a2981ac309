/*
 * Shows approval records in a DataTableView, with a radio choice between waiting (status "6") and
 * rejected (status "3") records. Each table load calls the presenter's getUserApprovalList with
 * the app tenant and type 4. Control then comes back through getTenantVisibility, which reaches
 * the presenter's onTenantVisibility. After that, getDriverListing reaches onDriverListing, and
 * onDriverList fills the table. initialize must run before onCreateView, because the starting
 * status and search text are read there. Refresh requests made before the view exists are held in
 * refreshLater and run from onViewCreated.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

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

public class DriverApprovalListing extends BaseFragment implements UserApprovalListingContract.View {
    @Inject
    UserApprovalListingContract.Presenter mPresenter;
    FragmentUserApprovalListingBinding mBinding;
    private AlertDialog actionDialog;

    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * viewCreated turns true in onViewCreated. refreshLater records a refresh asked for before
     * that point.
     */
    private boolean viewCreated, refreshLater;

    /**
     * Paired by index with filterColumns, so "Branch" is shown for the column "BranchName". Both
     * arrays must keep the same order and length.
     */
    private String[] filterTexts = {"Applicant Name", "Branch", "Contact Person", "Address"};
    private String[] filterColumns = {"ApplicantName", "BranchName", "ContactName", "Address1"};
    private String applicantName;
    private int statusId;


    public DriverApprovalListing initialize(MenuContract menuContract, MenuMaster menuMaster, String applicantName, int statusId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        return this;
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);

        mBinding.approvalStatus.setOnCheckedChangeListener((group, checkedId) -> {
            // Clears the search text when the status changes, so the new status is not filtered by
            // the old search.
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        // Runs after the listener is attached, so when this changes the selection the listener
        // fires. viewCreated is still false at that point, so onRefresh only sets refreshLater.
        mBinding.rejected.setChecked(statusId == 3);

        mBinding.listing.Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // The status is "6" when waiting is checked and "3" otherwise. The type id is
                // always 4.
                mPresenter.getUserApprovalList(MyApplication.mTenantId, 4, String.valueOf(mBinding.waiting.isChecked() ? 6 : 3), filterText, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<UserApproval> createView(Context context) {
                // Routes the row's action button to the presenter rather than opening the dialog
                // directly.
                return new UserApprovalListingView(context, model -> mPresenter.onShowActions(model));
            }

            @Override
            public String getSavedDate(UserApproval data) {
                return data.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).search(applicantName).build();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
        // Before onViewCreated the table may not be ready, so the request is remembered instead of
        // run.
        if (viewCreated) {
            mBinding.listing.onRefresh();
        } else {
            refreshLater = true;
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String msg) {
        mActivity.showProgress(msg);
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
    public void setRefreshing(boolean val) {
        mBinding.listing.setRefreshing(val);
    }

    @Override
    public void onDriverList(ArrayList<UserApproval> mFormDriverList) {
        mBinding.listing.setItems(mFormDriverList);
    }

    @Override
    public void showActions(UserApproval model) {

        // The dialog cannot be cancelled by tapping outside it. It closes only through one of the
        // options or the close button.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        ActorApprovalActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.actor_approval_actions, null, false);
        // actionDialog is assigned at the end of this method by builder.show(), which happens
        // before any option can be tapped. Each option dismisses the dialog before handing off to
        // the presenter.
        binding.containerApproveUser.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserApproval(model);
        });
        binding.containerDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(model);
        });
        binding.containerUserInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(model.getUserID());
        });

        binding.close.setOnClickListener(v -> actionDialog.dismiss());
        // The approve option appears only when the app's vendor approval authority flag is set and
        // the record's registered value is 6.
        binding.containerApproveUser.setVisibility(MyApplication.mIsVendorApprovalAuthority && model.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
        builder.setView(binding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void navigateToUserApproval(UserApproval model) {
        // Uses 123 as the request code. onActivityResult checks for that value in the result code.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext, model.getTypeId(), model.getUserID()), 123);
    }

    @Override
    public void navigateToDocuments(UserApproval model) {
        startActivity(Documents.getCallingIntent(mContext, model.getTypeId(), model.getUserID(), null, true, new ArrayList<>(), false));
    }

    @Override
    public void onSuccessAlert(boolean status, int mViewReturnVal) {
        // Only the success alert refreshes the list, when its button is pressed. The failure alert
        // leaves the list as it is.
        if (status) {
            showAlert(
                    "User Denied Successfully",
                    "Success Message!",
                    (dialog, which) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!");
        }
    }

    @Override
    public void navigatetoUserInfo(long userId) {
        startActivity(UserInformation.getCallingIntent(mContext, userId));
    }

    @Override
    public void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        mPresenter.onTenantVisibility(tenantId, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void getDriverListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        mPresenter.onDriverListing(tenantIds, typeId, approvalStatus, filter, filterColumn, paging, limit, minDate, maxDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares resultCode, not requestCode, with 123. A returning activity triggers a refresh
        // only if it sets that result code.
        if (resultCode == 123) {
            onRefresh();
        }
    }
}
