/*
 * Renders one booking-edit approval row inside a data table. The constructor inflates the item
 * layout into this view and keeps the binding. bind then fills every text field from a
 * BookingEditApprovalsModel and wires the approve, decline and additional-details buttons to a
 * listener supplied by the host screen. Text values fall back to a dash when Utils.isEmpty reports
 * them empty, while the two insurance flags print Yes or No.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemBookingEditApprovalsBinding;
import com.ralrenor.fleetintelligence.model.BookingEditApprovalsModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class BookingEditApprovalsView extends DataBaseView<BookingEditApprovalsModel> {

    private ItemBookingEditApprovalsBinding mBinding;
    private final Context mContext;
    BookingEditApprovalsActionListener mListener;
    public BookingEditApprovalsView(Context context, BookingEditApprovalsActionListener listener) {
        super(context);
        mContext  = context;
        mListener = listener;
        // attachToParent is true, so the inflated layout becomes a child of this view. The binding
        // is kept so later bind calls reuse the same widgets instead of inflating again.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_booking_edit_approvals,this,true);
    }

    @Override
    public ViewDataBinding bind(BookingEditApprovalsModel model) {
        // Every text field follows one rule: show the model's value when Utils.isEmpty says it has
        // content, otherwise show "-".
        mBinding.bookingId.setText(!Utils.isEmpty(model.getBookingID())?model.getBookingID():"-");
        mBinding.lpName.setText(!Utils.isEmpty(model.getLpName())?model.getLpName():"-");
        mBinding.requestedBy.setText(!Utils.isEmpty(model.getRequestedBy())?model.getRequestedBy():"-");
        mBinding.initialRate.setText(!Utils.isEmpty(model.getInitialRate())?model.getInitialRate():"-");
        mBinding.initialConsignWeight.setText(!Utils.isEmpty(model.getInitialConsignmentWeight())?model.getInitialConsignmentWeight():"-");
        mBinding.revisedConsignWeight.setText(!Utils.isEmpty(model.getRevisedConsignmentWeight())?model.getRevisedConsignmentWeight():"-");
        mBinding.initialTripAmount.setText(!Utils.isEmpty(model.getInitialTripAmount())?model.getInitialTripAmount():"-");
        mBinding.revisedTripAmount.setText(!Utils.isEmpty(model.getRevisedTripAmount())?model.getRevisedTripAmount():"-");
        mBinding.initialTruckAmount.setText(!Utils.isEmpty(model.getInitialTruckAmount())?model.getInitialTruckAmount():"-");
        mBinding.revisedTruckAmount.setText(!Utils.isEmpty(model.getRevisedTruckAmount())?model.getRevisedTruckAmount():"-");
        mBinding.initialMargin.setText(!Utils.isEmpty(model.getInitialMarginPercent())?model.getInitialMarginPercent():"-");
        mBinding.revisedMargin.setText(!Utils.isEmpty(model.getRevisedMarginPercent())?model.getRevisedMarginPercent():"-");
        // The insurance flags are booleans with no empty state, so false prints "No" rather than a
        // dash.
        mBinding.initialInsuranceStatus.setText(model.isInitialInsuranceStatus()?"Yes":"No");
        mBinding.revisedInsuranceStatus.setText(model.isRevisedInsuranceStatus()?"Yes":"No");
        // setOnClickListener replaces any earlier listener, so when a row view is bound again to
        // another model, its clicks report the newly bound model, not the old one.
        mBinding.approve.setOnClickListener(view -> {
            mListener.onApproveClicked(model);
        });
        mBinding.decline.setOnClickListener(view -> {
            mListener.onDeclineClicked(model);
        });
        mBinding.additionalDetails.setOnClickListener(view -> {
            mListener.onAdditionalDetailsClicked(model);
        });

        // Returns the same binding created in the constructor, now populated for this model.
        return mBinding;
    }

    /**
     * Implemented by the screen hosting the list; each callback receives the model of the row
     * whose button was pressed.
     */
    interface BookingEditApprovalsActionListener {
        void onApproveClicked(BookingEditApprovalsModel model);
        void onDeclineClicked(BookingEditApprovalsModel model);
        void onAdditionalDetailsClicked(BookingEditApprovalsModel model);
    }
}
