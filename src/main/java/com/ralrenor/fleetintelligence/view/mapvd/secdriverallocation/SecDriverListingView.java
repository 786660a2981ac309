/*
 * Displays one selectable driver row in a data table. Each bind stores the model and fills five
 * info fields, tinted by registration status. It then sets the checkbox from the model's selected
 * flag and wires a row click to the listener. Clicking an unchecked row reports the model with
 * true. Clicking a checked row reports null with false, the case in which the presenter's
 * selectedDriverDetails clears every row.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemSecDriverAllocationBinding;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;

import helper.wdsi.com.datatable.DataBaseView;

public class SecDriverListingView extends DataBaseView<DriverDetailsModel> {

    private final Context context;
    /**
     * Both colours are resolved once in the constructor and reused on every bind.
     */
    private final int red;
    private final int primary;
    /**
     * Replaced on each bind; the click handler reads it at click time, so a reused row reports its
     * latest model.
     */
    private DriverDetailsModel mModel;

    OnSecDriverSelectListener listener;
    interface OnSecDriverSelectListener {
        void onSecDriverSelect(DriverDetailsModel item, boolean isItem);
    }

    private final ItemSecDriverAllocationBinding mBinding;

    public SecDriverListingView(Context context, OnSecDriverSelectListener listener) {
        super(context);
        this.context = context;
        red = ContextCompat.getColor(context, R.color.tsl_red_thick);
        primary = ContextCompat.getColor(context, R.color.colorPrimaryDark);
        this.listener = listener;
        // Attaching to this view makes the inflated layout its content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sec_driver_allocation, this, true);
    }

    @Override
    public ViewDataBinding bind(DriverDetailsModel model) {
        mModel = model;
        // Registered value 1 uses the primary colour; any other value uses red. The same rule
        // applies to all five fields.
        mBinding.secDriverName.setInfo(mModel.getDriverName(), "Driver", R.string.fa_user,
                mModel.getRegistered() == 1 ? primary : red);

        mBinding.secDriverNumber.setInfo(mModel.getMobileNumberDriver(), "Driver Number", R.string.fa_phone,
                mModel.getRegistered() == 1 ? primary : red);

        mBinding.secDriverLicenseNumber.setInfo(mModel.getDriverLicense(), "Driver License", R.string.fa_id_card,
                mModel.getRegistered() == 1 ? primary : red);

        mBinding.secTransporter.setInfo(mModel.getVehicleOwner(),
                "Truck Owner", R.string.fa_user,
                mModel.getRegistered() == 1 ? primary : red);

        mBinding.secDriverStatus.setInfo(mModel.getStatus(), "Current Status",
                R.string.fa_star_half_empty, mModel.getRegistered() == 1 ? primary : red);

        // The checkbox only mirrors the model's flag; changing selection goes through the
        // listener.
        mBinding.secSelected.setChecked(mModel.isSelected());

        mBinding.getRoot().setOnClickListener(view -> {
            // The decision uses the checkbox's state, which matches mModel.isSelected right after
            // bind.
            if (!mBinding.secSelected.isChecked()) {
                listener.onSecDriverSelect(mModel, true);
            } else {
                listener.onSecDriverSelect(null, false);
            }
        });

        return mBinding;
    }
}
