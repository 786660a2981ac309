/*
 * Renders one NewLoadsModel as a list row with labelled info fields and action icons. bind works
 * in three steps. It fills every field, using "-" for empty values. A switch on the bidding status
 * id then sets status, message and the bid icon. Finally, mAvailableLoads selects overrides that
 * run last and so win over the switch. Click handlers pass the bound model to an
 * AvailableLoadsActionListener, which decides what the info, call, swap, map and bid actions do.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemAvailableloadsBinding;
import com.ralrenor.fleetintelligence.model.NewLoadsModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

/**
 * One instance is reused for many models through bind. Any visibility that a given path does not
 * set keeps its value from the previous bind or from the layout.
 */
public class AvailableLoadsView extends DataBaseView<NewLoadsModel> {
    /**
     * Dereferenced inside every click lambda without a check, so it must not be null by the time a
     * user taps.
     */
    AvailableLoadsActionListener mListener;
    private final Context mContext;
    private NewLoadsModel mModel;
    private ItemAvailableloadsBinding mBinding;
    /**
     * Fixed for the row's life. When true, status and message are always hidden, and the reference
     * number always comes from the sales quote id.
     */
    private boolean mAvailableLoads;

    public AvailableLoadsView(Context context, boolean mAvailableLoads, AvailableLoadsActionListener listener) {
        super(context);
        mContext = context;
        this.mAvailableLoads = mAvailableLoads;
        this.mListener = listener;

        // attachToParent is true, so the inflated layout becomes a child of this view and the
        // binding refers to views inside it.
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_availableloads, this, true);
    }

    /**
     * Returns the same binding object on every call. Visibility is set in order: the switch first,
     * then the mode block, so a later setVisibility on the same view replaces an earlier one.
     */
    @Override
    public ViewDataBinding bind(NewLoadsModel model) {
        int green = ContextCompat.getColor(mContext, R.color.tsl_green_thick);
        int red = ContextCompat.getColor(mContext, R.color.tsl_red_thick);

        this.mModel = model;
        // Listeners are set again on every bind, so a reused row always reports the model it was
        // last bound to rather than an earlier one.
        mBinding.mapVD.setOnClickListener(v -> mListener.onMapVd(model));
        mBinding.swap.setOnClickListener(v -> mListener.onSwap(model));
        mBinding.callFa.setOnClickListener(v -> mListener.onCallClicked(this.mModel));
        // Reference shown when the id is empty. Otherwise the id is appended to the "MABKLP"
        // prefix, so id "123" gives "MABKLP123".
        String ReferenceID = "MABKLP0";
        // The sales quote id is used in available-loads mode or for a model that is not a tonnage
        // indent. The child tonnage indents value is used only outside that mode for a tonnage
        // indent.
        if (mAvailableLoads || !this.mModel.isTonnageIndent()) {
            mBinding.referenceId.setInfo(Utils.isEmpty(this.mModel.getSalesQuoteMasterID()) ? ReferenceID : "MABKLP" + this.mModel.getSalesQuoteMasterID(), "Reference No", R.string.fa_bookmark, green);
        } else {
            mBinding.referenceId.setInfo(Utils.isEmpty(this.mModel.getChildTonnageIndents()) ? ReferenceID : "MABKLP" + this.mModel.getChildTonnageIndents(), "Reference No", R.string.fa_bookmark, green);
        }
        // Empty dates show "-". Otherwise the text is parsed with DateUtils and reformatted for
        // display. The same pattern is used for the express delivery and quote expiry dates.
        mBinding.scheduledDate.setInfo(Utils.isEmpty(this.mModel.getScheduledDate()) ? "-" : DateUtils.convertToHumanDateTime(DateUtils.parseDate(this.mModel.getScheduledDate())), "Scheduled Date", R.string.fa_calendar, green);
        mBinding.vehicleType.setInfo(Utils.isEmpty(this.mModel.getVehicleType()) ? "-" : this.mModel.getVehicleType(), "Vehicle Type", R.string.fa_truck, green);
        mBinding.materialType.setInfo(Utils.isEmpty(this.mModel.getMaterialType()) ? "-" : this.mModel.getMaterialType(), "Material Type", R.string.fa_dropbox, green);
        mBinding.source.setInfo(Utils.isEmpty(this.mModel.getSource()) ? "-" : this.mModel.getSource(), "Source", R.string.fa_map_marker, green);
        // The destination is the only field drawn in red; all the other info fields use green.
        mBinding.destination.setInfo(Utils.isEmpty(this.mModel.getDestination()) ? "-" : this.mModel.getDestination(), "Destination", R.string.fa_flag_checkered, red);
        mBinding.loadType.setInfo(Utils.isEmpty(this.mModel.getLoadType()) ? "-" : this.mModel.getLoadType(), "Load Type", R.string.fa_star_half_o, green);
        mBinding.tripType.setInfo(Utils.isEmpty(this.mModel.getTripType()) ? "-" : this.mModel.getTripType(), "Trip Type", R.string.fa_road, green);
        // Hidden when empty. setInfo still runs with "-", so the field holds a value if a later
        // bind makes it visible.
        mBinding.customerRefNo.setVisibility(Utils.isEmpty(this.mModel.getCustomerRefNo()) ? View.GONE : View.VISIBLE);
        mBinding.customerRefNo.setInfo(Utils.isEmpty(this.mModel.getCustomerRefNo()) ? "-" : this.mModel.getCustomerRefNo(), "Customer Reference No", R.string.fa_id_card, green);
        mBinding.expressDeliveryDate.setInfo(Utils.isEmpty(this.mModel.getExpressDeliveryDate()) ? "-" : DateUtils.convertToHumanDateTime(DateUtils.parseDate(this.mModel.getExpressDeliveryDate())), "Express Delivery Date", R.string.fa_calendar, green);
        mBinding.expiryQuoteAroundTime.setInfo(Utils.isEmpty(this.mModel.getExpiryQuoteAroundTime()) ? "-" : DateUtils.convertToHumanDateTime(DateUtils.parseDate(this.mModel.getExpiryQuoteAroundTime())), "Quote Expiry Date", R.string.fa_calendar, green);
        // Shown only for a tonnage indent outside available-loads mode, which is the same case
        // that uses child tonnage indents for the reference.
        mBinding.tonnage.setVisibility((!mAvailableLoads && this.mModel.isTonnageIndent()) ? View.VISIBLE : View.GONE);
        mBinding.tonnage.setInfo(Utils.isEmpty(this.mModel.getTonnageWeightVolumeUnits()) ? "-" : this.mModel.getTonnageWeightVolumeUnits(), "Tonnage", R.string.fa_balance_scale, green);
        // A switch on a String calls hashCode, so a null status id throws NullPointerException.
        // Ids other than "1" to "4" change nothing in this step.
        switch (this.mModel.getBidingStatusID()) {
            // The row shows the trip as scheduled with its booking id, and bidding is hidden.
            case "1":
                mBinding.status.setVisibility(VISIBLE);
                mBinding.status.setInfo(Utils.isEmpty(this.mModel.getStatus()) ? "-" : this.mModel.getStatus(), "Status", R.string.fa_smile_o, green);
                mBinding.message.setVisibility(VISIBLE);
                mBinding.message.setInfo("Trip has been Scheduled. Booking ID - " + this.mModel.getBookingID(), "Message", R.string.fa_message_o, green);
                mBinding.bidFa.setText(R.string.fa_money);
                mBinding.bidFa.setVisibility(GONE);
                break;
            // Rejected rate. For example, your amount 5000 with lowest amount 4500 reads
            // "Sorry,Your rate (5000) was not selected" followed by "The selected rate = 4500." on
            // a new line.
            case "2":
                mBinding.status.setVisibility(VISIBLE);
                mBinding.status.setInfo(Utils.isEmpty(this.mModel.getStatus()) ? "-" : this.mModel.getStatus(), "Status", R.string.fa_sad, green);
                mBinding.message.setVisibility(VISIBLE);
                mBinding.message.setInfo("Sorry,Your rate (" + this.mModel.getYourAmount() + ") was not selected \nThe selected rate = " + this.mModel.getLowestAmount() + ".", "Message", R.string.fa_message_o, green);
                mBinding.bidFa.setVisibility(GONE);

                mBinding.bidFa.setText(R.string.fa_money);
                break;
            // Status and rank appear only outside available-loads mode. The bid icon is shown and
            // map and swap are hidden in both modes.
            case "3":
                if (!mAvailableLoads) {
                    mBinding.status.setVisibility(VISIBLE);
                    mBinding.status.setInfo(Utils.isEmpty(this.mModel.getStatus()) ? "-" : this.mModel.getStatus(), "Status", R.string.fa_hour_glass, green);
                    mBinding.message.setVisibility(VISIBLE);
                    mBinding.message.setInfo("Your Rate = " + this.mModel.getYourAmount() + " \nYour Rank = " + this.mModel.getCurrentBidRank(), "Message", R.string.fa_message_o, green);
                }

                mBinding.bidFa.setVisibility(View.VISIBLE);
                mBinding.bidFa.setText(R.string.fa_money);

                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
                break;
            // Clears status and message and offers only the bid action.
            case "4":
                mBinding.status.setVisibility(GONE);
                mBinding.message.setVisibility(GONE);
                mBinding.bidFa.setVisibility(View.VISIBLE);

                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
                mBinding.bidFa.setText(R.string.fa_money);
                break;
        }
        // Checked in order and the first match wins: trip status 1 beats a closed bid, which beats
        // an allotted vehicle and driver, which beats the quote expiry states. The final else
        // leaves bidFa as the switch set it.
        if (!mAvailableLoads) {
            if (model.getTripStatusId() == 1) {
                mBinding.bidFa.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
                mBinding.mapVD.setVisibility(GONE);
            } else if (model.isBidClosed()) {
                mBinding.bidFa.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
                mBinding.mapVD.setVisibility(View.VISIBLE);
            } else if (model.isVehDriAllotted()) {
                mBinding.bidFa.setVisibility(GONE);
                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(View.VISIBLE);
            } else if (model.getQuoteExpiredStatus() == 1) {
                mBinding.bidFa.setVisibility(GONE);
                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
            } else if (model.getQuoteExpiredStatus() == 2) {//If bidding is in process
                mBinding.bidFa.setVisibility(View.VISIBLE);
                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
            } else {
                mBinding.mapVD.setVisibility(GONE);
                mBinding.swap.setVisibility(GONE);
            }

        } else {
            // Only tonnage indents change the bid icon here: a closed tonnage hides it, an open
            // one shows it. Other models keep the switch's choice.
            if (this.mModel.isTonnageIndent()) {
                if (this.mModel.isTonnageClosed()) {
                    mBinding.bidFa.setVisibility(GONE);
                } else {
                    mBinding.bidFa.setVisibility(View.VISIBLE);
                }
            }
            // Applied after the switch, so cases "1" and "2" never show status or message in this
            // mode.
            mBinding.status.setVisibility(GONE);
            mBinding.message.setVisibility(GONE);
        }

        // These handlers read this.mModel when tapped, which is the model from the most recent
        // bind.
        mBinding.infoFa.setOnClickListener(v -> mListener.onInfoClicked(this.mModel));
        mBinding.bidFa.setOnClickListener(view -> mListener.onBidClicked(this.mModel));
        return mBinding;
    }

    /**
     * Each callback receives the bound model.
     */
    interface AvailableLoadsActionListener {
        void onInfoClicked(NewLoadsModel model);

        void onCallClicked(NewLoadsModel model);

        void onSwap(NewLoadsModel model);

        void onMapVd(NewLoadsModel model);

        void onBidClicked(NewLoadsModel model);
    }
}
