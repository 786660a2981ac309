/*
 * One table row for a truck: bind shows the truck number, status and owner with a selection
 * checkbox, and a tap on the row reports to OnTruckSelectListener. An unchecked row reports its
 * own item with true. A checked row reports null with false, which the presenter turns into
 * clearing every selection.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardTruckAllocationBinding;
import com.ralrenor.fleetintelligence.model.TruckBasicDetailsModel;

import helper.wdsi.com.datatable.DataBaseView;

public class TruckListingView extends DataBaseView<TruckBasicDetailsModel> {
    private final CardTruckAllocationBinding mBinding;
    private final Context context;
    OnTruckSelectListener onTruckSelectListener;
    private final int red;
    private final int primary;

    public TruckListingView(Context context, OnTruckSelectListener onTruckSelectListener) {
        super(context);
        this.context = context;
        this.onTruckSelectListener = onTruckSelectListener;
        // Colors are resolved once per row view and reused on each bind.
        red = ContextCompat.getColor(context, R.color.tsl_red_thick);
        primary = ContextCompat.getColor(context, R.color.colorPrimaryDark);
        // Inflates the card layout into this view and attaches it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_truck_allocation, this, true);
    }

    interface OnTruckSelectListener {
        void onTruckSelect(TruckBasicDetailsModel item, boolean selected);
    }

    @Override
    public ViewDataBinding bind(TruckBasicDetailsModel truckBasicDetailsModel) {
        mBinding.truckNumber.setInfo(truckBasicDetailsModel.getTruck(), "Truck", R.string.fa_truck, primary);
        mBinding.truckStatus.setInfo(truckBasicDetailsModel.getStatus(), "Current Status", R.string.fa_star_half_empty, primary);
        mBinding.truckTransporter.setInfo(truckBasicDetailsModel.getTruckOwnerName(), "Truck Owner", R.string.fa_user, primary);
        mBinding.truckSelected.setChecked(truckBasicDetailsModel.isSelected());
        // The listener is set again on every bind because the row can be rebound to another item;
        // the checkbox state read at tap time decides between select and deselect.
        mBinding.getRoot().setOnClickListener(v -> {
            if (!mBinding.truckSelected.isChecked()) {
                onTruckSelectListener.onTruckSelect(truckBasicDetailsModel, true);
            } else {
                onTruckSelectListener.onTruckSelect(null, false);
            }
        });
        return mBinding;
    }
}
