/*
 * Shows a note dialog for declining a request. It passes the note back through
 * OnMarginApproval.OnMarginDecline, but only once a non-blank note has been entered. The
 * constructor stores the title, the approve-or-decline code and the callback. onCreateDialog
 * builds the window and its buttons from these, and onStart widens it to the screen width. Apart
 * from the required note, it behaves like the approve dialog.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogApprovalBinding;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.callback.OnMarginApproval;

public class MarginDeclineDialog extends DialogFragment {

    private Context context;
    int mApproveOrDecline;
    String dialogTitle;
    OnMarginApproval onsave;
    FragmentManager supportFragmentManager;
    int MarginOrAThOrPaymentRecommend;
    private Dialog mDialog;
    private DialogApprovalBinding mBinding;

    /**
     * Used by the fragment system when it re-creates the dialog; the fields then stay unset.
     */
    public MarginDeclineDialog() {
    }

    public MarginDeclineDialog(Context context, int approveOrDecline, String dialogTitle, OnMarginApproval onsave, int MarginOrAThOrPaymentRecommend, FragmentManager supportFragmentManager) {
        this.context = context;
        this.mApproveOrDecline = approveOrDecline;
        this.dialogTitle = dialogTitle;
        this.onsave = onsave;
        this.MarginOrAThOrPaymentRecommend = MarginOrAThOrPaymentRecommend;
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

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelling by back press and by outside touch are both turned off, so only the save or
        // cancel button closes the dialog.
        mDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_approval, null, false);
        mBinding.dilogNoteTitle.setText(dialogTitle);
        mBinding.dialogSave.setText(dialogTitle);

        // The note field is made visible here; the approve dialog leaves it as the layout sets it.
        mBinding.notes.setVisibility(View.VISIBLE);

        mBinding.dialogSave.setOnClickListener(view -> {
            // A note of only spaces counts as empty, so the user sees a toast and the dialog stays
            // open. An accepted note is passed untrimmed, with an amount of 0.0, after the window
            // has closed.
            if (mBinding.notes.getView().getText().toString().trim().equals("")) {
                Toast.makeText(context, "Please enter Notes", Toast.LENGTH_SHORT).show();
            } else {
                mDialog.dismiss();
                onsave.OnMarginDecline(mBinding.notes.getView().getText().toString(), mApproveOrDecline, 0.0);
            }
        });

        mBinding.dialogCancel.setOnClickListener(view -> mDialog.dismiss());
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when onCreate has called setShowsDialog(false), so a re-created copy
        // skips the resize. Resizing after the dialog is shown replaces the window's default size
        // with full width.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
