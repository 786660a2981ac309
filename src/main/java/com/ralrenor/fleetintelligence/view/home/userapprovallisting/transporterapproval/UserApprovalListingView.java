/*
 * Draws one row of the user approval table for a UserApproval. The constructor inflates the row
 * layout and attaches it to this view. bind copies the model's fields into the layout, shows "-"
 * for empty text, shows deny remarks only for one registration state and colors inactive rows. It
 * also connects the actions button to the listener and makes a tap on the row toggle an extra
 * details section, whose state is kept in the root view's tag. Each bind resets the row to
 * collapsed.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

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

    /**
     * Binding for the inflated row layout; every bind writes through it.
     */
    private final ItemActorApprovalListingBinding mBinding;
    private final Context context;
    private final UserApprovalListingActionListener mListener;
    /**
     * The model from the latest bind; the click lambdas read this field, so a click reports
     * whatever model the row shows at that moment.
     */
    private UserApproval mModel;

    public UserApprovalListingView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        // The last argument true attaches the inflated layout to this view, so the row content
        // becomes its child.
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
    }

    /**
     * Rewrites every field and listener on each call, so a row reused for another model shows
     * nothing left over from the previous one.
     */
    @Override
    public ViewDataBinding bind(UserApproval model) {
        mModel = model;
        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.branch.setText(mModel.getBranchName());
        // Empty contact name, created date and created by all show "-" instead of blank text.
        mBinding.contactPerson.setText(UIUtils.isEmpty(mModel.getContactName()) ? "-" : mModel.getContactName());
        mBinding.address.setText(mModel.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(mModel.getCreatedDate()) ? "-" : mModel.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(mModel.getCreatedBy()) ? "-" : mModel.getCreatedBy());
        // The remarks line is visible only when getRegistered() returns 3; for any other value it
        // is GONE, though its text is still set.
        mBinding.denyRemarks.setVisibility(mModel.getRegistered() == 3 ? View.VISIBLE : View.GONE);
        mBinding.denyRemarks.setText(!Utils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");
        mBinding.status.setText(mModel.getStatus());
        mBinding.actions.setOnClickListener(v -> mListener.showActions(mModel));
        // Status 0 gets the light yellow color and any other value gets the drawable background;
        // both branches set a background so a reused row never keeps the old one.
        if (mModel.getActiveInActiveStatus() == 0) {
            mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        } else {
            mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);
        }

        // The root's tag holds whether the extra details are expanded
        mBinding.getRoot().setTag(false);
        // Forces the collapsed state on every bind: hidden details, down-arrow icon and a false
        // tag.
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        // The tag is set to false just above, so the cast never sees null. A first tap turns false
        // into true, shows the hidden section and switches to the up arrow; a second tap reverses
        // this.
        mBinding.getRoot().setOnClickListener(v -> {
            if ((boolean) v.getTag()) {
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
     * Lets the row report presses on its actions button without knowing who handles them.
     */
    interface UserApprovalListingActionListener {
        void showActions(UserApproval model);
    }
}
