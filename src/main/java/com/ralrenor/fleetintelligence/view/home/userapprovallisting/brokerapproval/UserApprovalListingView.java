/*
 * Renders one UserApproval as a row in the data table, using placeholders for blank fields. It
 * also shows the deny remarks only for one registration state and tints inactive records. Tapping
 * the row toggles a hidden detail section, and the expanded flag is kept as a Boolean tag on the
 * root view. Each bind resets that flag to collapsed, so a row bound to a new model starts closed.
 * The actions button reports the currently bound model to the listener.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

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
     * Holds the model from the latest bind, so the click handler reports the record the row shows
     * now and not the one it showed when the handler was created.
     */
    private UserApproval mModel;
    private final Context context;
    private final UserApprovalListingActionListener mListener;
    private final ItemActorApprovalListingBinding mBinding;

    public UserApprovalListingView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        mListener = listener;
        // Passing this as the parent with attach set to true places the inflated layout inside
        // this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(UserApproval model) {
        mModel = model;
        mBinding.applicantName.setText(model.getApplicantName());
        mBinding.branch.setText(model.getBranchName());
        // Shows "-" whenever UIUtils.isEmpty judges the contact name empty. The same rule applies
        // to the created date and the created-by fields.
        mBinding.contactPerson.setText(UIUtils.isEmpty(model.getContactName()) ? "-" : model.getContactName());
        mBinding.address.setText(model.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(model.getCreatedDate()) ? "-" : model.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(model.getCreatedBy()) ? "-" : model.getCreatedBy());
        // The remarks line is visible only for a registered value of 3. Its text is still set
        // below for every other value.
        mBinding.denyRemarks.setVisibility(mModel.getRegistered() == 3 ? View.VISIBLE : View.GONE);
        mBinding.denyRemarks.setText(!Utils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");
        mBinding.status.setText(model.getStatus());
        mBinding.actions.setOnClickListener(v -> mListener.showActions(mModel));

        // An active/inactive status of 0 gets the light yellow colour. Any other value restores
        // the standard drawable, which also clears a colour left from an earlier bind.
        if (model.getActiveInActiveStatus() == 0) {
            mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        } else {
            mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);
        }


        // The cast in the click handler relies on this tag always being a Boolean. Setting it here
        // before the listener exists keeps the first tap from reading a null tag.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(View.GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(v -> {
            if ((Boolean) v.getTag()) {
                v.setTag(false);
                mBinding.hidden.setVisibility(View.GONE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
            } else {
                v.setTag(true);
                mBinding.hidden.setVisibility(View.VISIBLE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
            }
        });

        return mBinding;
    }

    /**
     * Lets the row ask its host to show the actions for a record without knowing how they are
     * presented.
     */
    interface UserApprovalListingActionListener {
        void showActions(UserApproval model);
    }
}
