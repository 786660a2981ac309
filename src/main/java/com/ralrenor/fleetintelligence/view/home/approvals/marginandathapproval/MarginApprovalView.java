/*
 * Fills one approval card for a margin-and-ATH record. Each labelled row of the card layout gets
 * its value from MarginAndAthModel, with a fallback when the value is empty. Kitty values also get
 * a text colour from their status code. The card's buttons do no work of their own. Approve,
 * Decline, the three period buttons and Margin Breakup each hand the record, or its IDs, to the
 * presenter given at construction. One binding is inflated in the constructor and reused, so each
 * call to bind rewrites the rows it sets and replaces the button listeners.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardApprovalsMarginBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

/**
 * A DataBaseView item for one MarginAndAthModel; the view and its binding are created once, and
 * bind may then be called with any record.
 */
public class MarginApprovalView extends DataBaseView<MarginAndAthModel> {

    /**
     * Binding for the card layout, inflated and attached to this view in the constructor; every
     * row and button is reached through it.
     */
    private final CardApprovalsMarginBinding mBinding;
    private final Context mContext;
    /**
     * Receives every button action; the listeners call it without a null check, so it must be set
     * before any button is tapped.
     */
    private MarginApprovalActivityContract.Presenter mPresenter;
    private boolean zonalManager;
    private boolean regionalManager;


    public MarginApprovalView(Context context, boolean zonalManager, boolean regionalManager, MarginApprovalActivityContract.Presenter mPresenter) {
        super(context);
        mContext = context;
        this.zonalManager = zonalManager;
        this.regionalManager = regionalManager;
        this.mPresenter = mPresenter;
        // Inflating with attachToParent set to true adds the card's root as a child of this view,
        // so no further addView is needed.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_approvals_margin, this, true);
    }

    @Override
    public ViewDataBinding bind(MarginAndAthModel data) {

        // The reference ID gets a fixed prefix in front and, unlike the other rows, has no
        // empty-value fallback.
        mBinding.refId.setInfo("MABKLP" + data.getRefId(), "Reference ID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.LoadProvider.setInfo(!Utils.isEmpty(data.getLoadProvider()) ? data.getLoadProvider() : "", "LP/LA", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleProvider.setInfo(!Utils.isEmpty(data.getVehicleOwner()) ? data.getVehicleOwner() : "", "Vehicle Provider", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.type.setInfo(!Utils.isEmpty(data.getType()) ? data.getType() : "", "Type", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.tripAmoount.setInfo(!Utils.isEmpty(data.getTripAmount()) ? data.getTripAmount() : "0", "Trip Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.truckAmount.setInfo(!Utils.isEmpty(data.getTruckAmount()) ? data.getTruckAmount() : "0", "Truck Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.margin.setInfo(!Utils.isEmpty(data.getMargin()) ? data.getMargin() : "0", "Margin(%)", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.ath.setInfo(!Utils.isEmpty(data.getATH()) ? data.getATH() : "0", "ATH(%)", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.branch.setInfo(!Utils.isEmpty(data.getBranch()) ? data.getBranch() : "-", "Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.subBranch.setInfo(!Utils.isEmpty(data.getSubBranch()) ? data.getSubBranch() : "-", "Sub Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestedBy.setInfo(!Utils.isEmpty(data.getRequestedBy()) ? data.getRequestedBy() : "-", "Requested By", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.remarks.setInfo(!Utils.isEmpty(data.getNotes()) ? data.getNotes() : "-", "Remarks", R.string.fa_comment, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        // Approve is shown in green and Decline in red; the third control opens the margin breakup
        // through the presenter below.
        mBinding.controlFirst.setText("Approve");
        mBinding.controlFirst.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_green));
        mBinding.controlSecond.setText("Decline");
        mBinding.controlSecond.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_red));
        mBinding.controlThird.setText("Margin Breakup");

        // Approve passes the record's approver flag with its binding and reference IDs, so the
        // presenter knows which record is acted on; Decline passes the same IDs without the flag.
        mBinding.controlFirst.setOnClickListener(view -> mPresenter.showApprovalDialog(2, "Approve",
                1, data.isApprover(), data.getBindingId(), data.getRefId()));

        mBinding.controlSecond.setOnClickListener(view -> mPresenter.showDeclineDialog(3, "Decline", 1, data.getBindingId(), data.getRefId()));

