/*
 * Shows a modal dialog that lists a trip's missing truck documents and asks the user to confirm or
 * close, reporting the choice back through a listener. The caller builds it with the constructor
 * that takes the data and the listener. onCreateDialog builds the window and adds one
 * TruckDocumentView card per entry. onStart then widens the window. The flag given to the
 * constructor switches the dialog between a Yes/No auto-start confirmation and a plain Ok/Cancel
 * notice.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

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
import androidx.fragment.app.FragmentManager;

import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogMissingTruckDocumentsBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

/**
 * The fields are filled only by the full constructor, and the system uses the empty one when it
 * re-creates the fragment; onCreate dismisses any such re-created copy before its null fields are
 * read.
 */
public class TruckDocumentMissingDialog extends DialogFragment {
    private Context context;
    private boolean mSetAutoStart;
    private int mStatus;
    private AutoStartListener mListener;
    private String mUserApprovalSuccess;
    private ArrayList<TripMissingDocDetails> mTripMissingDocDetails;
    private Dialog mDialog;
    private DialogMissingTruckDocumentsBinding mBinding;
    FragmentManager supportFragmentManager;

    public interface AutoStartListener {
        /**
         * Called with the status given to the constructor when the user confirms auto-start.
         */
        void onAutoStart(int Status);

        /**
         * Called when the user declines, or presses Ok in notice mode; the close icon dismisses
         * without calling either method.
         */
        void onCloseDialog();
    }

    public TruckDocumentMissingDialog() {
    }

    public TruckDocumentMissingDialog(Context context, boolean mSetAutoStart, int status, String UserApprovalSuccess, ArrayList<TripMissingDocDetails> mTripMissingDocDetails, FragmentManager supportFragmentManager, AutoStartListener mListener) {
        this.context = context;
        this.mSetAutoStart = mSetAutoStart;
        this.mStatus = status;
        this.mUserApprovalSuccess = UserApprovalSuccess;
        this.mTripMissingDocDetails = mTripMissingDocDetails;
        this.supportFragmentManager = supportFragmentManager;
        this.mListener = mListener;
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
        // The dialog is built from the Context passed to the constructor, not from the hosting
        // activity.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        // Back and taps outside do nothing, so the dialog ends only through the three buttons.
        mDialog.setCancelable(false);
        // Inflated with no parent, because the dialog takes the view as its content view further
        // down.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_missing_truck_documents, null, false);
        mBinding.dialogTitle.setText("Missing Truck Documents");
        // A non-empty approval message is put on its own line above the fixed sentence, for
        // example "Approved" followed by a newline and then the sentence; if the message is empty,
        // only the sentence is shown.
        mBinding.txtMissingDocuments.setText(!UIUtils.isEmpty(mUserApprovalSuccess) ? mUserApprovalSuccess + "\n" + "The following were the missing documents when the approval request was sent." : "The following were the missing documents when the approval request was sent.");
        // Cards are added in list order, and addDocumentDetailsView needs mBinding, so this loop
        // must come after the inflate.
        for (TripMissingDocDetails documentDetails : mTripMissingDocDetails)
            addDocumentDetailsView(documentDetails);
        mBinding.yes.setText(mSetAutoStart ? "Yes" : "Ok");
        mBinding.no.setText(mSetAutoStart ? "No" : "Cancel");
        // The question text is always set, but it is shown only in auto-start mode.
        mBinding.conformationMessage.setVisibility(mSetAutoStart ? View.VISIBLE : View.GONE);
        mBinding.conformationMessage.setText("Are you sure want to set Auto Trip Start for this trip?");
        mBinding.yes.setOnClickListener((view)-> {
            // Each handler dismisses before it calls the listener, so the dialog is already
            // closing when the listener acts.
            mDialog.dismiss();
            if (mSetAutoStart){
                mListener.onAutoStart(mStatus);
            }else{
                mListener.onCloseDialog();
            }
        });
        mBinding.no.setOnClickListener((view)-> {
            mDialog.dismiss();
            mListener.onCloseDialog();
        });
        mBinding.close.setOnClickListener((view)-> mDialog.dismiss());
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // getDialog can be null when the fragment is not showing a dialog, such as after
            // onCreate turns off showsDialog. Width is set here, once super.onStart has shown the
            // dialog; height still wraps the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void addDocumentDetailsView(TripMissingDocDetails documentDetails) {
        TruckDocumentView documentView = new TruckDocumentView(context);
        // The card receives the fragment manager this dialog is attached to, and it uses it to
        // open the full-size image viewer.
        documentView.onBindData(documentDetails,getFragmentManager());
        mBinding.containerDocumentList.addView(documentView);
    }
}
