/*
 * Renders one user-approval row for the data table. bind copies an item's fields into the inflated
 * item layout, putting "-" in place of a blank contact, created date, creator or remarks, and
 * colours the row by its active flag. It also wires two clicks: the actions control passes the
 * bound item to the listener, and tapping the row shows or hides a hidden detail section, with the
 * expanded state kept in the root view's tag.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemActorApprovalListingBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class UserApprovalListingView extends DataBaseView<UserApproval> {

    private final Context context;
    private final UserApprovalListingActionListener mListener;
    private final ItemActorApprovalListingBinding mBinding;
    /**
     * Item from the most recent bind; the click lambdas read this field when clicked, so they act
     * on whichever item is bound at that moment.
     */
    private UserApproval mModel;

    public UserApprovalListingView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        // Inflates the item layout straight into this view, so the one binding is reused by every
        // later bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(UserApproval userApproval) {
        mModel = userApproval;

        mBinding.applicantName.setText(userApproval.getApplicantName());
        mBinding.branch.setText(userApproval.getBranchName());

        mBinding.contactPerson.setText(UIUtils.isEmpty(userApproval.getContactName()) ? "-" : userApproval.getContactName());
        mBinding.address.setText(userApproval.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(userApproval.getCreatedDate()) ? "-" : userApproval.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(userApproval.getCreatedBy()) ? "-" : userApproval.getCreatedBy());

        // Deny remarks appear only for registration status 3, the same value the listing requests
        // for rejected entries.
        mBinding.denyRemarks.setVisibility(mModel.getRegistered() == 3 ? VISIBLE : GONE);
        mBinding.denyRemarks.setText(!Utils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");

        mBinding.status.setText(userApproval.getStatus());

        mBinding.actions.setOnClickListener(view -> mListener.showActions(mModel));
        // An active flag of 0 gives a light yellow background; any other value restores the
        // default background drawable.
        if (userApproval.getActiveInActiveStatus() == 0)
            mBinding.containerApproveUser
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        else
            mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);

        // Every bind resets the row to collapsed, and the tag must hold a Boolean before any click
        // because the listener below casts it to boolean.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(view -> {

            // Flips the stored state: an expanded row collapses and shows the down arrow, a
            // collapsed row expands and shows the up arrow.
            if ((boolean)view.getTag()) {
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

    interface UserApprovalListingActionListener {
        void showActions(UserApproval userApproval);
    }
}
