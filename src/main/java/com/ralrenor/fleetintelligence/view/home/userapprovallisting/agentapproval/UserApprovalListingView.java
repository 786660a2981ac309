/*
 * Renders one UserApproval record as a table row with an expandable details panel. bind copies the
 * model's fields into the inflated layout and puts "-" in place of an empty contact, created date,
 * creator or remark. It also picks the background from the active/inactive status and attaches two
 * click handlers: the actions button reports the row to the listener, and a tap on the row toggles
 * the hidden panel. Each bind call resets the panel to collapsed.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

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
    private final ItemActorApprovalListingBinding mBinding;
    private final UserApprovalListingActionListener mListener;
    /**
     * Last bound record; the actions click reads this field when tapped, so it reports whatever
     * bind stored most recently.
     */
    private UserApproval mModel;

    public UserApprovalListingView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(UserApproval model) {
        mModel = model;
        mBinding.applicantName.setText(model.getApplicantName());
        mBinding.branch.setText(model.getBranchName());
        mBinding.contactPerson.setText(UIUtils.isEmpty(model.getContactName()) ? "-" : model.getContactName());
        mBinding.address.setText(model.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(model.getCreatedDate()) ? "-" : model.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(model.getCreatedBy()) ? "-" : model.getCreatedBy());
        // Deny remarks appear only when registered equals 3, the code the listing uses for denied
        // users; the text is still set while the remarks are hidden.
        mBinding.denyRemarks.setVisibility(mModel.getRegistered() == 3 ? VISIBLE : GONE);
        mBinding.denyRemarks.setText(!Utils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");
        mBinding.status.setText(model.getStatus());
        mBinding.actions.setOnClickListener(v -> mListener.showActions(mModel));
        // Status 0 gets the light yellow colour; every other value gets the standard drawable.
        if (model.getActiveInActiveStatus() == 0)
            mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        else
            mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);
        // The root's tag tracks whether the hidden details are expanded
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(v -> {
            // The cast depends on bind having stored a Boolean tag before this listener exists.
            // Each tap flips the tag, so false becomes true, the panel shows and the icon points
            // up.
            if ((Boolean) v.getTag()) {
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

    interface UserApprovalListingActionListener {
        void showActions(UserApproval userApproval);
    }
}
