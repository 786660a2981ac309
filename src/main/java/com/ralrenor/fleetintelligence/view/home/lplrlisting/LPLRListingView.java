/*
 * Shows one load provider record as a listing row. The constructor inflates the item layout into
 * this view, and bind fills every text field from the model and chooses the status line,
 * background, remarks and starting collapsed state. Taps on the actions button are passed to the
 * LPLRActionListener given at construction. mModel keeps the last bound model so that the click
 * handler reads it when tapped.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemLpLrListingBinding;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class LPLRListingView extends DataBaseView<LoadProviderModel> {

    private final Context context;
    private final ItemLpLrListingBinding mBinding;
    /**
     * Set on each bind and read only inside the actions click handler, so the listener gets the
     * model bound at tap time.
     */
    private LoadProviderModel mModel;
    private final LPLRActionListener mListener;

    public LPLRListingView(Context context, LPLRActionListener lplrActionListener) {
        super(context);
        this.context = context;
        this.mListener = lplrActionListener;
        // attachToRoot is true, so the layout's views become children of this row; the binding is
        // kept so bind can reach them.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_lp_lr_listing, this, true);
    }


    @Override
    public ViewDataBinding bind(LoadProviderModel model) {
        this.mModel = model;

        mBinding.branch.setText(this.mModel.getBranch());
        // The sub-branch line appears only when typeId is 2, and shows "-" when the area is empty.
        mBinding.lpSubBranch.setVisibility(this.mModel.getTypeId() == 2 ? VISIBLE : GONE);
        mBinding.lpSubBranch.setText(!UIUtils.isEmpty(this.mModel.getArea()) ? this.mModel.getArea() : "-");

        mBinding.applicantName.setText(this.mModel.getApplicantName());
        mBinding.contactPerson.setText(this.mModel.getContactName());

        mBinding.actorType.setText(this.mModel.getActorType());
        mBinding.mobileNumber.setText(this.mModel.getMobileNumber());
        mBinding.email.setText(this.mModel.getEmail());

        mBinding.address.setText(this.mModel.getAddress());
        mBinding.city.setText(this.mModel.getCity());
        mBinding.state.setText(this.mModel.getState());

        mBinding.createdMonth.setText(this.mModel.getCreatedMonthYear());
        mBinding.createdBy.setText(model.getCreatedBy());

        // A registered value of 6 shows "Waiting for Approval" and 3 shows "Denied"; any other
        // value hides the status line.
        if (model.getRegistered() == 6 || model.getRegistered() == 3) {
            mBinding.status.setVisibility(VISIBLE);
            mBinding.status.setText(model.getRegistered() == 6 ? "Waiting for Approval" : "Denied");
        } else {
            mBinding.status.setVisibility(GONE);
        }

        // An ActiveInActiveStatus of 0 gives a light yellow row. Otherwise a non-empty user
        // restriction gives a red row, and anything else gets the default background drawable.
        if (model.getActiveInActiveStatus() == 0) {
            mBinding.containerLpLr.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        } else {
            if (!UIUtils.isEmpty(model.getUserRestriction())) {
                mBinding.containerLpLr.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_red_slice));
            } else {
                mBinding.containerLpLr.setBackgroundResource(R.drawable.tsl_background);
            }
        }

        // Remarks appear only for the registered value 3, the same case that shows "Denied" above,
        // and fall back to "-" when empty.
        if (model.getRegistered() == 3) {
            mBinding.remarks.setVisibility(VISIBLE);
            mBinding.remarks.setText(!UIUtils.isEmpty(model.getRemarks()) ? model.getRemarks() : "-");
        } else {
            mBinding.remarks.setVisibility(GONE);
        }

        // The listener is set again on every bind, and it forwards mModel rather than the model
        // parameter.
        mBinding.actions.setOnClickListener(view -> {
            mListener.showActions(mModel);
        });

        // the root's tag tracks whether the hidden details are expanded
        mBinding.getRoot().setTag(false);
        // Each bind starts the row collapsed, so a row bound to a new model does not keep the
        // expanded state from its last model.
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        // The click flips the Boolean tag set just above. It shows or hides the details and swaps
        // the angle icon between down and up.
        mBinding.getRoot().setOnClickListener(v -> {
            boolean status = (boolean) v.getTag();

            if (status) {
                v.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
            } else {
                v.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
            }

        });

        return mBinding;
    }

    /**
     * Implemented by whoever creates these rows; showActions receives the model that is bound when
     * the actions button is tapped.
     */
    interface LPLRActionListener {
        void showActions(LoadProviderModel loadProvider);
    }

}
