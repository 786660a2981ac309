/*
 * Renders one active trip as a list row. The constructor inflates item_active_trips_listing into
 * this view, and bind copies fourteen text values from the model into the row. bind also routes
 * the actions button to the listener and wires a tap on the row to show or hide an extra details
 * section. The expanded state lives in the root view's tag as a Boolean and is reset to collapsed
 * on every bind.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemActiveTripsListingBinding;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;

import helper.wdsi.com.datatable.DataBaseView;

public class ActiveTripListingView extends DataBaseView<ActiveTripModel> {

    private final Context mContext;

    private final ItemActiveTripsListingBinding mBinding;

    private final ActiveTripActionListener mListener;

    private ActiveTripModel mModel;

    public ActiveTripListingView(Context context, ActiveTripActionListener listener) {

        super(context);

        mContext = context;
        mListener = listener;

        // attachToRoot is true, so the inflated layout becomes a child of this view, and the
        // binding is kept for every later bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_active_trips_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(ActiveTripModel model) {

        mModel = model;

        mBinding.bookingId.setText(mModel.getBookingId());
        mBinding.branch.setText(mModel.getBranch());
        mBinding.source.setText(mModel.getSource());
        mBinding.destination.setText(mModel.getDestination());
        mBinding.loadProvider.setText(mModel.getLP());
        mBinding.truckNumber.setText(mModel.getTruck());
        mBinding.driverNumber.setText(mModel.getDriverNumber());
        mBinding.lrNumber.setText(mModel.getLRNumber());
        mBinding.eWBNumber.setText(mModel.getEWayBillNumber());
        mBinding.tripStartDate.setText(mModel.getTripStartDate());
        mBinding.priDriName.setText(mModel.getDriver());
        mBinding.secDriverName.setText(mModel.getSecDriverName());
        mBinding.secDriNo.setText(mModel.getSecDriverNo());
        mBinding.shippingIds.setText(mModel.getShippingIds());

        // The lambda captures the model passed to this bind call, so binding again replaces the
        // listener with one for the new model.
        mBinding.actions.setOnClickListener((view) -> mListener.showActions(model));

        final String up = mContext.getString(R.string.fa_angle_double_up);
        final String down = mContext.getString(R.string.fa_angle_double_down);

        // Set before the click listener is installed, because the listener unboxes the tag as a
        // boolean and a null tag would throw NullPointerException. It also makes a row that is
        // bound again start collapsed whatever its earlier state.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(down);
        // A collapsed row (tag false) expands, showing hidden and the up icon; an expanded row
        // (tag true) goes back to GONE with the down icon.
        mBinding.getRoot().setOnClickListener(view -> {
            boolean isVisible = (boolean) view.getTag();
            if (isVisible) {
                view.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(down);
            } else {
                view.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(up);
            }
        });

        return mBinding;
    }

    interface ActiveTripActionListener {
        void showActions(ActiveTripModel model);
    }
}
