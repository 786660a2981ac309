/*
 * Draws one cancelled trip as a row in the data table and reports taps on its action button to a
 * listener. The constructor inflates the row layout into this view. bind then fills the text
 * fields from the model, shows or hides the action controls by user type, resets the row to
 * collapsed and wires a tap that expands or collapses the hidden details. bind sets every piece of
 * state it touches on each call, so a row rebound to another model keeps nothing from the previous
 * one.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemCancelledTripsListingBinding;
import com.ralrenor.fleetintelligence.model.CancelledTripModel;

import helper.wdsi.com.datatable.DataBaseView;

public class CancelledTripListingView extends DataBaseView<CancelledTripModel> {
    private final Context mContext;

    private final CancelledTripListener mListener;

    private final ItemCancelledTripsListingBinding mBinding;

    /**
     * Current row model; the action click reads this field when the click happens, so it sends the
     * model from the latest bind.
     */
    private CancelledTripModel mModel;

    /**
     * Set once in the constructor; decides whether the action controls are shown.
     */
    private int mUserTypeId;
    interface CancelledTripListener
    {
        void showActions(CancelledTripModel model);
    }

    public CancelledTripListingView(Context context, int userTypeId, CancelledTripListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        mUserTypeId = userTypeId;
        // Inflate the layout and bind it to this object.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_cancelled_trips_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(CancelledTripModel model) {
        // Update the data in this view
        mModel = model;
        mBinding.bookingId.setText(mModel.getBookingId());
        mBinding.branch.setText(mModel.getBranch());
        mBinding.source.setText(mModel.getSource());
        mBinding.destination.setText(mModel.getDestination());
        mBinding.loadProvider.setText(mModel.getLP());
        mBinding.truckNumber.setText(mModel.getTruck());
        mBinding.driverNumber.setText(mModel.getDriverNumber());
        mBinding.cancelledDate.setText(mModel.getCancelledDate());
        mBinding.cancelledNotes.setText(mModel.getCancelledNotes());
        mBinding.tripScheduledOrStartDate.setText(mModel.getTripScheduledorStartDate());
        mBinding.shippingIds.setText(mModel.getShippingIds());

        mBinding.actions.setOnClickListener(view -> mListener.showActions(mModel));
        // User type 3 hides both the action button and its divider line, and any other value shows
        // them. Both branches set visibility, so a rebound row never keeps the previous state.
        if (mUserTypeId == 3){
            mBinding.actions.setVisibility(GONE);
            mBinding.actionsLine.setVisibility(GONE);
        }
        else{
            mBinding.actions.setVisibility(VISIBLE);
            mBinding.actionsLine.setVisibility(VISIBLE);
        }
        // The root tag holds the expanded flag as a Boolean; setting it to false here ensures the
        // click handler's cast finds a value.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(view -> {
            // Flips the flag and changes the hidden section and the arrow icon together, so the
            // tag, the visibility and the icon stay in step.
            if ((boolean)view.getTag()){
                view.setTag(false);

                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
            }
            else{
                view.setTag(true);

                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_up));
            }
        });

        return mBinding;
    }
}
