/*
 * Shows a read-only breakdown of one row's margin figures: commissions, credit period, interest,
 * balance and cost-of-funds interest. The row and title come through the constructor and are kept
 * in fields, so a copy that the system re-creates dismisses itself. Row visibility depends on two
 * things: the sign of the balance, and whether MyApplication.mTenantId equals 2, which also
 * changes the balance label. Only the header's Cancel button closes it.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogSplitMarginBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import helper.wdsi.com.util.Utils;

public class ATHMarginSplitDialog extends DialogFragment {

    private Context context;
    private Dialog mDialog;
    String dialogTitle;
    private DialogSplitMarginBinding mBinding;

    /**
     * Source of every displayed value. It is read only in onCreateDialog.
     */
    private MarginAndAthModel mMarginAndATH;

    /**
     * Used on re-creation, when mMarginAndATH is unset. onCreate then dismisses this copy.
     */
    public ATHMarginSplitDialog() {
    }

    public ATHMarginSplitDialog(Context context,final MarginAndAthModel marginAndATH,final String dialogTitle) {
        this.context = context;
        this.mMarginAndATH = marginAndATH;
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

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        // With the fragment non-cancelable, Back and outside taps do nothing; the header Cancel is
        // the only way out.
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_split_margin, null, false);
        mBinding.header.Title.setText(dialogTitle);

        // The cost-of-funds row appears only when Utils.getDouble of the balance is below zero.
        mBinding.costOfFundsInterest.setVisibility(Utils.getDouble(mMarginAndATH.getBalance())<0?View.VISIBLE:View.GONE);

        // The margin amount and Chola commission rows are shown only when mTenantId equals 2 and
        // are hidden otherwise.
        mBinding.marginAmount.setVisibility(MyApplication.mTenantId == 2 ?View.VISIBLE:View.GONE);
        mBinding.cholaCommission.setVisibility(MyApplication.mTenantId == 2 ?View.VISIBLE:View.GONE);

        // Values are filled even for hidden rows, so a row shows correct data as soon as it
        // becomes visible.
        mBinding.marginAmount.setInfo("Margin Amount",mMarginAndATH.getMarginAmount(),true);
        mBinding.wdsiCommission.setInfo("WDSI Commission",mMarginAndATH.getWDSICommission(),true);
        mBinding.cholaCommission.setInfo("Chola Commission",mMarginAndATH.getCholaCommission(),true);
        // A null credit period shows "-". The other values are passed as they are.
        mBinding.lpCreditPeriod.setInfo("LP Credit Period",mMarginAndATH.getLPCreditPeriod()!=null?mMarginAndATH.getLPCreditPeriod():"-",true);
        // String concatenation turns the interest value into text, whatever its type.
        mBinding.interest.setInfo("Interest",""+mMarginAndATH.getInterest(),true);
        // The label follows the same tenant check as the visibility rules: tenant 2 reads "Balance
        // for Chola", any other reads "Balance for WDSI".
        mBinding.balance.setInfo(MyApplication.mTenantId == 2 ?"Balance for Chola" :"Balance for WDSI",mMarginAndATH.getBalance(),true);

        mBinding.costOfFundsInterest.setInfo("Cost of funds Interest %",mMarginAndATH.getCostOfFundsInterest(),true);

        mBinding.header.Cancel.setOnClickListener(v -> mDialog.dismiss());

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is null for the re-created copy, whose dialog display was turned off.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Full width, with the height wrapping the breakup rows.
            dialog.getWindow().setLayout(width, height);
        }
    }
}
