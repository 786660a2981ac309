/*
 * One card row in the listing table, bound to an AncillaryChargesListingModel. The constructor
 * inflates the card layout into this view. bind fills each info cell with the model's value, a
 * label, an icon and the sky-blue colour. It also wires the "View Details" button to the listener
 * the activity supplied, and returns the card binding to the table.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAncillaryChargesApprovalBinding;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class AncillaryChargesListingView extends DataBaseView<AncillaryChargesListingModel> {

    /**
     * Supplied by the activity as a lambda that calls the presenter's onShowActions.
     */
    private final AncillaryChargesApprovalActionListener mListener;
    private CardAncillaryChargesApprovalBinding mBinding;
    private Context mContext;
    private AncillaryChargesListingContract.Presenter mPresenter;

    public AncillaryChargesListingView(Context context, AncillaryChargesListingContract.Presenter presenter,
                                       AncillaryChargesApprovalActionListener listener) {
        super(context);
        this.mContext=context;
        mPresenter=presenter;
        mListener=listener;
        // Inflated once with attach set to true, so this view is the card's parent and the same
        // binding is reused for every bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_ancillary_charges_approval, this, true);
    }

    @Override
    public ViewDataBinding bind(AncillaryChargesListingModel model) {
        // Concatenating with "" turns the booking id into text whatever its type.
        mBinding.bookingid.setInfo(model.getBookingId()+"", "BookingID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // When Utils.isEmpty reports the value empty, an empty string is shown instead; the same
        // fallback is repeated for each text cell below.
        mBinding.source.setInfo(!Utils.isEmpty(model.getSource()) ? model.getSource() : "", "Source", R.string.fa_map_marker, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.destination.setInfo(!Utils.isEmpty(model.getDestination()) ? model.getDestination() : "", "Destination", R.string.fa_flag_checkered, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.truckType.setInfo(!Utils.isEmpty(model.getTruckType()) ? model.getTruckType() : "", "Truck Type", R.string.fa_truck, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleProvider.setInfo(!Utils.isEmpty(model.getVehicleProvider()) ? model.getVehicleProvider() : "", "Vehicle Provider", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.loadProvider.setInfo(!Utils.isEmpty(model.getLP()) ? model.getLP() : "", "LP/LA", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleNumber.setInfo(!Utils.isEmpty(model.getTruck()) ? model.getTruck() : "", "Vehicle Number", R.string.fa_truck, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestedBy.setInfo(!Utils.isEmpty(model.getRequestedByName()) ? model.getRequestedByName() : "", "Requested By", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
      mBinding.controlFirst.setText("View Details");
        // The click listener is replaced on every bind, so a reused card sends taps for the model
        // it was last bound to, not an earlier one.
        mBinding.controlFirst.setOnClickListener(view -> mListener.showActions(model));
            return mBinding;
    }

    /**
     * Package-private, so only code in this package can supply the "View Details" listener.
     */
    interface AncillaryChargesApprovalActionListener{
        void showActions(AncillaryChargesListingModel model);
    }
}
