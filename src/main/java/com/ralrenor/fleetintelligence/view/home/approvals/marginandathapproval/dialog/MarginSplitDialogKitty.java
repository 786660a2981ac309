/*
 * Shows a read-only breakup of a record's kitty value: how it was calculated, the value for the
 * transaction, the cost-overrun percentage and the value for the date. The record and title come
 * from the constructor and are read only in onCreateDialog. Each value falls back to "-" when it
 * is empty. The last three rows are coloured by their own status codes through getTextColor, which
 * maps codes the same way as the approval card. Only the header's Cancel button closes the dialog,
 * and onStart widens it to the screen width.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogSplitMarginKittyBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import helper.wdsi.com.util.Utils;

public class MarginSplitDialogKitty extends DialogFragment {

    String dialogTitle;
    private Context context;
    private Dialog mDialog;
    private MarginAndAthModel mMarginAndATH;
    private DialogSplitMarginKittyBinding mBinding;


    public MarginSplitDialogKitty() {
    }

    /**
     * Keeps a reference to the record; its kitty values are read when the dialog is built.
     */
    public MarginSplitDialogKitty(Context context, MarginAndAthModel mMarginAndATH, String dialogTitle) {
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
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_split_margin_kitty, null, false);
        mBinding.header.Title.setText(dialogTitle);
        // The calculation row uses the setInfo form without a text colour, so it keeps the
        // layout's default text colour.
        mBinding.kittyValueCalculation.setInfo(!Utils.isEmpty(mMarginAndATH.getKittyValueSplit()) ? mMarginAndATH.getKittyValueSplit() :
                "-", "Kitty Value Calculation", R.string.fa_calculator, ContextCompat.getColor(context, R.color.tsl_dark_grey));
        // Each of these rows reads its own status code. The cost-overrun row is coloured by
        // getKittyCostOverrunStatus here, while on the approval card it has no status colour.
        mBinding.kittyValueForTheTransaction.setInfo(!Utils.isEmpty(mMarginAndATH.getKittyValue()) ? mMarginAndATH.getKittyValue() :
                "-", "Kitty Value for the transaction", R.string.fa_exchange, ContextCompat.getColor(context, R.color.tsl_dark_grey), getTextColor(mMarginAndATH.getKittyValueStatus()));
        mBinding.kittyValueCostOverrun.setInfo(!Utils.isEmpty(mMarginAndATH.getKittyCostOverrun()) ? mMarginAndATH.getKittyCostOverrun() :
                "-", "Kitty Value Cost Overrun %", R.string.fa_bookmark, ContextCompat.getColor(context, R.color.tsl_dark_grey), getTextColor(mMarginAndATH.getKittyCostOverrunStatus()));
        // The date row always reads the FTD value and status, whichever period was last chosen on
        // the card.
        mBinding.kittyValueForTheDate.setInfo(!Utils.isEmpty(mMarginAndATH.getKittyValueFTD()) ? mMarginAndATH.getKittyValueFTD() :
                "-", "Kitty Value for the Date", R.string.fa_flag_checkered, ContextCompat.getColor(context, R.color.tsl_dark_grey), getTextColor(mMarginAndATH.getKittyValueFTDStatus()));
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

    /**
     * Maps a status code to a text colour: 1 gives green, 2 gives red and anything else gives
     * black. For example, a cost-overrun status of 2 shows the percentage in red.
     */
    private int getTextColor(int colorStatusCode) {
        if (colorStatusCode == 1) {
            return ContextCompat.getColor(context, R.color.tsl_green);
        } else if (colorStatusCode == 2) {
            return ContextCompat.getColor(context, R.color.tsl_red);
        } else {
            return ContextCompat.getColor(context, R.color.black);
        }
    }
}
