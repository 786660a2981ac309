/*
 * Renders one listing row. The constructor inflates the row layout into this view, and bind fills
 * every labelled field from a VUMModel. bind also wires the unload button back to the listener the
 * fragment supplied. Calling bind again overwrites the stored model and every field.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemVumListingBinding;
import com.ralrenor.fleetintelligence.model.VUMModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class VUMListingView extends DataBaseView<VUMModel>{

    private final Context mContext;
    private final ItemVumListingBinding mBinding;
    private VUMModel mModel;
    private VUMListingActionListener mListener;

    public VUMListingView(Context context,VUMListingActionListener mListener) {
        super(context);
        this.mContext = context;
        this.mListener = mListener;
        // attachToRoot is true, so the inflated row becomes a child of this view and the binding's
        // fields point into it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vum_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(VUMModel mModel) {
        this.mModel = mModel;

        // A single colour is looked up on each bind and applied to every field.
        int mTextColor = ContextCompat.getColor(mContext,R.color.tsl_green_thick);

        // Only status 1 shows a status value. For any other value the status field is cleared.
        if(this.mModel.getTripStatusId() == 1){
            mBinding.status.setInfo("Active",
                        "Trip Status",
                        R.string.fa_star_half_empty,mTextColor);
        } else {
            mBinding.status.setInfo(null,
                        "Trip Status",
                        R.string.fa_star_half_empty,mTextColor);
        }
        // The lambda reads this.mModel at click time rather than at bind time, so after a later
        // bind a tap reports the newest model.
        mBinding.unload.setOnClickListener(view -> mListener.onUnload(this.mModel));
        // An empty booking id is shown as null instead of an empty string; any other id is
        // upper-cased, so "bk12" shows as "BK12".
        mBinding.bookingId.setInfo(
                !Utils.isEmpty(this.mModel.getBookingId()) ? this.mModel.getBookingId().toUpperCase() : null,
                "Booking ID",
                R.string.fa_bookmark,mTextColor);
        mBinding.source.setInfo(this.mModel.getSource(),"Source",R.string.fa_map_marker,mTextColor);
        mBinding.destination.setInfo(this.mModel.getDestination(),
                "Destination",R.string.fa_flag_checkered,mTextColor);
        mBinding.truckType.setInfo(this.mModel.getTruckType(),"Truck Type",R.string.fa_truck,mTextColor);
        mBinding.vehicleProvider.setInfo(this.mModel.getVehicleProvider(),
                "Vehicle Provider",R.string.fa_user,mTextColor);
        mBinding.driver.setInfo(this.mModel.getDriver(),"Driver",R.string.fa_user,mTextColor);
        mBinding.loadProvider.setInfo(this.mModel.getLoadProvider(),
                "Load Provider",R.string.fa_user,mTextColor);
        // The same status check picks the date label: status 1 shows "Start Date", and any other
        // status, such as 2, shows "Schedule Date".
        mBinding.tripStartAt.setInfo(this.mModel.getTripDate(),
                this.mModel.getTripStatusId() == 1 ? "Start Date" : "Schedule Date",R.string.fa_calendar,mTextColor);
        mBinding.truckNumber.setInfo(this.mModel.getTruck(),"Truck Number",R.string.fa_truck,mTextColor);

        return mBinding;
    }

    /**
     * A single-method interface, so the fragment can pass a lambda. It is package-private, so only
     * code in this package can implement it.
     */
    interface  VUMListingActionListener{
        void onUnload(VUMModel mModel);
    }
}
