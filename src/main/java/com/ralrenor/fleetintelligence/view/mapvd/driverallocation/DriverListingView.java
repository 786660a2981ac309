/*
 * Renders one driver as a selectable row in the driver table. bind() fills five labelled info
 * fields from the model, colours them by registration state and shows the model's selected flag in
 * a checkbox. A click on the row reports a select or deselect to the listener, which decides how
 * the selection changes.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.SingleDriverAllocationBinding;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;

import helper.wdsi.com.datatable.DataBaseView;

public class DriverListingView extends DataBaseView<DriverDetailsModel> {

    private final Context context;
    /**
     * Resolved once in the constructor: the primary colour for registered drivers and red for all
     * others.
     */
    private final int primary, red;
    private final SingleDriverAllocationBinding mBinding;
    private DriverDetailsModel mModel;
    OnPriDriverSelectListener listener;

    public DriverListingView(Context context, OnPriDriverSelectListener listener) {
        super(context);
        this.context = context;
        this.red = ContextCompat.getColor(context, R.color.tsl_red_thick);
        this.primary = ContextCompat.getColor(context, R.color.colorPrimaryDark);
        this.listener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_driver_allocation,
                this, true);
    }

    @Override
    public ViewDataBinding bind(DriverDetailsModel model) {
        // Kept in a field so the click handler reads the model from the latest bind.
        mModel = model;

        // A registered value of exactly 1 picks the primary colour; any other value, including 0,
        // shows the field in red.
        mBinding.priDriverName.setInfo(mModel.getDriverName(), "Driver", R.string.fa_user,
                (mModel.getRegistered() == 1 ? primary : red));
        mBinding.priDriverNumber.setInfo(mModel.getMobileNumberDriver(), "Driver Number", R.string.fa_phone,
                (mModel.getRegistered() == 1 ? primary : red));
        mBinding.priDriverLicenseNumber.setInfo(mModel.getDriverLicense(), "Driver License", R.string.fa_id_card,
                (mModel.getRegistered() == 1 ? primary : red));
        mBinding.priTransporter.setInfo(mModel.getVehicleOwner(), "Truck Owner", R.string.fa_user,
                (mModel.getRegistered() == 1 ? primary : red));
        mBinding.priDriverStatus.setInfo(mModel.getStatus(), "Current Status", R.string.fa_star_half_empty,
                (mModel.getRegistered() == 1 ? primary : red));

        mBinding.priSelected.setChecked(mModel.isSelected());

        mBinding.getRoot().setOnClickListener(view -> {
            // Toggles on the checkbox's current state: an unchecked row sends (model, true) and a
            // checked row sends (null, false). The checkbox itself is not changed here.
            if (!mBinding.priSelected.isChecked()) {
                listener.onPriDriverSelect(mModel, true);
            } else
                listener.onPriDriverSelect(null, false);
        });

        return mBinding;
    }

    interface OnPriDriverSelectListener {
        void onPriDriverSelect(DriverDetailsModel pendingTrucks, boolean value);
    }
}
