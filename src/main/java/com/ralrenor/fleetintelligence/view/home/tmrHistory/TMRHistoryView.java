/*
 * Renders one row of the TMR history list from a GetNeedLoadInternalUserStatusModel. The
 * constructor inflates the row layout into this view once. bind then fills the labelled fields,
 * picks a background and a status text from the status code and the bidder, and hides the capacity
 * and truck rows when their value is "0". It also wires the info, like and edit icons to the
 * listener passed at construction, and stores the model in mModel so the click handlers act on the
 * row that is currently bound.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ItemTmrhistoryListingBinding;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

public class TMRHistoryView extends DataBaseView<GetNeedLoadInternalUserStatusModel> {
    private final Context mContext;
    private final ItemTmrhistoryListingBinding mBinding;
    private GetNeedLoadInternalUserStatusModel mModel;
    private TMRHistoryListingActionListener mListener;
    /**
     * Both fields are overwritten on every bind, so they only hold values for the row that is
     * currently bound.
     */
    String status,scheduledDate;
    public TMRHistoryView(Context context, TMRHistoryListingActionListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Passing true attaches the inflated layout to this view as its child, so the row needs no
        // separate addView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tmrhistory_listing, this, true);

    }

    @Override
    public ViewDataBinding bind(GetNeedLoadInternalUserStatusModel model) {
        mModel = model;

        // A reference ID of "0" means the row has no reference yet, so "MRE" followed by the nlid
        // is shown instead. For example, nlid 57 is displayed as MRE57.
        mBinding.referenceId.setInfo(mModel.getReferenceID().equals("0") ? "MRE"+mModel.getNlid() : mModel.getReferenceID(), mContext.getResources().getString(R.string.referenceId), false);

        mBinding.contactName.setInfo(!Utils.isEmpty(mModel.getPrimaryContactName()) ? mModel.getPrimaryContactName(): "-----", mContext.getResources().getString(R.string.contactPerson), false);

        // The branches are checked in order and only the first match applies. A row bid by the
        // current user with status 2 and also acknowledged therefore turns red rather than yellow.
        if (mModel.getBidedById() == MyApplication.getmUserId() && (mModel.getCurrentStatus() == 3 || mModel.getCurrentStatus() == 2)) {
            mBinding.containerTmrHistory.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tsl_red_slice));
        } else if (mModel.getBidedById() == MyApplication.getmUserId() && mModel.isAcknowledged()) {
            mBinding.containerTmrHistory.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tsl_yellow_light));
        } else {
            mBinding.containerTmrHistory.setBackgroundResource(R.drawable.tsl_background);
        }

        // The row view can be bound again for a different model, so the status must be cleared
        // first. Otherwise a status that matches no branch would keep the previous row's text.
        status = null;
        // Status 1 with reference "0" is checked before status 1 with a non-empty reference.
        // Status 1 with an empty reference, or any unlisted code, leaves status null and shows
        // "-----".
        if (mModel.getCurrentStatus() == 1 && mModel.getReferenceID().equals("0")) {
            status = "Waiting for Indent";
        } else if(mModel.getCurrentStatus() == 1 && !UIUtils.isEmpty(mModel.getReferenceID())) {
            status = "Moved to VBA";
        } else if(mModel.getCurrentStatus() == 2) {
            status = "Booking Converted";
        } else if(mModel.getCurrentStatus() == 3) {
            status = "VBA Bid Closed";
        } else if(mModel.getCurrentStatus() == 4) {
            // Status 4 prefers the bidding status text from the server and falls back to "VBA
            // Confirmed" only when that text is empty.
            status = !UIUtils.isEmpty(mModel.getBidingStatus()) ? mModel.getBidingStatus() : "VBA Confirmed";
        }

        mBinding.historyStatus.setInfo(!Utils.isEmpty(status) ? status : "-----", mContext.getResources().getString(R.string.currentStatus), false);

        mBinding.rate.setInfo(!Utils.isEmpty(String.valueOf(mModel.getTentativeRate())) ? String.valueOf(mModel.getTentativeRate()) : "-----", mContext.getResources().getString(R.string.rate), false);

        // Visibility is set in both branches because an earlier bind may have hidden the row.
        // Without VISIBLE here, a non-zero capacity would stay hidden.
        if(mModel.getNoOfTons().equals("0")){
            mBinding.capacity.setVisibility(View.GONE);
        }else {
            mBinding.capacity.setVisibility(View.VISIBLE);
            mBinding.capacity.setInfo(mModel.getNoOfTons(), mContext.getResources().getString(R.string.capacity), false);
        }

        if(mModel.getNoOfVehicles().equals("0")){
            mBinding.noOfTrucks.setVisibility(View.GONE);
        }else {
            mBinding.noOfTrucks.setVisibility(View.VISIBLE);
            mBinding.noOfTrucks.setInfo(mModel.getNoOfVehicles(), mContext.getResources().getString(R.string.no_of_vehicles), false);
        }
        // server format in, display format out
        scheduledDate = DateTimeUtils.stringToStringDate(mModel.getScheduleDate(),"yyyy-MM-dd HH:mm:ss","dd-MM-yyyy hh:mm a");
        mBinding.available.setInfo(scheduledDate, getResources().getString(R.string.ScheduleDate), false);

        mBinding.customerRefNo.setInfo(!Utils.isEmpty(mModel.getCustomerRefId()) ? mModel.getCustomerRefId(): "-", "Customer Reference ID", false);

        mBinding.expressDeliveryDate.setInfo(!Utils.isEmpty(mModel.getExpressDeliveryDate()) ? mModel.getExpressDeliveryDate(): "-", "Expected Delivery Date", false);

        // The listeners are replaced on every bind, and each lambda reads mModel when clicked, so
        // the callback always receives the model bound most recently.
        mBinding.infoIcon.setOnClickListener(view -> {
            mListener.info(mModel);
        });

        mBinding.likeIcon.setOnClickListener(view -> {
            mListener.onLike(mModel);
        });

        // Editing is blocked with a toast for status 2 or 3; every other status is forwarded to
        // the listener's edit callback.
        mBinding.editIcon.setOnClickListener(view -> {
            if(mModel.getCurrentStatus() == 2 || mModel.getCurrentStatus() == 3){
                Toast.makeText(getContext(),"Can't edit, as indent is confirmed",Toast.LENGTH_LONG).show();
            }else {
                mBinding.editIcon.setClickable(true);
                mListener.edit(mModel);
            }
        });

        return mBinding;
    }

    /**
     * These are the callbacks the row fires, each receiving the model bound to that row.
     */
    interface TMRHistoryListingActionListener {
        void info(GetNeedLoadInternalUserStatusModel model);

        void onLike(GetNeedLoadInternalUserStatusModel model);

        void edit(GetNeedLoadInternalUserStatusModel model);
    }
}
