/*
 * Row view for the pending trip table. bind copies a PendingTripModel's fields into the inflated
 * item layout, connects the actions button to the listener, and sets up a panel that expands when
 * tapped. Every bind call resets the expanded state and the actions visibility, so a row that is
 * bound again always starts collapsed and consistent with the user type.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemPendingTripsListingBinding;
import com.ralrenor.fleetintelligence.model.PendingTripModel;

import helper.wdsi.com.datatable.DataBaseView;

public class PendingTripListingView extends DataBaseView<PendingTripModel> {
    private final Context mContext;
    private final PendingTripListener mListener;
    private final ItemPendingTripsListingBinding mBinding;
    /**
     * Replaced on each bind. The actions click reads it when the click happens, so the listener
     * always gets the most recently bound model.
     */
    private PendingTripModel mModel;
    private int mUserTypeId;

    public PendingTripListingView(Context context, int userTypeId, PendingTripListener listener) {
        super(context);
        this.mContext = context;
        this.mListener = listener;
        this.mUserTypeId = userTypeId;
        // attachToParent is true, so the item layout becomes a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_pending_trips_listing,
                this, true);
    }

    @Override
    public ViewDataBinding bind(PendingTripModel model) {
        this.mModel = model;
        mBinding.bookingId.setText(mModel.getBookingId());
        mBinding.branch.setText(mModel.getBranch());
        mBinding.source.setText(mModel.getSource());
        mBinding.destination.setText(mModel.getDestination());
        mBinding.loadProvider.setText(mModel.getLP());
        mBinding.truckNumber.setText(mModel.getTruck());
        mBinding.vehicleProvider.setText(mModel.getVehicleProvider());
        mBinding.truckType.setText(mModel.getTruckType());
        mBinding.scheduledTime.setText(mModel.getScheduledTime());
        mBinding.actions.setOnClickListener((container) -> {
            mListener.showActions(mModel);
        });
        // user type 3 gets no actions
        if (mUserTypeId == 3) {
            mBinding.actions.setVisibility(GONE);
            mBinding.actionsLine.setVisibility(GONE);
        } else {
            mBinding.actions.setVisibility(VISIBLE);
            mBinding.actionsLine.setVisibility(VISIBLE);
        }
        // The root's tag holds the expanded flag as a Boolean, and the click listener below casts
        // it. It must therefore be set before any click. First tap: reads false, sets true, shows
        // the hidden panel and the up icon. Second tap: reverses all three.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener((container) -> {
            boolean isExpanded = (boolean) container.getTag();
            if (isExpanded) {
                container.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
            } else {
                container.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_up));
            }
        });
        return mBinding;
    }

    /**
     * Implemented in the fragment by a lambda that forwards the model to the presenter's
     * onShowAction.
     */
    interface PendingTripListener {
        void showActions(PendingTripModel model);
    }
}
