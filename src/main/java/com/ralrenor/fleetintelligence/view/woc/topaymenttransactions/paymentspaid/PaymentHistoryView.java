/*
 * Renders one payment record as a block of labelled values, with '-' standing in for any empty
 * field. The constructor inflates the record layout into this LinearLayout and stretches it to the
 * parent's width. onBindData then fills the fields and maps the numeric payment mode to a name.
 * For brokers only, it also shows whether the payee is the truck owner.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.domain.entity.TripPaymentRecords;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentHistoryBinding;

import helper.wdsi.com.util.Utils;

public class PaymentHistoryView extends LinearLayout {

    private Context context;

    /**
     * Compared with each record's payee actor: a match is labelled Transporter, and any other
     * payee reads as Broker.
     */
    private long mTruckOwnerId;

    private boolean isBroker;

    private SingleTripPaymentHistoryBinding mBinding;

    public PaymentHistoryView(Context context, long truckOwnerId, boolean broker) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_trip_payment_history, this, true);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);

        mTruckOwnerId = truckOwnerId;

        isBroker = broker;
    }

    public void onBindData(TripPaymentRecords tripPaymentRecords) {

        mBinding.transactionDate.setInfo(!Utils.isEmpty(tripPaymentRecords.getTransactionDate()) ? tripPaymentRecords.getTransactionDate() : "-", "Transaction Date");

        mBinding.transactionAmount.setInfo(!Utils.isEmpty(tripPaymentRecords.getTransactionAmount()) ? tripPaymentRecords.getTransactionAmount() : "-", "Transaction Amount");

        mBinding.refNumber.setInfo(!Utils.isEmpty(tripPaymentRecords.getRefNo()) ? tripPaymentRecords.getRefNo() : "-", "Reference Number");

        mBinding.utrNumber.setInfo(!Utils.isEmpty(tripPaymentRecords.getUTRNo()) ? tripPaymentRecords.getUTRNo() : "-", "UTR Number");

        mBinding.paymentType.setInfo(!Utils.isEmpty(tripPaymentRecords.getRequestType()) ? tripPaymentRecords.getRequestType() : "-", "Payment Type");

        mBinding.paymentMode.setInfo(getRequestMode(tripPaymentRecords.getPaymentMode()), "Payment Mode");

        mBinding.actorType.setVisibility(isBroker ? VISIBLE : GONE);

        // Example: with truck owner id 42, a record whose payee actor is 42 reads Transporter, and
        // one paid to 7 reads Broker. The text is set even when the line is hidden.
        mBinding.actorType.setInfo(tripPaymentRecords.getPayeeActor() == mTruckOwnerId ? "Transporter" : "Broker", "Actor Type", R.color.tsl_red_thick);
    }

    /**
     * Maps codes 2, 4, 5 and 6 to Cheque, NEFT, RTGS and IMPS. Every other code, such as 3 or 0,
     * falls back to '-'.
     */
    private String getRequestMode(int paymentMode) {

        String requestMode = "-";

        if (paymentMode == 2)
            requestMode = "Cheque";
        else if (paymentMode == 4)
            requestMode = "NEFT";
        else if (paymentMode == 5)
            requestMode = "RTGS";
        else if (paymentMode == 6)
            requestMode = "IMPS";

        return requestMode;
    }
}
