/*
 * Row view for the past-trip table. bind copies a trip's fields into the row layout, routes the
 * actions control to the listener given at construction, and makes the row switch between
 * collapsed and expanded on each tap. The expanded flag is kept as a Boolean in the root view's
 * tag.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemPastTripsListingBinding;
import com.ralrenor.fleetintelligence.model.PastTripModel;

import helper.wdsi.com.datatable.DataBaseView;

public class PastTripListingView extends DataBaseView<PastTripModel> {

    private final Context mContext;
    private final ItemPastTripsListingBinding mBinding;
    private final PastTripActionListener listener;
    private PastTripModel mModel;

    public PastTripListingView(Context context, PastTripActionListener pastTripActionListener) {
        super(context);
        mContext = context;
        listener = pastTripActionListener;
        // Inflated with this as the parent and attachToRoot true, so the layout becomes this
        // view's own content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_past_trips_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(PastTripModel model) {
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
        mBinding.tripCloseDate.setText(mModel.getTripCloseDate());
        mBinding.priDriName.setText(mModel.getDriver());
        mBinding.secDriverName.setText(mModel.getSecDriverName());
        mBinding.secDriNo.setText(mModel.getSecDriverNo());
        mBinding.shippingIds.setText(mModel.getShippingIds());
        // The lambda captures the model passed to this call, so a later bind installs a new
        // listener for the new model.
        mBinding.actions.setOnClickListener(v -> listener.showActions(model));

        // Every bind starts collapsed, whatever state an earlier bind left. Setting the tag here
        // also means the cast below never meets a null tag.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(v -> {
            // The tag flips on each tap: false shows the hidden section and the up icon, and true
            // hides it again and shows the down icon.
            if ((Boolean) v.getTag()) {
                v.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
            } else {
                v.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_up));
            }
        });
        return mBinding;
    }

    interface PastTripActionListener {
        void showActions(PastTripModel model);
    }
}
