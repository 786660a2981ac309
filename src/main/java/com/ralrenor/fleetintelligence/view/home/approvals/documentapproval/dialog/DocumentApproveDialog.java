/*
 * Shows a dialog that cannot be cancelled, listing the document details and missing document names
 * of a document approval request, and reports the user's Approve or Decline choice through an
 * OnDocumentApproval callback. The constructor supplies the context, model, ids and callback, and
 * onCreateDialog reads all of them to build the view; onStart then widens the window. Those values
 * live only on the instance built by that constructor, so a fragment that the system re-creates
 * from saved state dismisses itself in onCreate instead of building a dialog from empty fields.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogDocumentApproveBinding;
import com.ralrenor.fleetintelligence.model.DocumentApprovalListModel;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentDetailsListView;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentPendingListView;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.callback.OnDocumentApproval;

public class DocumentApproveDialog extends DialogFragment {

    private Context context;
    String dialogTitle;
    private DocumentApprovalListModel mModel;
    private Dialog mDialog;
    private long mTripId;
    private String mBookingId;
    FragmentManager supportFragmentManager;
    OnDocumentApproval onSave;
    private DialogDocumentApproveBinding mBinding;

    /**
     * Used when the framework re-creates the fragment; such an instance has no context, model or
     * callback, which onCreate handles by dismissing it.
     */
    public DocumentApproveDialog() {
    }

    /**
     * Values are held in plain fields and not in fragment arguments, so they exist only on this
     * instance and are lost if it is re-created.
     */
    public DocumentApproveDialog(Context context, DocumentApprovalListModel model ,String title, String mBookingId,long tripId, OnDocumentApproval onSave, FragmentManager supportFragmentManager) {
        this.context = context;
        this.dialogTitle = title;
        this.supportFragmentManager = supportFragmentManager;
        this.mModel=model;
        this.mBookingId=mBookingId;
        this.mTripId=tripId;
        this.onSave = onSave;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // With dialog display off, the fragment does not call onCreateDialog, which would read
            // the null context and model of a re-created instance.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        // Together with the outside-touch setting, this stops back presses and outside taps from
        // closing the dialog; it closes through the close icon or through code holding the
        // instance passed to the callback.
        setCancelable(false);
        // Inflated with no parent because the root becomes the dialog's content view further down.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_document_approve, null, false);
        mBinding.dialogTitle.setText(dialogTitle);
        mBinding.txtMissingDocuments.setText("The following were the missing documents when the Approval request was sent");
        // A null list is skipped, and so is each null entry; each detail becomes one
        // DocumentDetailsListView row in containerDocumentList, in list order.
        if (mModel.getDocumentDetailsModel()!=null) {
            for (DocumentDetailsModel model : mModel.getDocumentDetailsModel()) {
                if (model != null) {
                    addDocumentDetailsView(model);
                }
            }
        }
        // Each non-null missing-document name becomes one DocumentPendingListView row in
        // containerMissingDocuments.
        if (mModel.getmDocument()!=null) {
            for (String value :mModel.getmDocument()) {
                if (value != null) {
                    addView(value);
                }
            }
        }
        mBinding.dialogSave.setText("Approve");
        mBinding.dialogCancel.setText("Decline");
        // Both buttons send the same trip id, booking id and the model's auto-start flag; only
        // isApprove differs, true here and false for Decline. Neither button dismisses the dialog;
        // the receiver gets this instance.
        mBinding.dialogSave.setOnClickListener(view -> onSave.OnDocumentApproveDecline(mTripId,mModel.getmAutoTripStart(),mBookingId,true,DocumentApproveDialog.this));
        mBinding.dialogCancel.setOnClickListener(view -> onSave.OnDocumentApproveDecline(mTripId,mModel.getmAutoTripStart(),mBookingId,false,DocumentApproveDialog.this));

        // Closing reports nothing to the callback, so neither approve nor decline is sent.
        mBinding.close.setOnClickListener(v -> mDialog.dismiss());
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when dialog display is off, as on the re-created path in onCreate.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Needs mBinding, so it works only after onCreateDialog has inflated the layout; the fragment
     * manager is handed to the row for its own use.
     */
    public void addDocumentDetailsView(DocumentDetailsModel model) {
        DocumentDetailsListView view = new DocumentDetailsListView(context);
        view.onBindData(model,getFragmentManager());
        mBinding.containerDocumentList.addView(view);
    }

    /**
     * Like addDocumentDetailsView, this depends on mBinding existing, so it must run after
     * onCreateDialog.
     */
    public void addView(String value) {
        DocumentPendingListView view = new DocumentPendingListView(context);
        view.onBindData(value);
        mBinding.containerMissingDocuments.addView(view);
    }
}
