/*
 * Binds one paid-payment trip into a table row and decides which amounts the current user may see.
 * A user counts as tied to the trip when their id equals BRID, or equals TOID when BRID is 0. Tied
 * users see every payment record and all three amounts, while others see only the records paid to
 * them. bind fills the labelled fields, sums the visible records into the transaction amount, and
 * hands the same filtered records to the listener when the history button is tapped.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.domain.entity.TripPaymentRecords;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentBinding;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Locale;

public class PaymentsPaidView extends DataBaseView<TripPayment> {

    private SingleTripPaymentBinding binding;

    private final Context mContext;

    private long mUserId;

    /**
     * Status 1 shows the row controls and hides the payment status lines, and any other value does
     * the reverse.
     */
    private int mStatusId;

    private PaymentsPaidViewListener mPaymentsPaidViewListener;

    public PaymentsPaidView(Context context, long userId, int statusId, PaymentsPaidViewListener listener) {
        super(context);

        mContext = context;

        mUserId = userId;

        mStatusId = statusId;

        mPaymentsPaidViewListener = listener;

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_trip_payment, this, true);
    }

    @Override
    public ViewDataBinding bind(TripPayment tripPayment) {

        if (mStatusId == 1) {

            binding.athPaymentStatus.setVisibility(GONE);
            binding.bthPaymentStatus.setVisibility(GONE);
            binding.controls.setVisibility(VISIBLE);
        }
        else {

            binding.athPaymentStatus.setVisibility(VISIBLE);
            binding.bthPaymentStatus.setVisibility(VISIBLE);
            binding.controls.setVisibility(GONE);
        }

        // The transaction date line shows only when the request status is exactly the string "8".
        // Any other or empty status hides it.
        if (!Utils.isEmpty(tripPayment.getRequestStatus()) && tripPayment.getRequestStatus().equals("8")) {

            binding.athTransactionDate.setVisibility(VISIBLE);

            binding.athTransactionDate.setInfo(tripPayment.getTransactionDate(), "Transaction Date");
        }
        else
            binding.athTransactionDate.setVisibility(GONE);

        // This runs after the status branch above, so a non-empty BTH status shows even when
        // status id 1 hid it.
        if (!Utils.isEmpty(tripPayment.getBthPaymentStatus()))
            binding.bthPaymentStatus.setVisibility(VISIBLE);
        else
            binding.bthPaymentStatus.setVisibility(GONE);

        binding.bookingId.setInfo(!Utils.isEmpty(tripPayment.getBookingId()) ? tripPayment.getBookingId() : "-", "Booking ID");

        binding.bookingDate.setInfo(!Utils.isEmpty(tripPayment.getBookingDate()) ? tripPayment.getBookingDate() : "-", "Booking Date");

        binding.driverName.setInfo(!Utils.isEmpty(tripPayment.getDriverName()) ? tripPayment.getDriverName() : "-", "Driver Name");

        binding.truckNumber.setInfo(!Utils.isEmpty(tripPayment.getTruckNumber()) ? tripPayment.getTruckNumber() : "-", "Truck Number");

        binding.source.setInfo(!Utils.isEmpty(tripPayment.getSource()) ? tripPayment.getSource() : "-", "Source");

        binding.destination.setInfo(!Utils.isEmpty(tripPayment.getDestination()) ? tripPayment.getDestination() : "-", "Destination", R.color.tsl_red_thick);

        binding.transactionAmount.setInfo(getTotalPayedAmount(getPaymentRecords(tripPayment)), "Transaction Amount");

        binding.totalTruckAmount.setInfo(!Utils.isEmpty(tripPayment.getTotalTruckAmount()) ? tripPayment.getTotalTruckAmount() : "-", "Total Truck Amount");

        binding.balanceReceivable.setInfo(!Utils.isEmpty(tripPayment.getBalancePayable()) ? tripPayment.getBalancePayable() : "-", "Balance Receivable");

        binding.athPaymentStatus.setInfo(!Utils.isEmpty(tripPayment.getAthPaymentStatus()) ? tripPayment.getAthPaymentStatus() : "-", "ATH Payment Status");

        binding.bthPaymentStatus.setInfo(!Utils.isEmpty(tripPayment.getBthPaymentStatus()) ? tripPayment.getBthPaymentStatus() : "-", "BTH Payment Status");

        if (isUserAssociatedToTrip(tripPayment)) {

            binding.totalTruckAmount.setVisibility(VISIBLE);
            binding.balanceReceivable.setVisibility(VISIBLE);
            binding.transactionAmount.setVisibility(VISIBLE);
        }
        else {

            // A trip whose payee is this user shows its amount even if no single record names the
            // user.
            if (tripPayment.getPayeeActor() == mUserId)
                binding.transactionAmount.setVisibility(VISIBLE);
            else {
                // The loop hides the amount for each non-matching record and stops at the first
                // match. It therefore ends visible exactly when some record is paid to this user,
                // and an empty list hides it.
                if (tripPayment.getTripPaymentRecords().size() != 0) {
                    for (TripPaymentRecords tripPaymentRecord : tripPayment.getTripPaymentRecords()) {
                        if (tripPaymentRecord.getPayeeActor() == mUserId) {
                            binding.transactionAmount.setVisibility(VISIBLE);
                            binding.transactionAmount.setInfo(getTotalPayedAmount(getPaymentRecords(tripPayment)), "Transaction Amount");
                            break;
                        } else
                            binding.transactionAmount.setVisibility(GONE);
                    }
                }
                else
                    binding.transactionAmount.setVisibility(GONE);
            }

            binding.totalTruckAmount.setVisibility(GONE);
            binding.balanceReceivable.setVisibility(GONE);
        }

        binding.action.setOnClickListener(view -> mPaymentsPaidViewListener.onViewHistory(getPaymentRecords(tripPayment), tripPayment.getTOID()));

        return binding;
    }

    /**
     * Sums each record's amount, reading null as 0, and formats the total with two decimals in an
     * English locale, so the separator is a dot. Example: "100.5", null and "20" give "120.50",
     * while a total of exactly zero, including an empty list, gives '-'. A non-numeric amount
     * makes parseDouble throw.
     */
    public String getTotalPayedAmount(ArrayList<TripPaymentRecords> tripPaymentRecords) {

        Double totalTruckAmount = 0.0;

        for (TripPaymentRecords tripPaymentRecord : tripPaymentRecords) {

            totalTruckAmount += Double.parseDouble(tripPaymentRecord.getTransactionAmount() == null ? "0" : tripPaymentRecord.getTransactionAmount());
        }

        return totalTruckAmount == 0.0 ? "-" : String.format(Locale.ENGLISH, "%.2f", totalTruckAmount);
    }


    /**
     * Returns a new list, so callers can change it without touching the trip's own list. Example:
     * for an untied user 7 and records paid to 7, 9 and 7, it keeps the first and third.
     */
    public ArrayList<TripPaymentRecords> getPaymentRecords(TripPayment tripPayment) {

        ArrayList<TripPaymentRecords> updatedTripPaymentRecords = new ArrayList<>();

        if (isUserAssociatedToTrip(tripPayment))
            updatedTripPaymentRecords.addAll(tripPayment.getTripPaymentRecords());
        else {
            for (TripPaymentRecords tripPaymentRecord : tripPayment.getTripPaymentRecords()) {
                if (tripPaymentRecord.getPayeeActor() == mUserId)
                    updatedTripPaymentRecords.add(tripPaymentRecord);
            }
        }

        return updatedTripPaymentRecords;
    }

    /**
     * When BRID is 0 the truck owner id decides; otherwise only the broker id does. Example: BRID
     * 0, TOID 7 and user 7 give true, while BRID 3, TOID 7 and user 7 give false.
     */
    public boolean isUserAssociatedToTrip(TripPayment tripPayment) {

        return tripPayment.getBRID() == 0 ? tripPayment.getTOID() == mUserId : tripPayment.getBRID() == mUserId;
    }

    /**
     * The fragment implements this to open the history dialog with the filtered records and the
     * trip's TOID.
     */
    public interface PaymentsPaidViewListener {

        void onViewHistory(ArrayList<TripPaymentRecords> tripPaymentRecords, long truckOwnerId);
    }
}
