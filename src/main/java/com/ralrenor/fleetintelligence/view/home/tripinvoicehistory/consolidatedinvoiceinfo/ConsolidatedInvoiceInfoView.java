/*
 * Renders one entry of a consolidated invoice as a full-width card showing booking ID, invoice
 * number and LR number. The constructor inflates the card layout once into this LinearLayout, and
 * onBindData fills its three text fields.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.consolidatedinvoiceinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardConsolidatedInvoiceBinding;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;

public class ConsolidatedInvoiceInfoView extends LinearLayout {
    private final Context context;
    private final CardConsolidatedInvoiceBinding mBinding;

    public ConsolidatedInvoiceInfoView(Context context) {
        super(context);
        this.context=context;

        // attachToRoot is true, so the card becomes this layout's child and the binding can be
        // reused by onBindData.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_consolidated_invoice, this, true);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(ConsolidatedInvoiceDetailsModel consolidatedInvoiceDetailsModel) {
        // Values are set as given, with no dash fallback, so an empty value leaves its field
        // blank.
        mBinding.bookingId.setText(consolidatedInvoiceDetailsModel.getBookingId());
        mBinding.invoice.setText(consolidatedInvoiceDetailsModel.getInvoiceNumber());
        mBinding.lrNumber.setText(consolidatedInvoiceDetailsModel.getLRNumber());
    }
}
