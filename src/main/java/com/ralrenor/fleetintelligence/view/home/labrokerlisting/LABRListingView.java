/*
 * Renders one LogisticsAgentModel as a row of a DataBaseView list. The layout is inflated once in
 * the constructor, and each bind call refills the same binding. bind copies the text fields, shows
 * a status line and remarks depending on the registration code, and picks a background from the
 * active flag and any user restriction. It also wires an action button and a tap-to-expand toggle.
 * The last bound model is kept so the action callback reports the row's current data.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemLaBrListingBinding;
import com.ralrenor.fleetintelligence.model.LogisticsAgentModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class LABRListingView extends DataBaseView<LogisticsAgentModel> {


    /**
     * Replaced on every bind; the action click lambda reads it when clicked, not when bound.
     */
    private LogisticsAgentModel mModel;
    private final OnActionClickListener mListener;
    private final Context mContext;
    private final ItemLaBrListingBinding mBinding;

    public LABRListingView(Context context, OnActionClickListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Attaching to this view makes the inflated layout its child, and the single binding is
        // reused by every later bind.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_la_br_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(LogisticsAgentModel model) {
        mModel = model;

        mBinding.branch.setText(mModel.getBranch());
        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.contactPerson.setText(mModel.getContactName());
        mBinding.actorType.setText(mModel.getActorType());
        mBinding.mobileNumber.setText(mModel.getMobileNumber());
        mBinding.email.setText(mModel.getEmail());
        // Empty address, city and state show "-" so the cell is not blank; the other text fields
        // are set as they come.
        mBinding.address.setText(UIUtils.isEmpty(mModel.getAddress()) ? "-" : mModel.getAddress());
        mBinding.city.setText(UIUtils.isEmpty(mModel.getCity()) ? "-" : mModel.getCity());
        mBinding.state.setText(UIUtils.isEmpty(mModel.getState()) ? "-" : mModel.getState());
        mBinding.createdMonth.setText(mModel.getCreatedMonthYear());
        mBinding.createdBy.setText(model.getCreatedBy());
        // registered: 6 = waiting for approval, 3 = denied
        if (mModel.getRegistered() == 6 || mModel.getRegistered() == 3) {
            mBinding.status.setVisibility(VISIBLE);
            // Only codes 6 and 3 reach this line, so any code other than 6 is labelled "Denied".
            mBinding.status.setText(mModel.getRegistered() == 6 ? "Waiting for Approval" : "Denied");
        } else mBinding.status.setVisibility(GONE);

        // Inactive (0) wins over everything: an inactive row is yellow even with a restriction.
        // For an active row, status 1 with restriction "x" turns red, and status 1 with an empty
        // restriction gets the default drawable.
        if (mModel.getActiveInActiveStatus() == 0)
            mBinding.containerLaBr.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tsl_yellow_light));
        else {
            if (!UIUtils.isEmpty(mModel.getUserRestriction()))
                mBinding.containerLaBr.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tsl_red_slice));
            else
                mBinding.containerLaBr.setBackgroundResource(R.drawable.tsl_background);
        }

        // Remarks appear only for denied rows (code 3), with "-" when empty.
        if (mModel.getRegistered() == 3) {
            mBinding.remarks.setVisibility(VISIBLE);
            mBinding.remarks.setText(UIUtils.isEmpty(mModel.getRemarks()) ? "-" : mModel.getRemarks());
        } else mBinding.remarks.setVisibility(GONE);

        mBinding.actions.setOnClickListener(view -> mListener.onActionClick(mModel));
        // Every bind starts the row collapsed, whatever state the previous bind left. The root's
        // tag holds the expanded flag as a Boolean.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(View.GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(view -> {
            // Relies on the Boolean tag set during bind; any other tag type would make this cast
            // throw.
            if ((boolean) view.getTag()) {
                view.setTag(false);
                mBinding.hidden.setVisibility(View.GONE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
            } else {
                view.setTag(true);
                mBinding.hidden.setVisibility(View.VISIBLE);
                mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_up));
            }
        });
        return mBinding;
    }

    /**
     * Receives the model bound at the time of the click.
     */
    interface OnActionClickListener {
        void onActionClick(LogisticsAgentModel model);
    }
}
