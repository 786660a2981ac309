/*
 * Modal dialog that asks for remarks before denying a user and passes them to a DenyUserListener.
 * The two-argument constructor supplies the context and listener that onCreateDialog uses to build
 * the window and wire its three buttons, and onStart then widens it.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogDenyUserBinding;

public class DenyUserDialog extends DialogFragment {
    DialogDenyUserBinding mBinding;
    private DenyUserListener mListener;
    private Context mContext;
    private Dialog dialog;

    /**
     * Used when the system re-creates the fragment; mContext and mListener stay null then.
     */
    public DenyUserDialog() {
    }

    public DenyUserDialog(Context context, DenyUserListener denyUserListener) {
        mContext = context;
        mListener = denyUserListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // With showsDialog off no dialog is built, so onCreateDialog, which needs mContext, is
            // not reached.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(mContext);
        // Window.FEATURE_NO_TITLE has to be requested before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the close, cancel and deny buttons can close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_deny_user, null, false);
        mBinding.close.setOnClickListener(view -> {
            dialog.dismiss();
        });
        mBinding.cancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        mBinding.deny.setOnClickListener(view -> {
            // Whitespace-only remarks show a toast and keep the dialog open; " late " passes and
            // reaches the listener untrimmed.
            if(mBinding.denyRemarks.getView().getText().toString().trim().isEmpty()){
                Toast.makeText(mContext,"Enter Remarks",Toast.LENGTH_SHORT).show();
            }else{
                dialog.dismiss();
                mListener.denyUser(mBinding.denyRemarks.getView().getText().toString());
            }
        });
        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if(dialog != null){
            // Full width and content height; getDialog is null in the re-created case above.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Called once per accepted denial, with remarks that are non-blank after trimming.
     */
    public interface DenyUserListener{
        void denyUser(String denialReason);
    }
}
