/*
 * Asks the user to confirm an ATH decline, optionally with an image, and reports it through
 * OnSaveATHApproval.OnDecline. Constructor arguments are held in fields, so a copy that the system
 * re-creates dismisses itself in onCreate. onCreateDialog builds a dialog that can't be cancelled.
 * Its image picker stores the chosen image in ApprovalimageLocal, and Save always closes the
 * dialog and notifies, with no image check. onStart sets the window to full width.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogAthDeclineBinding;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.callback.OnSaveATHApproval;

import java.util.ArrayList;
import java.util.List;

public class ATHDeclineDialog extends DialogFragment {


    /**
     * Must be an AppCompatActivity, because onCreateDialog casts it for the image picker.
     */
    private Context context;
    private Dialog mDialog;
    OnSaveATHApproval onsave;
    /**
     * mApproveOrDecline is passed back unchanged as the first argument of OnDecline.
     */
    int mApproveOrDecline, MarginOrAThOrPaymentRecommend;
    String dialogTitle;
    private DialogAthDeclineBinding mBinding;
    /**
     * Null until the picker callback sets it. It may still be null when Save is pressed.
     */
    String ApprovalimageLocal = null;
    FragmentManager supportFragmentManager;

    /**
     * The framework uses this constructor on re-creation, which leaves every field unset.
     */
    public ATHDeclineDialog() {
    }

    public ATHDeclineDialog(Context context, int mApproveOrDecline, final String dialogTitle, OnSaveATHApproval onsave, int marginOrAThOrPaymentRecommend, FragmentManager supportFragmentManager
    ) {
        this.context = context;
        this.mApproveOrDecline = mApproveOrDecline;
        this.dialogTitle = dialogTitle;
        this.onsave = onsave;
        MarginOrAThOrPaymentRecommend = marginOrAThOrPaymentRecommend;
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

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps are ignored. Only the Save and Cancel buttons close the
        // dialog.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ath_decline, null, false);


        mBinding.dilogNoteTitle.setText(dialogTitle);
        mBinding.dialogSave.setText(dialogTitle);

        mBinding.approvalImage.setTitle("ATH Upload");
        mBinding.approvalImage.setText("ATH Image");
        // The supplier returns a two-item list: null, then the currently chosen image.
        mBinding.approvalImage.setInfo((AppCompatActivity) context, supportFragmentManager, ApprovalimageLocal, null, (uri, Isimage) -> ApprovalimageLocal = uri, () -> {
            ArrayList<String> azureUrl = new ArrayList<>();
            azureUrl.add(null);
            azureUrl.add(ApprovalimageLocal);
            return azureUrl;
        });

        // There is no image requirement here, so Save reports a decline whether or not an image
        // was picked. The amount is always 0.
        mBinding.dialogSave.setOnClickListener(v -> {
            mDialog.dismiss();
            onsave.OnDecline(mApproveOrDecline, 0, ApprovalimageLocal);
        });

        // Cancel closes the dialog without notifying the callback.
        mBinding.dialogCancel.setOnClickListener(v -> mDialog.dismiss());

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is null for the re-created copy, because its showsDialog was turned off.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
