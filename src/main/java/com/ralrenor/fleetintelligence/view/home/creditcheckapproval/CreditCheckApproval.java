package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogCreditTeamApproveDeclineBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentCreditTeamApprovalBinding;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditCheckApproval extends BaseFragment implements CreditCheckApprovalListingContract.View {

    private MenuContract menuContract;
    private boolean viewCreated;
    private boolean refreshLater;
    private MenuMaster menuMaster;
    private BaseActivity mActivity;

    @Inject
    CreditCheckApprovalListingContract.Presenter mPresenter;
    private FragmentCreditTeamApprovalBinding mBinding;
    private AlertDialog mDialog;
    private String mAmount;
    private String mRemarks;
    private CreditCheckApprovalResultModel mModel;

    private String[] filterTexts = {"Load Provider"};
    private String[] filterColumns = {"Loadprovidername"};

    public CreditCheckApproval() {
    }

    public CreditCheckApproval initialize(BaseActivity mActivity,MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mActivity = mActivity;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (FragmentCreditTeamApprovalBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_credit_team_approval, null, false);
        mBinding.listing.Builder(new DataTableView.OnProcessListener<CreditCheckApprovalResultModel, DataBaseView<CreditCheckApprovalResultModel>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getCreditTeamApprovalList(MyApplication.mTenantId, limit, filterText, filterColumn, paging, minDate, maxDate);
            }

            @Override
            public DataBaseView<CreditCheckApprovalResultModel> createView(Context mContext) {
                 return new CreditCheckApprovalListingView(mContext, mPresenter);
            }

            @Override
            public String getSavedDate(CreditCheckApprovalResultModel creditCheckApprovalResultModel) {
                return creditCheckApprovalResultModel.getModifiedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;

        if (refreshLater)
            onRefresh();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message,publishRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showCreditTeamApproval(ArrayList<CreditCheckApprovalResultModel> approvalResultModels) {
        mBinding.listing.setItems(approvalResultModels);
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.listing.onRefresh();
    }

    @Override
    public void navigateToViewDetails(CreditCheckApprovalResultModel model) {
        mModel = model;
        mPresenter.getTenancyAccess(MyApplication.mTenantId);
    }

    @Override
    public void showApproveandDecline(boolean status, String responseStatus) {
        if (status) {
            if (responseStatus.equals("0")) {
                showAlert("Credit limit updated and approved successfully." , "Alert!", (dialog, which) -> onRefresh());
            }
            if (responseStatus.equals("2")) {
                showAlert("Credit limit approved successfully." , "Alert!", (dialog, which) -> {
                    onRefresh();
                });
            }
            if (responseStatus.equals("3")) {
                showAlert("Credit limit declined successfully.", "Alert!", (dialog, which) -> {
                    onRefresh();
                });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 123) {
            onRefresh();
        }
    }

    @Override
    public void onTenancyList(String tenancyName) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        alertBuilder.setCancelable(false);
        mAmount = null;
        mRemarks = null;
        DialogCreditTeamApproveDeclineBinding binding = (DialogCreditTeamApproveDeclineBinding)
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_credit_team_approve_decline,
                        null, false);

        binding.baseCreditLimit.setInfo(mModel.getCreditLimitamount(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.dialogCreditDecline.setVisibility(android.view.View.GONE);
                binding.dialogCreditApprove.setVisibility(android.view.View.GONE);
                binding.dialogCreditUpdate.setVisibility(android.view.View.VISIBLE);
                mAmount = String.valueOf(s);
            }
        });

        binding.dialogCreditDecline.setVisibility(android.view.View.VISIBLE);
        binding.dialogCreditApprove.setVisibility(android.view.View.VISIBLE);
        binding.dialogCreditUpdate.setVisibility(android.view.View.GONE);

        binding.remarksCredit.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String completeValue, boolean afterValueChange) {
                mRemarks = value;
            }
        });

        binding.dialogCreditUpdate.setOnClickListener(v -> {

            if (Utils.getDouble(mModel.getCreditLimitamount()) > Utils.getDouble(mAmount)) {
                showAlert("Please enter base Credit amount greater than the existing limit." +
                        mModel.getCreditLimitamount(), "Alert!");

            } else if (Utils.getDouble(mModel.getCreditLimitamount()) <= Utils.getDouble(mAmount)) {
                mModel.setCreditLimitamount(mAmount);
                mDialog.dismiss();
                mPresenter.onApproval(String.valueOf(mModel.getUserId()), "0", mModel.getCreditLimitamount(), mRemarks,
                        String.valueOf(MyApplication.mUserId), tenancyName);

            }
        });

        binding.dialogCreditApprove.setOnClickListener(v -> {
            if (Utils.getDouble(mModel.getCreditLimitamount()) == Utils.getDouble(mAmount)) {
                binding.dialogCreditDecline.setVisibility(android.view.View.GONE);
                binding.dialogCreditApprove.setVisibility(android.view.View.GONE);
                binding.dialogCreditUpdate.setVisibility(android.view.View.VISIBLE);
                mDialog.dismiss();
                mPresenter.onApproval(String.valueOf(mModel.getUserId()), "2", "0", mRemarks,
                        String.valueOf(MyApplication.mUserId), tenancyName);
            }
        });

        binding.dialogCreditDecline.setOnClickListener(v -> {
            if (!Utils.isEmpty(mRemarks)) {
                mDialog.dismiss();
                mPresenter.onApproval(String.valueOf(mModel.getUserId()), "3", "0", mRemarks,
                        String.valueOf(MyApplication.mUserId), tenancyName);
            } else {
                showAlert("Remarks is mandatory, while decline.", "Alert!");
            }
        });

        binding.close.setOnClickListener(v -> mDialog.dismiss());
        alertBuilder.setView(binding.getRoot());
        mDialog = alertBuilder.show();

    }
}
