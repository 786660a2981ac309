/*
 * Shows a modal dialog that lists the invoices of one consolidated invoice. Each entry is rendered
 * as a ConsolidatedInvoiceInfoView, and an EmptyView is shown when the list is empty. The context
 * and list come only from the two-argument constructor, and onCreateDialog reads them later.
 * onStart then widens the window. A re-created instance dismisses itself in onCreate before any of
 * this runs.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.consolidatedinvoiceinfo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogConsolidatedInvoiceInfoBinding;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;

import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;

public class ConsolidatedInvoiceInfoDialog extends DialogFragment {
    private Context mContext;
    private ArrayList<ConsolidatedInvoiceDetailsModel> mConsolidatedInvoiceDetailsModels;
    private Dialog dialog;
    private DialogConsolidatedInvoiceInfoBinding mBinding;
    /**
     * Used when the framework re-creates the fragment. This leaves mContext and the list unset, so
     * onCreate must dismiss before onCreateDialog reads them.
     */
    public ConsolidatedInvoiceInfoDialog() {
    }
    /**
     * The caller must pass a non-null list. onCreateDialog calls size() on it directly.
     */
    public ConsolidatedInvoiceInfoDialog(Context context, ArrayList<ConsolidatedInvoiceDetailsModel> consolidatedInvoiceDetailsModel) {
        this.mContext=context;
        this.mConsolidatedInvoiceDetailsModels=consolidatedInvoiceDetailsModel;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost the invoices it lists, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With both cancel paths off, touching outside or pressing back does nothing, so the close
        // button is the only way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // The layout is inflated without a parent and becomes the dialog's content in
        // setContentView below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_consolidated_invoice_info, null, false);

        // A list with no entries shows one EmptyView carrying the fixed message. Otherwise, one
        // card is added per entry in list order.
        if (mConsolidatedInvoiceDetailsModels.size()>0) {
            for (ConsolidatedInvoiceDetailsModel invoiceDetailsModel : mConsolidatedInvoiceDetailsModels) {
                addConsolidatedInvoiceInfoView(invoiceDetailsModel);
            }
        }
        else
        {
            EmptyView emptyView = new EmptyView(mContext);
            emptyView.onBindData(null,"Sorry,No invoices...");
            mBinding.containerConsolidatedInvoiceInfo.addView(emptyView);
        }

        mBinding.close.setOnClickListener(view -> dialog.dismiss());

        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The width is set to match the parent and the height wraps the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * This relies on mBinding, so it can be called only after onCreateDialog has inflated the
     * layout.
     */
    public void addConsolidatedInvoiceInfoView(ConsolidatedInvoiceDetailsModel consolidatedInvoiceDetailsModel)
    {
        ConsolidatedInvoiceInfoView consolidatedInvoiceInfoView =new ConsolidatedInvoiceInfoView(mContext);
        consolidatedInvoiceInfoView.onBindData(consolidatedInvoiceDetailsModel);
        mBinding.containerConsolidatedInvoiceInfo.addView(consolidatedInvoiceInfoView);
    }
}
