/*
 * Shows a menu dialog for one advance payment record and sends each tapped row to a follow-up
 * dialog. The context, model and fragment manager given to the constructor are kept in fields and
 * reused by the row handlers. Four rows open a PaymentApprovalActionsDetailsDialog, with ids 1 to
 * 4 choosing which fields it lists, and one row opens an ApprovalDialog. Each handler dismisses
 * this menu before showing the next dialog, and onStart stretches the window to full width.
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
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogAdvPaymentApprovalActionsBinding;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;

public class AdvancePaymentApprovalActionsDialog extends DialogFragment {


    private Dialog treeDialog;
    private DialogAdvPaymentApprovalActionsBinding mBinding;
    private Context context;
    private String dialogTitle;
    private FragmentManager supportFragmentManager;
    private AdvancePaymentApprovalModel mAdvancePaymentApprovalModel;

    /**
     * Leaves every field null; onCreate dismisses instances the system restores through this
     * constructor before onCreateDialog can use them.
     */
    public AdvancePaymentApprovalActionsDialog() {
    }

    /**
     * The context must be set before the dialog is shown, because onCreateDialog builds the Dialog
     * and inflater from it rather than from the host activity.
     */
    public AdvancePaymentApprovalActionsDialog(Context context, AdvancePaymentApprovalModel model, String dialogTitle, FragmentManager supportFragmentManager) {
        this.context = context;
        this.dialogTitle = dialogTitle;
        mAdvancePaymentApprovalModel = model;
        this.supportFragmentManager = supportFragmentManager;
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
        // Back presses and outside touches are both disabled, so the dialog closes only through
        // the close control or one of the row handlers.
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_adv_payment_approval_actions, null, false);
        // The id passed to the details dialog picks its field set: 1 trip, 2 bank account, 3
        // request, 4 recommendation. Dismissing first keeps only one dialog on screen at a time.
        mBinding.tripDetailsLayout.setOnClickListener(view -> {
            treeDialog.dismiss();
            new PaymentApprovalActionsDetailsDialog(context, mAdvancePaymentApprovalModel,"Trip Details", 1).show(supportFragmentManager, "Trip Details Dialog");

        });
        mBinding.BankAccountDetailsLayout.setOnClickListener(view -> {
            treeDialog.dismiss();
            new PaymentApprovalActionsDetailsDialog(context, mAdvancePaymentApprovalModel,"Bank A/C Details",2).show(supportFragmentManager, "Bank A/c Details Dialog");


        });
        mBinding.RequestDetailsLayout.setOnClickListener(view -> {
            treeDialog.dismiss();
            new PaymentApprovalActionsDetailsDialog(context, mAdvancePaymentApprovalModel,"Request Details",3).show(supportFragmentManager, "Request Details Dialog");
        });

        mBinding.recommendLayout.setOnClickListener(view -> {
            treeDialog.dismiss();
            new PaymentApprovalActionsDetailsDialog(context, mAdvancePaymentApprovalModel,"Recommend Details",4).show(supportFragmentManager, "Recommend Details Dialog");
        });

        mBinding.approveDeclineLayout.setOnClickListener(view -> {
            treeDialog.dismiss();
            // The approval dialog gets the same model instance and a fixed title, which it shows
            // as its heading.
            new ApprovalDialog(context,mAdvancePaymentApprovalModel,"Payment Approval").show(supportFragmentManager, "ApproveDecline Dialog");

        });
        mBinding.close.setOnClickListener(view -> {
            treeDialog.dismiss();
        });
        // The root view is set as content only after all listeners are attached to the binding.
        treeDialog.setContentView(mBinding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog returns null when setShowsDialog(false) was called in onCreate for a restored
        // copy, so the resize is skipped in that case.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Full width with wrap-content height overrides the narrower default width of a plain
            // Dialog window.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
