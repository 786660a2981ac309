/*
 * Shows the approval prompt for one advance payment: a caller-supplied heading, the recommended
 * amount, a save button, a button relabelled "Decline", and a close control. The model and title
 * come only through the three-argument constructor and are read once in onCreateDialog. onStart
 * then sizes the window to full screen width.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.dialog;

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
import com.ralrenor.fleetintelligence.databinding.DialogAdvPaymentApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class ApprovalDialog  extends DialogFragment {



    private AdvancePaymentApprovalModel mModel;
    private Dialog mDialog;
    private Context context;
    private DialogAdvPaymentApprovalBinding mBinding;
    private String dialogTitle;

    public ApprovalDialog() {
    }

    /**
     * The model must not be null, because onCreateDialog reads its recommended amount without a
     * null check.
     */
    public ApprovalDialog(Context context, AdvancePaymentApprovalModel model, String dialogTitle) {
        this.context = context;
        this.dialogTitle = dialogTitle;
        this.mModel = model;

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
        // The dialog is built from the stored context, and back presses and outside touches are
        // turned off on it.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval, null, false);
        mBinding.dilogNoteTitle.setText(dialogTitle);
        // When UIUtils.isEmpty reports the recommended amount as empty, the screen shows "-"
        // instead of blank space. Any other value is shown exactly as the model returns it.
        mBinding.approveAmount.setText(UIUtils.isEmpty(mModel.getRecommendedAmount()) ? "-" :mModel.getRecommendedAmount() );
        mBinding.dialogSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Setting the label in code replaces whatever text the layout gives this button.
        mBinding.dialogCancel.setText("Decline");

        mBinding.dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Because cancellation is disabled above, this handler is the shown path that closes the
        // dialog.
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }



    @Override
    public void onStart() {
        super.onStart();

        // The null check covers restored copies, where setShowsDialog(false) in onCreate means no
        // Dialog exists.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
