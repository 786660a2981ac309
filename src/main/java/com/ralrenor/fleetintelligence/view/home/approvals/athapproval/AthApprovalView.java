/*
 * Shows one margin-and-ATH approval row as a card and routes the card's buttons to the presenter.
 * The constructor inflates the card layout once and attaches it to this view. Each call to bind
 * rewrites the same child views from a MarginAndAthModel, using a fallback when a field is empty:
 * "" for the parties and type, "0" for amounts and percentages, and "-" for branch, requester and
 * remarks. bind also replaces the three click listeners, so each one acts on the row bound last.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardApprovalsAthBinding;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class AthApprovalView extends DataBaseView<MarginAndAthModel> {

    /**
     * Used only to resolve colours for each row and label.
     */
    private final Context mContext;
    /**
     * Inflated once, so every bind call overwrites the same views instead of creating new ones.
     */
    private final CardApprovalsAthBinding mBinding;
    /**
     * Receives the Approve, Decline and Margin Breakup clicks. It decides which dialog to show.
     */
    private ATHApprovalActivityContract.Presenter mPresenter;
    private boolean zonalManager;
    private boolean regionalManager;

    /**
     * The inflate call attaches the card layout as a child of this view, so no separate addView
     * call is needed.
     */
    public AthApprovalView(final Context context, boolean zonalManager,boolean regionalManager, ATHApprovalActivityContract.Presenter presenter) {
        super(context);
        this.mContext = context;
        this.zonalManager = zonalManager;
        this.regionalManager = regionalManager;
        mPresenter = presenter;
        LayoutInflater inflater = LayoutInflater.from(context);
        //Inflate view
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_approvals_ath, this, true);
    }

    /**
     * Returns the same binding object on every call. Only the displayed values and the listeners
     * change.
     */
    @Override
    public ViewDataBinding bind(final MarginAndAthModel key) {

        // Adds a fixed prefix to the reference ID; for example, refId 123 is shown as "MABKLP123".
        mBinding.refId.setInfo("MABKLP"+key.getRefId(), "Reference ID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // An empty load provider shows as blank text, not a dash.
        mBinding.LoadProvider.setInfo(!Utils.isEmpty(key.getLoadProvider()) ? key.getLoadProvider() : "", "LP/LA", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleProvider.setInfo(!Utils.isEmpty(key.getVehicleOwner()) ? key.getVehicleOwner() : "", "Vehicle Provider", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.type.setInfo(!Utils.isEmpty(key.getType()) ? key.getType() : "", "Type", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // Empty amount fields show "0", so the card never shows a blank number.
        mBinding.tripAmoount.setInfo(!Utils.isEmpty(key.getTripAmount()) ? key.getTripAmount() : "0", "Trip Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.truckAmount.setInfo(!Utils.isEmpty(key.getTruckAmount()) ? key.getTruckAmount() : "0", "Truck Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.margin.setInfo(!Utils.isEmpty(key.getMargin()) ? key.getMargin() : "0", "Margin(%)", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.ath.setInfo(!Utils.isEmpty(key.getATH()) ? key.getATH() : "0", "ATH(%)", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        // Branch, sub branch, requester and remarks fall back to "-".
        mBinding.branch.setInfo(!Utils.isEmpty(key.getBranch()) ? key.getBranch() : "-", "Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.subBranch.setInfo(!Utils.isEmpty(key.getSubBranch()) ? key.getSubBranch() : "-", "Sub Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestedBy.setInfo(!Utils.isEmpty(key.getRequestedBy()) ? key.getRequestedBy() : "-", "Requested By", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        mBinding.remarks.setInfo(!Utils.isEmpty(key.getNotes()) ? key.getNotes() : "-", "Remarks", R.string.fa_comment, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // Button texts and colours are set on every bind, even though they do not depend on the
        // row.
        mBinding.controlFirst.setText("Approve");
        mBinding.controlFirst.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_green));

        mBinding.controlSecond.setText("Decline");
        mBinding.controlSecond.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_red));


        mBinding.controlThird.setText("Margin Breakup");

        // The lambda captures key, so Approve passes this row's approver flag, binding ID and
        // reference ID, together with the fixed codes 2 and 2.
        mBinding.controlFirst.setOnClickListener(v -> mPresenter.showApprovalDialog(2,"Approve",2,key.isApprover(),key.getBindingId(),key.getRefId()));
        // Decline passes code 3 with the same binding ID and reference ID. It does not pass the
        // approver flag.
        mBinding.controlSecond.setOnClickListener(v -> mPresenter.showDeclineDialog(3,"Decline",2,key.getBindingId(),key.getRefId()));
        // Hands over the whole row, because the breakup dialog reads many of its fields.
        mBinding.controlThird.setOnClickListener(v -> mPresenter.showMarginBreakupDialog(key,"Margin Breakup"));
        return mBinding;
    }

}
