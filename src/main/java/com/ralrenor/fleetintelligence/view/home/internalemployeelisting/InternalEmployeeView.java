/*
 * Draws one row of the employee table from an InternalEmployeeModel and lets it expand to show a
 * hidden section. The constructor inflates the row layout into this view once. bind refills the
 * text fields, sends actions taps to the listener, and resets the row to collapsed with a click
 * handler that toggles it.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemInternalEmployeeListingBinding;
import com.ralrenor.fleetintelligence.model.InternalEmployeeModel;

import helper.wdsi.com.datatable.DataBaseView;

public class InternalEmployeeView extends DataBaseView<InternalEmployeeModel> {
    private final InternalEmployeeActionListener mListener;

    interface InternalEmployeeActionListener {
        void showActions(InternalEmployeeModel model);
    }

    /**
     * Holds the last bound model. The actions listener reads this field when clicked, so a tap
     * reports whichever model was bound most recently.
     */
    private InternalEmployeeModel mModel;
    private final ItemInternalEmployeeListingBinding mBinding;
    private final Context mContext;

    public InternalEmployeeView(Context context, InternalEmployeeActionListener listener) {
        super(context);
        mContext = context;
        mListener = listener;

        // attachToParent is true, so the row layout becomes a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_internal_employee_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(InternalEmployeeModel model) {
        mModel = model;

        mBinding.branch.setText(mModel.getBranch());
        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.mobileNumber.setText(mModel.getMobileNumber());
        mBinding.email.setText(mModel.getEmail());

        mBinding.address.setText(mModel.getAddress());
        mBinding.city.setText(mModel.getCity());
        mBinding.state.setText(mModel.getState());

        mBinding.createdMonth.setText(mModel.getCreatedMonthYear());
        mBinding.createdBy.setText(model.getCreatedBy());

        mBinding.actions.setOnClickListener(view -> {
            mListener.showActions(mModel);
        });

        // The root's tag holds the expanded flag. Setting it to false before the click listener is
        // attached means the cast below never sees null, and every bind starts collapsed.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(View.GONE);
        mBinding.iconShowMore.setText(mContext.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(view -> {
            // A tag of true means the row is expanded, so a tap collapses it and shows the down
            // arrow. A tag of false expands it and shows the up arrow.
            boolean showMore = (boolean) view.getTag();
            if (showMore) {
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
}
