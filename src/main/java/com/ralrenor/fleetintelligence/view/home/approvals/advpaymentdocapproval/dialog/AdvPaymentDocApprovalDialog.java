/*
 * Dialog for approving or rejecting one advance-payment request after its documents have been
 * checked. It is built from the context, list entry, documents model and listener passed to its
 * constructor. onCreateDialog adds one card per available document and one per missing document,
 * shows the GPS status and collects remarks. Approve and Reject both require remarks, then report
 * the trip id, a status string and the remarks to the listener together with this dialog.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogPaymentApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalDocumentsModel;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AvailableDocumentsDetailsView;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.MissingDocumentsView;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

public class AdvPaymentDocApprovalDialog extends DialogFragment {

    private final Context mContext;
    private final AdvPaymentDocApprovalListModel mAdvPaymentDocApprovalListModel;
    private final AdvPaymentDocApprovalDocumentsModel mAdvPaymentDocApprovalDocumentsModels;
    private final AdvPaymentDocApprovalListener mListener;

    private Dialog dialog;
    private DialogPaymentApprovalBinding mBinding;
    /**
     * Latest remarks text, updated by the watcher on every change and null until the user types.
     */
    private String mRemarks;

    public AdvPaymentDocApprovalDialog() {
        this(null, null, null, null);
    }

    public AdvPaymentDocApprovalDialog(Context mContext, AdvPaymentDocApprovalListModel mAdvPaymentDocApprovalListModel, AdvPaymentDocApprovalDocumentsModel mAdvPaymentDocApprovalDocumentsModels, AdvPaymentDocApprovalListener mListener) {
        this.mContext = mContext;
        this.mAdvPaymentDocApprovalListModel = mAdvPaymentDocApprovalListModel;
        this.mAdvPaymentDocApprovalDocumentsModels = mAdvPaymentDocApprovalDocumentsModels;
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
        // The dialog uses the context given at construction. Back and outside touches cannot
        // cancel it, so on screen it closes through the close button or through the listener via
        // the dialog reference it receives.
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_payment_approval, null, false);

        // A null or empty list leaves the container at the visibility the layout gives it, and
        // null entries inside a non-empty list are skipped. The missing-document list below
        // follows the same rule.
        if (mAdvPaymentDocApprovalDocumentsModels.getDocumentDetails() != null && mAdvPaymentDocApprovalDocumentsModels.getDocumentDetails().size() > 0) {
            mBinding.containerAvailableDocuments.setVisibility(View.VISIBLE);
            for (DocumentDetailsModel documentDetailsModel : mAdvPaymentDocApprovalDocumentsModels.getDocumentDetails()) {
                if (documentDetailsModel != null)
                    addAvailableDocumentView(documentDetailsModel);
            }
        }

        if (mAdvPaymentDocApprovalDocumentsModels.getMissingDocuments() != null && mAdvPaymentDocApprovalDocumentsModels.getMissingDocuments().size() > 0) {
            mBinding.containerPendingDocuments.setVisibility(View.VISIBLE);
            for (String document : mAdvPaymentDocApprovalDocumentsModels.getMissingDocuments()) {
                if (document != null)
                    addMissingDocument(document);
            }
        }

        if (!mAdvPaymentDocApprovalDocumentsModels.isGpsFitted()){
            mBinding.gpsStatus.setText("Gps Not Fitted");
        } else {
            mBinding.gpsStatus.setText("Gps Fitted");
        }

        // Remarks are captured as they are typed rather than read on click, so both buttons see
        // the current text through mRemarks.
        mBinding.remarks.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String previous, boolean proceed) {
                mRemarks = s;
            }
        });

        // Approve sends status "2" and Reject below sends "3", both with the list entry's trip id.
        // Empty remarks show a toast and send nothing. The dialog stays open here and is passed
        // along, so the listener decides when to dismiss it.
        mBinding.dialogApprove.setOnClickListener(view -> {
            if (!Utils.isEmpty(mRemarks)) {
                mListener.onPaymentDocApproval(mAdvPaymentDocApprovalListModel.getTripId(), "2", mRemarks, this);
            } else {
                Toast.makeText(mContext, "Please enter remarks!", Toast.LENGTH_SHORT).show();
            }
        });

        mBinding.dialogReject.setOnClickListener(view -> {
            if (!Utils.isEmpty(mRemarks)) {
                mListener.onPaymentDocApproval(mAdvPaymentDocApprovalListModel.getTripId(), "3", mRemarks, this);
            } else {
                Toast.makeText(mContext, "Please enter remarks!", Toast.LENGTH_SHORT).show();
            }
        });

        mBinding.close.setOnClickListener(view -> dialog.dismiss());

        dialog.setContentView(mBinding.getRoot());

        return dialog;
    }

    @Override
    public void onStart() {
        // Runs after super.onStart, so the already-shown window is stretched to its parent's width
        // while its height follows the content.
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Must run after mBinding is inflated in onCreateDialog. Each card gets the manager returned
     * by getFragmentManager and uses it to show the full document image as a dialog.
     */
    public void addAvailableDocumentView(DocumentDetailsModel documentDetailsModel) {
        AvailableDocumentsDetailsView availableDocumentsDetailsView = new AvailableDocumentsDetailsView(mContext);
        availableDocumentsDetailsView.onBindData(documentDetailsModel, getFragmentManager());
        mBinding.containerAvailableDocuments.addView(availableDocumentsDetailsView);
    }

    /**
     * Same precondition as addAvailableDocumentView. Each missing document type gets its own
     * placeholder card, appended in list order.
     */
    public void addMissingDocument(String documentType) {
        MissingDocumentsView missingDocumentsView = new MissingDocumentsView(mContext);
        missingDocumentsView.onBindData(documentType);
        mBinding.containerPendingDocuments.addView(missingDocumentsView);
    }

    /**
     * Receives the decision along with the dialog, so the implementer can dismiss the dialog
     * itself.
     */
    public interface AdvPaymentDocApprovalListener {
        void onPaymentDocApproval(long tripId, String status, String note, AdvPaymentDocApprovalDialog dialog);
    }
}
