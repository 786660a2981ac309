/*
 * Renders one payment status row for a truck-owner trip as a full-width card inflated into this
 * LinearLayout. onBindData copies six text fields of the model into the card and shows a dash for
 * each one UIUtils reports as empty. TruckOwnerPaymentStatusDialog builds one of these per model
 * and adds it to its list.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.topaymentstatusdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemTruckOwnerPaymentStatusBinding;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class TruckOwnerPaymentStatusView extends LinearLayout {
    private ItemTruckOwnerPaymentStatusBinding mBinding;

    public TruckOwnerPaymentStatusView(Context context) {
        super(context);
        // attachToRoot is true, so the inflated item becomes a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_truck_owner_payment_status, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The model must not be null. Binding only sets text, so calling this again on the same view
     * overwrites the earlier values.
     */
    public void onBindData(TruckOwnerTripPaymentStatusModel truckOwnerTripPaymentStatusModel) {
        // The rule used here applies to each field below: a value UIUtils.isEmpty accepts is shown
        // as is, otherwise "-". For example, an empty request type shows "-".
        mBinding.paymentType.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getRequestType()) ? truckOwnerTripPaymentStatusModel.getRequestType() : "-");
        mBinding.transactionAmount.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getTransactionAmount()) ? truckOwnerTripPaymentStatusModel.getTransactionAmount() : "-");
        mBinding.transactionDate.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getTransactionDate()) ? truckOwnerTripPaymentStatusModel.getTransactionDate() : "-");
        mBinding.referenceNumber.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getReferenceNumber()) ? truckOwnerTripPaymentStatusModel.getReferenceNumber() : "-");
        // The UTR number follows the same dash rule; no field is hidden, so every row keeps all
        // six slots.
        mBinding.UTRNumber.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getUtrNumber()) ? truckOwnerTripPaymentStatusModel.getUtrNumber() : "-");
        mBinding.paymentMode.setText(!UIUtils.isEmpty(truckOwnerTripPaymentStatusModel.getModeOfPayment()) ? truckOwnerTripPaymentStatusModel.getModeOfPayment() : "-");
    }
}
