/*
 * Shows a list of payment records in a modal dialog. The constructor stores the context, records,
 * truck owner id and broker flag in fields, and onCreateDialog builds one PaymentHistoryView per
 * record inside the layout's container. Back presses and outside taps can't close the dialog, so
 * the close button is the user's only way out. onStart then widens the window to the full width.
 * Because the data lives only in fields and not in arguments, a copy the system re-creates closes
 * itself in onCreate.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.domain.entity.TripPaymentRecords;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogPaymentHistoryBinding;

import java.util.ArrayList;

public class PaymentHistoryDialog extends DialogFragment {

    private DialogPaymentHistoryBinding mBinding;

    private Context mContext;

    private ArrayList<TripPaymentRecords> mTripPaymentRecords;

    private long mTruckOwnerId;

    private boolean mBroker;

    private Dialog dialog;

    /**
     * The fragment manager needs this no-argument constructor to re-create the dialog, but such a
     * copy has no records and is dismissed in onCreate.
     */
    public PaymentHistoryDialog() {
    }

    public PaymentHistoryDialog(Context context,
                                ArrayList<TripPaymentRecords> tripPaymentRecords,
                                long truckOwnerId,
                                boolean broker) {

        mContext = context;
        mTripPaymentRecords = tripPaymentRecords;
        mTruckOwnerId = truckOwnerId;
        mBroker = broker;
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

        // mContext comes from the argument constructor. The records list must not be null, and an
        // empty list yields a dialog holding only the close button.
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_payment_history, null, false);

        for (TripPaymentRecords tripPaymentRecord : mTripPaymentRecords) {

            // The broker flag given to each row decides whether that row's actor type line shows.
            PaymentHistoryView view = new PaymentHistoryView(mContext, mTruckOwnerId, mBroker);
            view.onBindData(tripPaymentRecord);

            mBinding.container.addView(view);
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
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
