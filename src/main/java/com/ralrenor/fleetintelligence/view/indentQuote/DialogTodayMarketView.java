/*
 * Shows one row of a today's-market-rate list and turns a tap on it into a selection. bind fills
 * the row from a TMRModel. A sale quote ID of zero shows an "Open Entry" label and hides the quote
 * fields; any other ID shows reference, source, destination and vehicle type. A tap on an open
 * entry goes straight to the listener. A tap on a quoted entry first goes to the presenter's
 * special-requirement lookup, with this view passed along. onSpecialReqResult takes that lookup's
 * result and forwards the model, after a confirmation alert if requirements exist.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogTmrListingBinding;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

/**
 * One instance displays one bound TMRModel at a time, and each bind call replaces it.
 */
public class DialogTodayMarketView extends DataBaseView<TMRModel> {

    private final Context context;
    private final AndroSelectionView.OnProcessListener mListener;
    private DialogTmrListingBinding mBinding;
    /**
     * Set on every bind. onSpecialReqResult forwards this field, so it forwards whichever model
     * was bound last.
     */
    private TMRModel model;
    private IndentQuotePresenter mPresenter;

    public DialogTodayMarketView(Context context, AndroSelectionView.OnProcessListener mListener, IndentQuotePresenter mPresenter) {
        super(context);
        this.context = context;
        this.mListener = mListener;
        this.mPresenter = mPresenter;
        // Attaching to this (true) makes the inflated layout a child of this view, so the view
        // itself is the row.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tmr_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(TMRModel model) {
        this.model = model;
        // Zero marks an entry with no sale quote behind it. Such a row is selectable directly and
        // its quote fields are hidden.
        if (model.getSaleQuoteID() == 0) {
            mBinding.txtOpen.setVisibility(VISIBLE);
            mBinding.referenceId.setVisibility(GONE);
            mBinding.source.setVisibility(GONE);
            mBinding.destination.setVisibility(GONE);
            mBinding.vehicleType.setVisibility(GONE);
            mBinding.txtOpen.setText("Open Entry");
        } else {
            mBinding.txtOpen.setVisibility(GONE);
            mBinding.referenceId.setVisibility(VISIBLE);
            mBinding.source.setVisibility(VISIBLE);
            mBinding.destination.setVisibility(VISIBLE);
            mBinding.vehicleType.setVisibility(VISIBLE);
        }
        // The long ID is turned into its decimal text, so 1234 becomes "1234".
        mBinding.referenceId.setInfo(!Utils.isEmpty(model.getSaleQuoteID() + "") ? model.getSaleQuoteID() + "" : null, context.getResources().getString(R.string.referenceId), false);
        mBinding.source.setInfo(this.model.getSource(), context.getResources().getString(R.string.source), false);
        mBinding.destination.setInfo(this.model.getDestination(), context.getResources().getString(R.string.destination), false);
        mBinding.vehicleType.setInfo(this.model.getVehicleType(), context.getResources().getString(R.string.VehicleType), false);
        // Both the row and the selected control get the same handler, re-created on each bind so
        // that it captures the current model parameter.
        mBinding.getRoot().setOnClickListener(view -> {
            if (model.getSaleQuoteID() != 0) {
                // Quoted entries are not selected at once; the presenter's special-requirement
                // lookup runs first and receives this view.
                mPresenter.getSpecialReqDetails(model.getSaleQuoteID(), true, DialogTodayMarketView.this);
            } else
                mListener.onItemSelect(model);
        });
        mBinding.selected.setOnClickListener(view -> {
            if (model.getSaleQuoteID() != 0) {
                mPresenter.getSpecialReqDetails(model.getSaleQuoteID(), true, DialogTodayMarketView.this);
            } else
                mListener.onItemSelect(model);
        });
        return mBinding;
    }

    /**
     * An empty or null map selects the model immediately. Otherwise an alert lists the
     * requirements, and the model is forwarded only from the Yes handler passed here.
     */
    public void onSpecialReqResult(LinkedHashMap<Long, SpecialReqMasterModel> mSplReqMap, String valueTxt) {
        if (mSplReqMap != null && mSplReqMap.size() > 0) {
            Utils.showAlert(context, getSplReqAlertMessages(mSplReqMap, valueTxt) + "\n\n Do you agree add Special Requirement Indent?", "Alert", "Yes", "No", (dialog, i) -> {
                dialog.dismiss();
                mListener.onItemSelect(model);
            });
        } else {
            mListener.onItemSelect(model);
        }
    }

    /**
     * Builds the alert text as a header followed by one bullet per requirement, in the map's
     * insertion order. Names containing "Express Delivery" also get valueTxt. For example, entries
     * "Express Delivery" and "Covered Body" with valueTxt "2 days" give "Special Requirements\n\n*
     * Express Delivery : 2 days\n* Covered Body\n".
     */
    private String getSplReqAlertMessages(LinkedHashMap<Long, SpecialReqMasterModel> mSplReqMap, String valueTxt) {
        StringBuilder stringBuilderSplReq = new StringBuilder();
        stringBuilderSplReq.append("Special Requirements" + "\n\n");
        for (SpecialReqMasterModel entry : mSplReqMap.values()) {
            if (entry.getSpecialReqTypeName().contains("Express Delivery")) {
                stringBuilderSplReq.append("* " + entry.getSpecialReqTypeName() + " : " + valueTxt + "\n");
            } else {
                stringBuilderSplReq.append("* " + entry.getSpecialReqTypeName() + "\n");
            }

        }
        return stringBuilderSplReq.toString();
    }
}
