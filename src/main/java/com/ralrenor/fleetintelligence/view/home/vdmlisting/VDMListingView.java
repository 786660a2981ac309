/*
 * Renders one row of a VDM listing from a VDMModel: bind picks a colour, a status label and a
 * button set from the trip status id, then fills every info field with that colour. The two
 * buttons report clicks back through the VDMListingActionListener that the owning screen passes to
 * the constructor.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemVdmListingBinding;
import com.ralrenor.fleetintelligence.model.VDMModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class VDMListingView extends DataBaseView<VDMModel> {

    /**
     * Bound once in the constructor and reused by every bind call, so each bind has to set every
     * view it changes.
     */
    private final ItemVdmListingBinding mBinding;
    private VDMListingActionListener mListener;
    private final Context mContext;
    /**
     * The click lambdas read this field when the click happens, not when they are set, so a click
     * always reports the model from the latest bind.
     */
    private VDMModel mModel;

    public VDMListingView(Context context, VDMListingActionListener listener) {
        super(context);

        mContext = context;
        mListener = listener;

        // Inflating with attachToParent true makes the layout a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vdm_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(VDMModel model) {

        mModel = model;

        // Stays 0 when the status id is not 1, 2 or 3. In that case no branch below runs, the
        // status field and buttons are not touched, and the info fields get colour 0.
        int color = 0;
        // Statuses 1 and 3 both offer Dispatch and Swap and differ only in colour and label.
        // Status 2 hides the second button and offers Map VD instead.
        if (mModel.getTripStatusId() == 1) {
            color = ContextCompat.getColor(mContext, R.color.tsl_green_thick);
            mBinding.status.setInfo("Active", "Trip Status", R.string.fa_star_half_empty, color);
            mBinding.controlFirst.setText("Dispatch");
            mBinding.controlSecond.setVisibility(View.VISIBLE);
            mBinding.controlSecond.setText("Swap");

            mBinding.controlFirst.setOnClickListener(v -> mListener.dispatch(mModel));
            mBinding.controlSecond.setOnClickListener(v -> mListener.swap(mModel));
        } else if (mModel.getTripStatusId() == 2) {
            color = ContextCompat.getColor(mContext, R.color.tsl_red_thick);
            mBinding.status.setInfo("Pending", "Trip Status", R.string.fa_star_half_empty, color);
            mBinding.controlFirst.setText("Map VD");

            mBinding.controlFirst.setOnClickListener(v -> mListener.mapVd(mModel));

            mBinding.controlSecond.setVisibility(View.GONE);
        } else if (mModel.getTripStatusId() == 3) {
            color = ContextCompat.getColor(mContext, R.color.tsl_sky_blue);
            mBinding.status.setInfo("Scheduled", "Trip Status", R.string.fa_star_half_empty, color);
            mBinding.controlFirst.setText("Dispatch");
            mBinding.controlSecond.setVisibility(View.VISIBLE);
            mBinding.controlSecond.setText("Swap");

            mBinding.controlFirst.setOnClickListener(v -> mListener.dispatch(mModel));
            mBinding.controlSecond.setOnClickListener(v -> mListener.swap(mModel));
        }

        // An empty booking id is passed as null rather than uppercased.
        mBinding.bookingId.setInfo(!Utils.isEmpty(mModel.getBookingId()) ? mModel.getBookingId().toUpperCase() : null, "Booking ID", R.string.fa_bookmark, color);
        mBinding.source.setInfo(mModel.getSource(), "Source", R.string.fa_map_marker, color);
        mBinding.destination.setInfo(mModel.getDestination(), "Destination", R.string.fa_flag_checkered, color);
        mBinding.truckType.setInfo(mModel.getTruckType(), "Truck Type", R.string.fa_truck, color);
        mBinding.vehicleProvider.setInfo(mModel.getVehicleProvider(), "Vehicle Provider", R.string.fa_user, color);
        mBinding.driver.setInfo(mModel.getDriver(), "Driver", R.string.fa_user, color);
        mBinding.loadProvider.setInfo(mModel.getLoadProvider(), "Load Provider", R.string.fa_user, color);
        // Only status 1 labels the date as a start date; every other status shows it as a schedule
        // date.
        mBinding.tripStartAt.setInfo(mModel.getTripDate(), mModel.getTripStatusId() == 1 ? "Start Date" : "Schedule Date", R.string.fa_calendar, color);
        mBinding.truckNumber.setInfo(mModel.getTruck(), "Truck Number", R.string.fa_truck, color);
        // A missing customer reference id is shown as a dash.
        mBinding.customerRefNo.setInfo(!Utils.isEmpty(mModel.getCustomerReferenceId()) ? mModel.getCustomerReferenceId() : "-", "Customer Reference No", R.string.fa_id_card, color);

        return mBinding;
    }

    interface VDMListingActionListener {
        void mapVd(VDMModel model);

        void dispatch(VDMModel model);

        void swap(VDMModel model);
    }
}
