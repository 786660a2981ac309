/*
 * Renders one scheduled trip as a row of a data table. bind copies the trip's fields into the row,
 * sends taps on the actions control to the listener, and toggles a hidden details section when the
 * row itself is tapped. Because bind can run again on the same view, both the current model and
 * the collapsed state are replaced on every bind.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemScheduledTripsListingBinding;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;

import helper.wdsi.com.datatable.DataBaseView;

public class ScheduledTripListingView extends DataBaseView<ScheduledTripModel> {
    private final ItemScheduledTripsListingBinding mBinding;
    private final Context mContext;
    /**
     * Receives the trip whose actions control was tapped.
     */
    private final ScheduledTripActionListener mListener;
    /**
     * Set on every bind. The actions click handler reads this field when the tap happens, so it
     * always reports the most recently bound trip.
     */
    private ScheduledTripModel mModel;

    /**
     * Callback the hosting screen implements to show actions for a trip.
     */
    interface ScheduledTripActionListener {
        void showActions(ScheduledTripModel data);
    }

    public ScheduledTripListingView(Context context, ScheduledTripActionListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Inflates the row layout with attachToRoot set to true, so the layout becomes a child of
        // this view and the binding refers to it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_scheduled_trips_listing,
                this, true);
    }

    @Override
    public ViewDataBinding bind(ScheduledTripModel data) {
        mModel = data;
        mBinding.bookingId.setText(mModel.getBookingId());
        mBinding.branch.setText(mModel.getBranch());
        mBinding.source.setText(mModel.getSource());
        mBinding.destination.setText(mModel.getDestination());
        mBinding.loadProvider.setText(mModel.getLP());
        mBinding.truckNumber.setText(mModel.getTruck());
        mBinding.driverNumber.setText(mModel.getDriverNumber());
        mBinding.lrNumber.setText(mModel.getLRNumber());
        mBinding.eWBNumber.setText(mModel.getEWayBillNumber());
        mBinding.scheduledTime.setText(mModel.getScheduledTime());
        mBinding.priDriName.setText(mModel.getDriver());
        mBinding.secDriverName.setText(mModel.getSecDriverName());
        mBinding.secDriNo.setText(mModel.getSecDriverNo());
        mBinding.shippingIds.setText(mModel.getShippingIds());

        // The lambda reads mModel when clicked instead of capturing the data argument, so
        // rebinding changes what a later tap reports.
        mBinding.actions.setOnClickListener(v -> mListener.showActions(mModel));

        // The root tag holds the expanded flag as a Boolean. It must be set before the click
        // listener can run, because unboxing a null tag throws NullPointerException. Each bind
        // resets it, along with the details and icon, to collapsed.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        // Flips the expanded flag stored in the root tag. For example, the first tap after a bind
        // moves the tag from false to true, shows the hidden section and switches the icon to the
        // up arrow, and the next tap reverses all three.
        mBinding.getRoot().setOnClickListener(view -> {
            if ((boolean) view.getTag()) {
                view.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
            } else {
                view.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_up));
            }
        });

        // Returns the same binding every time, with its fields set to the latest data.
        return mBinding;
    }
}
