/*
 * Asks the user to confirm an ATH approval, optionally with an attached image, and reports the
 * result through OnSaveATHApproval. All inputs come through the constructor and are kept in
 * fields, not in fragment arguments. For that reason, a copy that the system re-creates dismisses
 * itself in onCreate. onCreateDialog builds a dialog that can't be cancelled, and it wires an
 * image picker that writes the chosen image into ApprovalimageLocal. Save checks the approver
 * rule, closes the dialog and calls OnApprove. onStart stretches the window to full width.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogAthApprovalBinding;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.callback.OnSaveATHApproval;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ATHApprovalDialog extends DialogFragment {


    /**
     * Must be an AppCompatActivity, because onCreateDialog casts it for the image picker; any
     * other Context throws ClassCastException.
     */
    private Context context;
    private Dialog mDialog;
    OnSaveATHApproval onsave;
    /**
     * mApproveOrDecline is handed back unchanged as the first argument of OnApprove.
     */
    int mApproveOrDecline, MarginOrAThOrPaymentRecommend;
    String dialogTitle;
    private DialogAthApprovalBinding mBinding;
    /**
     * Starts as null and is set only by the picker callback. It stays null if the user picks
     * nothing.
     */
    String ApprovalimageLocal = null;
    /**
     * When true, save goes ahead without an image.
     */
    private boolean mIsApprover;
    FragmentManager supportFragmentManager;

    /**
     * Used when the framework re-creates the fragment. Every field stays unset, which is why
     * onCreate dismisses that copy.
     */
    public ATHApprovalDialog() {
    }

    public ATHApprovalDialog(Context context, int mApproveOrDecline, final String dialogTitle, OnSaveATHApproval onsave, int marginOrAThOrPaymentRecommend, FragmentManager supportFragmentManager, boolean isApprover) {
        this.context = context;
        this.mApproveOrDecline = mApproveOrDecline;
        this.dialogTitle = dialogTitle;
        this.onsave = onsave;
        MarginOrAThOrPaymentRecommend = marginOrAThOrPaymentRecommend;
        this.supportFragmentManager = supportFragmentManager;
        this.mIsApprover = isApprover;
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
        // The dialog and the fragment are both made non-cancelable, so Back and outside taps do
        // nothing; only Save and Cancel close it.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ath_approval, null, false);

        mBinding.dilogNoteTitle.setText(dialogTitle);
        mBinding.dialogSave.setText(dialogTitle);

        mBinding.approvalImage.setTitle("ATH Upload");
        mBinding.approvalImage.setText("ATH Image");
        // The picker gets the current image, which is null on first show. Its supplier returns a
        // two-item list with null first and the chosen image second.
        mBinding.approvalImage.setInfo((AppCompatActivity) context, supportFragmentManager, ApprovalimageLocal, null, (uri, Isimage) -> ApprovalimageLocal = uri
                , () -> {
                    ArrayList<String> azureUrl = new ArrayList<>();
                    azureUrl.add(null);
                    azureUrl.add(ApprovalimageLocal);
                    return azureUrl;
                });

        mBinding.dialogSave.setOnClickListener(v -> {
            // For example, a non-approver with no image gets a toast and the dialog stays open. An
            // approver continues, even with a null image.
            if (!mIsApprover && Utils.isEmpty(ApprovalimageLocal)) {
                Toast.makeText(context, "Please upload Image", Toast.LENGTH_SHORT).show();
            } else {
                // Dismisses first, then notifies. The amount is always 0 from this dialog.
                mDialog.dismiss();
                onsave.OnApprove(mApproveOrDecline, 0, ApprovalimageLocal);
            }
        });

        // Cancel closes the dialog without calling the callback.
        mBinding.dialogCancel.setOnClickListener(v -> mDialog.dismiss());

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when showsDialog was turned off, as in the re-created copy, so the
        // null check skips that case.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Done in onStart because the window exists by then. The width fills the screen and
            // the height wraps the content.
            dialog.getWindow().setLayout(width, height);
        }
    }
}
