/*
 * Shows one group of an advance payment record's fields in a seven-row card, chosen by the numeric
 * id the caller passes. Id 1 lists trip fields, 2 bank account fields, 3 request fields, and 4
 * recommendation fields. Each row is filled through setInfo with a label, a value and a boolean,
 * and rows a group does not need get blank text and false. A null model or any other id leaves
 * every row as inflated, with only the header title and the Cancel handler set.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardSplitAdvPaymentApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class PaymentApprovalActionsDetailsDialog extends DialogFragment {


    private Dialog mDialog;
    private Context context;
    private String dialogTitle;
    private CardSplitAdvPaymentApprovalBinding mBinding;
    /**
     * The group selector from the constructor: 1, 2, 3 or 4 fill the rows, and any other value
     * fills none.
     */
    private int dialogId;

    /**
     * Package-private, unlike the other fields. When it is null, no row is filled, but the dialog
     * still opens with its title.
     */
    AdvancePaymentApprovalModel  mAdvancePaymentApprovalModel;

    public PaymentApprovalActionsDetailsDialog() {
    }

    /**
     * Nothing is validated here. A wrong id or a null model shows up only as empty rows when the
     * dialog is built.
     */
    public PaymentApprovalActionsDetailsDialog(Context context,AdvancePaymentApprovalModel model, String dialogTitle, int dialogId) {
        this.dialogId = dialogId;
        this.dialogTitle = dialogTitle;
        this.context = context;
        this.mAdvancePaymentApprovalModel = model;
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
        mDialog.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_split_adv_payment_approval, null, false);
        // The caller's title is the only text set outside the model check, so it appears whatever
        // the model and id are.
        mBinding.header.Title.setText(dialogTitle);
        if (mAdvancePaymentApprovalModel != null){
            if (dialogId == 1)
            {
                mBinding.text1.setInfo("Payee",mAdvancePaymentApprovalModel.getPayee(),true);
                mBinding.text2.setInfo("Type",mAdvancePaymentApprovalModel.getType(),true);
                mBinding.text3.setInfo("Vehicle Type",mAdvancePaymentApprovalModel.getVehicleType(),true);
                mBinding.text4.setInfo("Load Provider",mAdvancePaymentApprovalModel.getLoadProvider(),true);
                // Only the vehicle provider is swapped for "-" when empty. The other string fields
                // in this group go to setInfo as returned, even if empty.
                mBinding.text5.setInfo("Vehicle Provider",UIUtils.isEmpty(mAdvancePaymentApprovalModel.getVehicleProvider()) ? "-":mAdvancePaymentApprovalModel.getVehicleProvider(),true);
                mBinding.text6.setInfo("Type",mAdvancePaymentApprovalModel.getVehicleProviderType(),true);
                // String.valueOf turns the value into text without rounding, padding or a percent
                // sign, so the label alone marks it as a percentage.
                mBinding.text7.setInfo("Margin %",String.valueOf(mAdvancePaymentApprovalModel.getMarginPercentage()),true);
            }
            else if (dialogId == 2)
            {
                mBinding.text1.setInfo("Account Name",mAdvancePaymentApprovalModel.getAccountName(),true);
                mBinding.text2.setInfo("Account Number",mAdvancePaymentApprovalModel.getAccountNumber(),true);
                mBinding.text3.setInfo("Bank Name",mAdvancePaymentApprovalModel.getBankName(),true);
                mBinding.text4.setInfo("Branch Name",mAdvancePaymentApprovalModel.getBranchName(),true);
                mBinding.text5.setInfo("IFSC Code",mAdvancePaymentApprovalModel.getIFSCCode(),true);
                // The bank group uses five rows, so rows 6 and 7 get blank text and false. The
                // request and recommendation groups use six rows and blank only row 7, while the
                // trip group fills all seven.
                mBinding.text6.setInfo("","",false);
                mBinding.text7.setInfo("","",false);
            }
            else if (dialogId == 3)
            {
                // The numeric values in this group are turned into text with String.valueOf, and
                // the request type and requester are passed as returned.
                mBinding.text1.setInfo("Paid Amount",String.valueOf(mAdvancePaymentApprovalModel.getPaidAmount()),true);
                mBinding.text2.setInfo("Paid Amount %",String.valueOf(mAdvancePaymentApprovalModel.getPaidAmountPercentage()),true);
                mBinding.text3.setInfo("Request Type",mAdvancePaymentApprovalModel.getRequestType(),true);
                mBinding.text4.setInfo("Requested Amount",String.valueOf(mAdvancePaymentApprovalModel.getRequestedAmount()),true);
                mBinding.text5.setInfo("Requested Amount %",String.valueOf(mAdvancePaymentApprovalModel.getRequestedAmountPercentage()),true);
                mBinding.text6.setInfo("Requested by",mAdvancePaymentApprovalModel.getRequestedBy(),true);
                mBinding.text7.setInfo("","",false);
            }
            else if (dialogId == 4)
            {
                mBinding.text1.setInfo("Paid Amount",String.valueOf(mAdvancePaymentApprovalModel.getPaidAmount()),true);
                mBinding.text2.setInfo("Paid Amount %",String.valueOf(mAdvancePaymentApprovalModel.getPaidAmountPercentage()),true);
                mBinding.text3.setInfo("Request Type",mAdvancePaymentApprovalModel.getRequestType(),true);
                // Unlike ApprovalDialog, no empty check is applied to the recommended amount here,
                // so it is shown as String.valueOf produces it.
                mBinding.text4.setInfo("Recommended Amount",String.valueOf(mAdvancePaymentApprovalModel.getRecommendedAmount()),true);
                mBinding.text5.setInfo("Recommended Amount %",String.valueOf(mAdvancePaymentApprovalModel.getRecommendedAmountPercentage()),true);
                mBinding.text6.setInfo("Recommended by",mAdvancePaymentApprovalModel.getRecommendedBy(),true);
                mBinding.text7.setInfo("","",false);
            }

        }

        // Back presses and outside touches are disabled, so the header's Cancel control is how
        // this dialog closes.
        mBinding.header.Cancel.setOnClickListener(v->{
            mDialog.dismiss();
        });

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;

    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog is null for a restored copy whose onCreate switched dialog display off, and
        // then the resize is skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
