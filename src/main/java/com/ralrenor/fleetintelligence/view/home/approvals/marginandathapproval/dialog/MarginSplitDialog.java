/*
 * Shows a read-only breakup of a record's margin: commissions, the LP credit period, interest, the
 * balance and, for a negative balance, the cost-of-funds interest. The record and title come from
 * the constructor and are read only in onCreateDialog. Which rows appear, and how the balance row
 * is labelled, depend on the tenant ID held in MyApplication. Only the Cancel button in the header
 * closes the dialog, and onStart widens it to the screen width.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogSplitMarginBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import helper.wdsi.com.util.Utils;

public class MarginSplitDialog extends DialogFragment {

    private Context context;
    String dialogTitle;
    private Dialog mDialog;
    private MarginAndAthModel mMarginAndATH;
    private DialogSplitMarginBinding mBinding;


    public MarginSplitDialog() {
    }

    /**
     * Keeps a reference to the record; its values are read when the dialog is built, not here.
     */
    public MarginSplitDialog(Context context, MarginAndAthModel mMarginAndATH, String dialogTitle) {
        this.context = context;
        this.mMarginAndATH = mMarginAndATH;
        this.dialogTitle = dialogTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        // Cancelling by back press and by outside touch are both turned off, so only the header's
        // Cancel button closes the dialog.
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_split_margin, null, false);
        mBinding.header.Title.setText(dialogTitle);
        // The cost-of-funds row appears only when the balance parses below zero. For example, a
        // balance of "-120.5" shows it and "0" hides it.
        mBinding.costOfFundsInterest.setVisibility(Utils.getDouble(mMarginAndATH.getBalance()) < 0 ? View.VISIBLE : View.GONE);
        // Tenant ID 2 shows the margin amount and the second commission row and switches the
        // balance label. Any other ID hides both rows and uses the other label.
        mBinding.marginAmount.setVisibility(MyApplication.mTenantId == 2 ? View.VISIBLE : View.GONE);
        mBinding.cholaCommission.setVisibility(MyApplication.mTenantId == 2 ? View.VISIBLE : View.GONE);
        // Rows are filled whether or not they are visible.
        mBinding.marginAmount.setInfo("Margin Amount", mMarginAndATH.getMarginAmount(), true);
        mBinding.wdsiCommission.setInfo("WDSI Commission", mMarginAndATH.getWDSICommission(), true);
        mBinding.cholaCommission.setInfo("Chola Commission", mMarginAndATH.getCholaCommission(), true);
        // A null credit period shows "-"; the other values are passed on without a fallback.
        mBinding.lpCreditPeriod.setInfo("LP Credit Period", mMarginAndATH.getLPCreditPeriod() != null ? mMarginAndATH.getLPCreditPeriod() : "-", true);
        // Interest is joined with an empty string to turn it into text.
        mBinding.interest.setInfo("Interest", mMarginAndATH.getInterest() + "", true);
        mBinding.balance.setInfo(MyApplication.mTenantId == 2 ? "Balance for Chola" : "Balance for WDSI", mMarginAndATH.getBalance(), true);
        mBinding.costOfFundsInterest.setInfo("Cost of funds Interest %", mMarginAndATH.getCostOfFundsInterest(), true);
        mBinding.header.Cancel.setOnClickListener(view -> mDialog.dismiss());
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when onCreate has called setShowsDialog(false), so a re-created copy
        // skips the resize.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
