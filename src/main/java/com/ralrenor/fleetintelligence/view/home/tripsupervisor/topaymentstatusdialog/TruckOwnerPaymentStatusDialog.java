/*
 * Shows, as soon as it is constructed, a dialog listing the payment status rows of a truck-owner
 * trip. If there are no rows, it shows a short toast instead. Each model becomes one
 * TruckOwnerPaymentStatusView stacked in the layout's container. The header Cancel button is the
 * only way to close the dialog.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.topaymentstatusdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogTruckOwnerPaymentStatusBinding;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;

import java.util.ArrayList;

public class TruckOwnerPaymentStatusDialog {
    private DialogTruckOwnerPaymentStatusBinding mBinding;
    private AlertDialog mAlertDialog;

    public TruckOwnerPaymentStatusDialog(Context context, ArrayList<TruckOwnerTripPaymentStatusModel> truckOwnerTripPaymentStatusModels) {
        // For a null or empty list, neither the binding nor the dialog is created and both fields
        // stay null; only the toast appears.
        if (truckOwnerTripPaymentStatusModels != null && truckOwnerTripPaymentStatusModels.size() > 0) {
            mBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_truck_owner_payment_status, null, false);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            alertDialog.setView(mBinding.getRoot());
            mBinding.includeHeader.Title.setText("Payment Status");
            // Rows are added before the dialog is shown and keep the order of the list.
            for (TruckOwnerTripPaymentStatusModel truckOwnerTripPaymentStatusModel : truckOwnerTripPaymentStatusModels) {
                addPaymentStatusView(context, mBinding.container, truckOwnerTripPaymentStatusModel);
            }
            // show() creates and displays the dialog and returns it. The Cancel handler is
            // attached afterwards because it needs that returned instance.
            mAlertDialog = alertDialog.show();
            mBinding.includeHeader.Cancel.setOnClickListener((v -> mAlertDialog.dismiss()));
            // These are set after showing, so back presses and outside taps are ignored and only
            // the header Cancel closes the dialog.
            mAlertDialog.setCancelable(false);
            mAlertDialog.setCanceledOnTouchOutside(false);
        } else {
            Toast.makeText(context, "No Payment Status Available", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds one row view for the model, binds it at once and appends it to the given container.
     */
    private void addPaymentStatusView(Context context, LinearLayout linearLayout, TruckOwnerTripPaymentStatusModel truckOwnerTripPaymentStatusModel) {
        TruckOwnerPaymentStatusView truckOwnerPaymentStatusView = new TruckOwnerPaymentStatusView(context);
        truckOwnerPaymentStatusView.onBindData(truckOwnerTripPaymentStatusModel);
        linearLayout.addView(truckOwnerPaymentStatusView);
    }

}
