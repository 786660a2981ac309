/*
 * Renders one invoice-history entry as a card inside a DataBaseView-based table and forwards the
 * card's button clicks to a TripInvoiceListener. The constructor inflates the card layout once and
 * keeps its binding. The table's calls to bind() then refill that same binding for each model. The
 * model's invoice type decides which fields are visible, and blank text values are shown as a
 * dash.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardTripInvoiceHistoryBinding;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class TripInvoiceHistoryView extends DataBaseView<TripInvoiceHistoryModel>{
    private Context mContext;
    private TripInvoiceListener mListener;
    private CardTripInvoiceHistoryBinding mBinding;

    public TripInvoiceHistoryView(Context context, TripInvoiceListener listener) {
        super(context);
        this.mContext=context;
        this.mListener=listener;
        // attachToRoot is true, so the card layout becomes a child of this view. The binding is
        // stored because bind() reuses it rather than inflating again.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.card_trip_invoice_history, this, true);
    }
    @Override
    public ViewDataBinding bind(TripInvoiceHistoryModel data) {
        // Types 2 and 7 show the six trip-specific fields, and types 3 and 8 show the
        // consolidated-info button. For any other type, all seven views are hidden. For example,
        // type 3 hides bookingId through destination and shows consolidatedInvoiceInfo. Invoice
        // number, date and recipient keep their layout visibility.
        mBinding.bookingId.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.invoiceAmount.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.lrNo.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.invoiceType.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.source.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.destination.setVisibility((data.getInvoiceType()==2||data.getInvoiceType()==7)?View.VISIBLE:View.GONE);
        mBinding.consolidatedInvoiceInfo.setVisibility((data.getInvoiceType()==3||data.getInvoiceType()==8)?View.VISIBLE:View.GONE);
        // Whenever UIUtils.isEmpty reports a value as empty, "-" is shown instead. Text is set
        // even on views hidden above, so a later visibility change needs no rebind.
        mBinding.invoiceNo.setText(!UIUtils.isEmpty(data.getInvoiceNumber())?data.getInvoiceNumber():"-");
        mBinding.invoiceGenDate.setText(!UIUtils.isEmpty(data.getInvoiceGeneratedDate())?data.getInvoiceGeneratedDate():"-");
        mBinding.invoiceType.setText(!UIUtils.isEmpty(data.getInvoiceSubType())?data.getInvoiceSubType():"-");
        mBinding.bookingId.setText(!UIUtils.isEmpty(data.getBookingId())?data.getBookingId():"-");
        mBinding.source.setText(!UIUtils.isEmpty(data.getSource())?data.getSource():"-");
        mBinding.destination.setText(!UIUtils.isEmpty(data.getDestination())?data.getDestination():"-");
        mBinding.invoiceAmount.setText(!UIUtils.isEmpty(data.getInvoiceAmount())?data.getInvoiceAmount():"-");
        mBinding.lrNo.setText(!UIUtils.isEmpty(data.getLrDocumentNumber())?data.getLrDocumentNumber():"-");
        mBinding.invoiceTo.setText(!UIUtils.isEmpty(data.getInvoiceTo())?data.getInvoiceTo():"-");

        // Each bind replaces all three listeners, so a click always reports the row most recently
        // bound to this card. Acknowledge is wired for every invoice type, and the view button
        // passes only the PDF path.
        mBinding.acknowledge.setOnClickListener(view1 -> mListener.showAcknowledge(data));
        mBinding.consolidatedInvoiceInfo.setOnClickListener(view1 -> mListener.showConsolidatedInvoiceInfo(data));
        mBinding.view.setOnClickListener(view1 -> mListener.showInvoiceView(data.getInvoicePdfPath()));
        return mBinding;
    }

    /**
     * Package-private, so only code in this package can supply the click callbacks.
     */
    interface TripInvoiceListener{
        void showAcknowledge(TripInvoiceHistoryModel data);
        void showConsolidatedInvoiceInfo(TripInvoiceHistoryModel data);
        void showInvoiceView(String invoicePdfPath);
    }
}
