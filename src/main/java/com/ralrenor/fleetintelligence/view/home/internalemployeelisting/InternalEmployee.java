/*
 * Shows a searchable, paged table of internal employees and sends row actions on to detail
 * screens. initialize must be called with the hosting activity, menu contract and menu entry
 * before the fragment is shown, because progress and retry calls go through that activity.
 * onCreateView wires the DataTableView so that each filter or page request reaches the injected
 * presenter; results come back through onInternalEmployeeList and setRefreshing. A refresh
 * requested before the view exists is remembered and replayed in onViewCreated. Tapping a row's
 * actions button leads to a dialog whose choices pass the row's user id to the presenter.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentInternalEmployeeListingBinding;
import com.ralrenor.fleetintelligence.databinding.InternalEmployeeActionsBinding;
import com.ralrenor.fleetintelligence.model.InternalEmployeeModel;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalEmployee extends BaseFragment implements InternalEmployeeContract.View {
    private BaseActivity mActivity;
    @Inject
    InternalEmployeeContract.Presenter mPresenter;
    private FragmentInternalEmployeeListingBinding mBinding;

    /**
     * refreshLater and viewCreated together hold back onRefresh until the view is created. Without
     * them, a refresh that arrives before onCreateView would use mBinding while it is still null.
     */
    private boolean refreshLater;
    private boolean viewCreated;
    /**
     * Holds the dialog currently shown so its buttons can dismiss it, and each showActions call
     * replaces it.
     */
    private AlertDialog actionDialog;
    private MenuMaster menuMaster;
    private MenuContract menuContract;
    /**
     * filterTexts and filterColumns are paired by index; for example, the label "Address" filters
     * on column "Address1". Both arrays must therefore keep the same length and order.
     */
    private String[] filterTexts = {"Applicant Name", "Branch", "Mobile Number", "Address", "City", "State", };
    private String[] filterColumns = {"ApplicantName", "Branch", "MobileNumber", "Address1", "City", "State" };

    /**
     * Returns this so the call can be chained after construction. Until it runs, mActivity is
     * null, so showProgress, hideProgress and showRetry would fail.
     */
    public InternalEmployee initialize(BaseActivity activity, MenuContract contract, MenuMaster master) {
        menuContract = contract;
        menuMaster = master;
        mActivity = activity;
        return this;
    }
	
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attach false, because the fragment framework attaches the
        // returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_internal_employee_listing, null, false);
        mBinding.listing.Builder(new DataTableView.OnProcessListener<InternalEmployeeModel, DataBaseView<InternalEmployeeModel>>() {
            @Override
            public void onProcessing(String filter, String filterBy, boolean paging, int limit, String fromDate, String toDate) {
                // The tenant id comes from the app-wide MyApplication.mTenantId and the access
                // type is fixed to "5". The filter text, column, paging flag, page size and date
                // range are passed through unchanged from the table.
                mPresenter.getInternalEmployeeListBasedOnTenancyAccess(MyApplication.mTenantId,"5", filter, filterBy, paging, limit, fromDate, toDate);
            }

            @Override
            public String getSavedDate(InternalEmployeeModel item) {
                return item.getSavedDate();
            }

            @Override
            public DataBaseView createView(Context context) {
                // Each row view forwards its actions tap to the presenter through onShowActions.
                return new InternalEmployeeView(context, model -> mPresenter.onShowActions(model));
            }
        }).filterMap(filterColumns, filterTexts).build();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (refreshLater) {
            // Replays a deferred refresh. refreshLater is not reset here, so every later
            // onViewCreated also refreshes.
            onRefresh();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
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
    public void onRetry() {

    }

    @Override
    public void showActions(InternalEmployeeModel model) {
        // The dialog cannot be cancelled, so it closes only through the close button or one of the
        // two action rows.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        InternalEmployeeActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.internal_employee_actions, null, false);
        binding.close.setOnClickListener(view -> actionDialog.dismiss());
        binding.containerUserInfo.setOnClickListener(view -> {
            // Each action first dismisses the dialog, then passes the row's user id to the
            // presenter.
            actionDialog.dismiss();
            mPresenter.onUserInformation(model.getUserId());
        });
        binding.containerBankDetails.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onBankDetails(model.getUserId());
        });

        builder.setView(binding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void onInternalEmployeeList(ArrayList<InternalEmployeeModel> items) {
        mBinding.listing.setItems(items);
    }

    @Override
    public void editUser(long appUserId) {

    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void navigateToBankDetails(long userId) {
        startActivity(AccountsDetails.getCallingIntent(mContext, userId));
    }

    @Override
    public void navigateToUserInfo(long userId) {
        startActivity(InternalEmployeeInfo.getCallingIntent(mContext, userId));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of exactly 123 triggers onRefresh. Any other code leaves the list as it
        // is.
        if (resultCode == 123) {
            onRefresh();
        }
    }
}
