/*
 * Renders one transporter row. bind copies a TransporterModel into an inflated item layout and
 * picks a status label, remarks and background colour from the model's registration and activity
 * fields. It also wires an actions button that reports the row's model to a
 * TransporterListingActionListener. Clicking the row root toggles an expandable hidden section,
 * and the expanded state is kept in the root view's tag.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemTransporterListingBinding;
import com.ralrenor.fleetintelligence.model.TransporterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class TransporterListingView extends DataBaseView<TransporterModel> {

    private final ItemTransporterListingBinding mBinding;
    private final Context context;
    private final TransporterListingView.TransporterListingActionListener mListener;
    private TransporterModel mModel;

    public TransporterListingView(Context context, TransporterListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        // Passing true attaches the inflated item layout to this view as its child, so the binding
        // lasts as long as the row.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_transporter_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(TransporterModel model) {
        this.mModel = model;
        mBinding.branch.setText(mModel.getBranch());
        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.contactPerson.setText(mModel.getContactName());
        mBinding.mobileNumber.setText(mModel.getMobileNumber());
        // Optional fields fall back to a dash when UIUtils.isEmpty reports them empty, so these
        // cells never show blank.
        mBinding.email.setText(UIUtils.isEmpty(mModel.getEmail()) ? "-" : mModel.getEmail());
        mBinding.address.setText(UIUtils.isEmpty(mModel.getAddress()) ? "-" : mModel.getAddress());
        mBinding.city.setText(UIUtils.isEmpty(mModel.getCity()) ? "-" : mModel.getCity());
        mBinding.state.setText(UIUtils.isEmpty(mModel.getState()) ? "-" : mModel.getState());
        mBinding.createdMonth.setText(mModel.getCreatedMonthYear());
        mBinding.createdBy.setText(mModel.getCreatedBy());

        // Only registration codes 6 and 3 show a status label: 6 gives "Waiting for Approval" and
        // 3 gives "Denied". Any other value hides the label.
        if (mModel.getRegistered() == 6 || mModel.getRegistered() == 3) {
            mBinding.status.setVisibility(VISIBLE);
            mBinding.status.setText(mModel.getRegistered() == 6 ? "Waiting for Approval" : "Denied");
        } else {
            mBinding.status.setVisibility(GONE);
        }

        // The checks run in order, so an inactive transporter (status 0) stays yellow even if it
        // also has a user restriction. Red applies only to active rows with a non-empty
        // restriction.
        if (mModel.getActiveInActiveStatus() == 0) {
            mBinding.containerTransporter.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        } else if (!UIUtils.isEmpty(mModel.getUserRestriction())) {
            mBinding.containerTransporter.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_red_slice));
        } else {
            mBinding.containerTransporter.setBackgroundResource(R.drawable.tsl_background);
        }

        // Remarks appear only for code 3, the same code that shows "Denied", with a dash when no
        // remarks are given.
        if (mModel.getRegistered() == 3) {
            mBinding.remarks.setVisibility(VISIBLE);
            mBinding.remarks.setText(!UIUtils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");
        } else {
            mBinding.remarks.setVisibility(GONE);
        }

        // The lambda reads the mModel field at click time, so it always reports the model from the
        // latest bind.
        mBinding.actions.setOnClickListener(view -> mListener.showActions(mModel));

        // Each bind resets the row to collapsed. The click handler below casts the tag to boolean,
        // so the tag must be set before any click.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        // A click flips the tag. When it is false, the handler shows the hidden section and
        // switches the icon to the up arrow; when it is true, it hides the section and restores
        // the down arrow.
        mBinding.getRoot().setOnClickListener(view -> {
            if ((boolean) view.getTag()) {
                view.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
            } else {
                view.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
            }
        });

        return mBinding;

    }

    /**
     * Callback for the actions button; it receives the currently bound model.
     */
    interface TransporterListingActionListener {
        void showActions(TransporterModel model);
    }

}
