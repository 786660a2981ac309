/*
 * Shows a searchable, paged table of UserApproval rows filtered by a status radio group, and hands
 * every user action to the injected presenter. Each table load starts a chain that bounces between
 * presenter and fragment: tenant visibility is fetched, the tenant IDs come back through
 * getLPListing, and the final list lands in onLPList. Refresh requests made before the view exists
 * are parked in refreshLater and replayed from onViewCreated. Tapping a row opens a non-cancelable
 * action dialog whose buttons go back through the presenter to the navigate methods here.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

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

public class LoadProviderApprovalListing extends BaseFragment implements UserApprovalListingContract.View {

    //Create presenter
    @Inject
    UserApprovalListingContract.Presenter mPresenter;

    /**
     * Parallel arrays: the label at index i in filterTexts is shown for the query column at the
     * same index in filterColumns, e.g. "Branch" searches BranchName, so both must keep the same
     * length and order.
     */
    private String applicantName, filterTexts[] = new String[]{"Applicant Name",
            "Branch",
            "Contact Person",
            "Address"},
            filterColumns[] = new String[]{"ApplicantName",
                    "BranchName",
                    "ContactName",
                    "Address1"};
    /**
     * Only compared with 3 in onCreateView, where it pre-selects the rejected option.
     */
    private int statusId;

    /**
     * viewCreated turns true in onViewCreated; until then onRefresh only sets refreshLater,
     * because mBinding.listing cannot be refreshed before the view is ready.
     */
    private boolean viewCreated, refreshLater;
    FragmentUserApprovalListingBinding mBinding;

    /**
     * Holds the latest dialog from showActions so its button listeners can dismiss it; it is
     * assigned by builder.show() after the listeners are attached, which works because the lambdas
     * read the field only when clicked.
     */
    private AlertDialog actionDialog;

    private MenuMaster menuMaster;
    private MenuContract menuContract;

    public LoadProviderApprovalListing() {
    }

    /**
     * Must run before onCreateView, which reads statusId and applicantName; returns this so the
     * call can be chained onto the constructor.
     */
    public LoadProviderApprovalListing initialize(MenuContract menuContract, MenuMaster menuMaster, String applicantName, int statusId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the root is returned below for the
        // fragment framework to attach.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_approval_listing, null, false);
        // Any status change clears the table's filter text before refreshing, so a search typed
        // under one status is not carried over to the other.
        mBinding.approvalStatus.setOnCheckedChangeListener((radioGroup, i) -> {
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        // The listener above is already set, so if this changes the checked state it fires a
        // refresh; since the view is not created yet, that refresh only sets refreshLater.
        mBinding.rejected.setChecked(statusId == 3);
        mBinding.listing.Builder(new DataTableView.OnProcessListener<UserApproval, DataBaseView<UserApproval>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
                // Query for every table load: tenant from MyApplication.mTenantId, type 2, and
                // status "6" while waiting is checked or "3" otherwise; the table supplies filter,
                // paging and date range.
                mPresenter.getUserApprovalList(MyApplication.mTenantId, 2, String.valueOf(mBinding.waiting.isChecked() ? 6 : 3), filterText, filterColumn, paging, noOfItems, dateFrom, dateTo);
            }

            @Override
            public DataBaseView<UserApproval> createView(Context context) {
                // Each row view reports taps to the presenter, which calls back showActions with
                // that row.
                return new UserApprovalListingView(context, userApproval -> mPresenter.onShowActions(userApproval));
            }

            @Override
            public String getSavedDate(UserApproval entity) {
                return entity.getSavedDate();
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
        // Replays a refresh requested before the view existed, e.g. from setUserVisibleHint or the
        // status preset.
        if (refreshLater) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the table each time the fragment becomes visible; if that happens before the
        // view exists, onRefresh defers it.
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            //Get actor approval list
            mBinding.listing.onRefresh();
        } else {
            refreshLater = true;
        }
    }

    @Override
    public void showProgress(String message) {
        //Show progress
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        //Hide progress
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryAction) {
        //Show retry
        mActivity.showRetry(message, retryAction);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.listing.setRefreshing(isRefreshing);
    }

    @Override
    public void onLPList(ArrayList<UserApproval> userApproval) {
        // Last step of the load chain: the list from onLPListing replaces the table's items.
        mBinding.listing.setItems(userApproval);
    }

    @Override
    public void showActions(UserApproval userApproval) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so only close or one of the three actions dismisses it.
        builder.setCancelable(false);
        ActorApprovalActionsBinding mActionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.actor_approval_actions, null, false);
        mActionsBinding.containerApproveUser.setOnClickListener(view -> {
            // Each action dismisses the dialog first, then hands off to the presenter, which calls
            // the matching navigate method.
            actionDialog.dismiss();
            mPresenter.onUserApproval(userApproval);
        });
        mActionsBinding.containerDocuments.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(userApproval);
        });
        mActionsBinding.containerUserInfo.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onUserInfo(userApproval.getUserID());
        });
        mActionsBinding.close.setOnClickListener(view -> actionDialog.dismiss());
        // The approve action appears only when the app-wide approval authority flag is set and the
        // row's registered value is 6; otherwise it is removed from the layout with GONE.
        mActionsBinding.containerApproveUser.setVisibility(MyApplication.mIsCustomerApprovalAuthority && userApproval.getRegistered() == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
        builder.setView(mActionsBinding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void navigateToUserApproval(UserApproval userApproval) {
        // Started with request code 123; onActivityResult refreshes when the returned result code
        // is 123.
        startActivityForResult(com.ralrenor.fleetintelligence.view.userapproval.UserApproval.getCallingIntent(mContext, userApproval.getTypeId(), userApproval.getUserID()), 123);
    }

    @Override
    public void navigateToDocuments(UserApproval userApproval) {
        startActivity(Documents.getCallingIntent(mContext, userApproval.getTypeId(), userApproval.getUserID(), null, true, new ArrayList<>(), false));
    }

    @Override
    public void onSuccessAlert(boolean success, int flag) {
        if (success) {
            // On success the alert's button refreshes the list; on failure nothing is reloaded.
            showAlert("User Denied Successfully", "Success Message!", (dialogInterface, i) -> onRefresh());
        } else {
            showAlert("Something went wrong...", "Failure Message!");
        }
    }

    @Override
    public void navigateToUserInfo(long userID) {
        startActivity(UserInformation.getCallingIntent(mContext, userID));
    }

    @Override
    public void getTenantVisibility(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
        // Called by the presenter's getUserApprovalList and only forwards back to the presenter,
        // so the fragment relays between the two load steps.
        mPresenter.onTenantVisibility(tenantID, typeId, approvalStatusId, filterText, filterColumn, paging, noOfItems, dateFrom, dateTo);
    }

    @Override
    public void getLPListing(String[] tenantIDs, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo) {
        // Receives tenant IDs already split by the presenter and forwards them for the listing
        // request.
        mPresenter.onLPListing(tenantIDs, typeId, approvalStatusId, filterText, filterColumn, paging, noOfItems, dateFrom, dateTo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than 123, including a cancel, leaves the list as it is.
        if (resultCode == 123) {
            onRefresh();
        }
    }
}