        // Kitty value
        mBinding.kittyValue.setInfo(!Utils.isEmpty(data.getKittyValue()) ? data.getKittyValue() : "-",
                "Kitty Value", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue), getTextColor(data.getKittyValueStatus()));
        // The cost-overrun row uses the setInfo form without a text colour, unlike the kitty value
        // row above it.
        mBinding.kittyCostOverrun.setInfo(!Utils.isEmpty(data.getKittyCostOverrun()) ? data.getKittyCostOverrun() :
                "-", "Kitty (Cost Overrun %)", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

//        Cumulative kitty value for the selected period (FTD by default)
        if (data.getCumulativeStatusID() == 1) {
            // Status 1, 2 and 3 choose the FTD, MTD and YTD value, label, background and status
            // colour.
            mBinding.layoutCumulativeKittyValue.setBackgroundColor(ContextCompat.getColor(mContext, R.color.kitty_value_ftd));
            mBinding.cumulativeKittyValue.setInfo(!Utils.isEmpty(data.getKittyValueFTD()) ? data.getKittyValueFTD() :
                    "-", "Kitty Value (FTD)", R.string.fa_flag_checkered, ContextCompat.getColor(mContext, R.color.tsl_sky_blue), getTextColor(data.getKittyValueFTDStatus()));
        } else if (data.getCumulativeStatusID() == 2) {
            mBinding.layoutCumulativeKittyValue.setBackgroundColor(ContextCompat.getColor(mContext, R.color.kitty_value_mtd));
            mBinding.cumulativeKittyValue.setInfo(!Utils.isEmpty(data.getKittyValueMTD()) ? data.getKittyValueMTD() :
                    "-", "Kitty Value (MTD)", R.string.fa_flag_checkered, ContextCompat.getColor(mContext, R.color.tsl_sky_blue), getTextColor(data.getKittyValueMTDStatus()));
        } else if (data.getCumulativeStatusID() == 3) {
            mBinding.layoutCumulativeKittyValue.setBackgroundColor(ContextCompat.getColor(mContext, R.color.kitty_value_ytd));
            mBinding.cumulativeKittyValue.setInfo(!Utils.isEmpty(data.getKittyValueYTD()) ? data.getKittyValueYTD() :
                    "-", "Kitty Value (YTD)", R.string.fa_flag_checkered, ContextCompat.getColor(mContext, R.color.tsl_sky_blue), getTextColor(data.getKittyValueYTDStatus()));
        } else {
            // Any other status, for example 0 or 4, lands here and shows the FTD value exactly as
            // status 1 does.
            mBinding.layoutCumulativeKittyValue.setBackgroundColor(ContextCompat.getColor(mContext, R.color.kitty_value_ftd));
            mBinding.cumulativeKittyValue.setInfo(!Utils.isEmpty(data.getKittyValueFTD()) ? data.getKittyValueFTD() :
                    "-", "Kitty Value (FTD)", R.string.fa_flag_checkered, ContextCompat.getColor(mContext, R.color.tsl_sky_blue), getTextColor(data.getKittyValueFTDStatus()));
        }

        // Each period button asks the presenter for that period's cumulative values for this
        // record with the flag false, using the same codes 1 to 3 that the branches above read
        // from getCumulativeStatusID.
        mBinding.buttonFTD.setOnClickListener(view -> mPresenter.getCumulativeKittyValues(1, data, false));
        mBinding.buttonMTD.setOnClickListener(view -> mPresenter.getCumulativeKittyValues(2, data, false));
        mBinding.buttonYTD.setOnClickListener(view -> mPresenter.getCumulativeKittyValues(3, data, false));

        // Margin Breakup makes the same request as the FTD button, but with the flag set to true.
        mBinding.controlThird.setOnClickListener(view -> mPresenter.getCumulativeKittyValues(1, data, true));

        return mBinding;
    }

    /**
     * Maps a status code to a text colour: 1 gives green, 2 gives red and anything else gives
     * black. For example, a status of 0 shows the value in black.
     */
    private int getTextColor(int colorStatusCode) {
        if (colorStatusCode == 1) {
            return ContextCompat.getColor(mContext, R.color.tsl_green);
        } else if (colorStatusCode == 2) {
            return ContextCompat.getColor(mContext, R.color.tsl_red);
        } else {
            return ContextCompat.getColor(mContext, R.color.black);
        }
    }
}
