/*
 * Renders one UserApproval as a row of a data table and lets the user expand the row or open an
 * actions menu for it. The constructor inflates the item layout into this view and keeps the
 * listener. Each bind() call fills the text fields, using "-" for empty contact, date, creator and
 * remarks values. It also tints the background from the active flag and resets the expand state,
 * which is stored as a Boolean in the root view's tag. The actions button passes the bound model
 * to the listener.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import android.annotation.SuppressLint;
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

@SuppressLint("ViewConstructor")
public class ThirdPartyVendorApprovalView extends DataBaseView<UserApproval> {
    /**
     * Kept so bind() can look up colours and the arrow icon strings.
     */
    private final Context context;
    /**
     * Replaced on every bind; the actions click lambda reads this field when it is clicked, so it
     * always sends the most recently bound model.
     */
    private UserApproval mModel;
    private final ItemActorApprovalListingBinding mBinding;
    private final UserApprovalListingActionListener mListener;

    public ThirdPartyVendorApprovalView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(UserApproval mModel) {

        this.mModel = mModel;

        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.branch.setText(mModel.getBranchName());
        mBinding.contactPerson.setText(UIUtils.isEmpty(mModel.getContactName()) ? "-" : mModel.getContactName());
        mBinding.address.setText(mModel.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(mModel.getCreatedDate()) ? "-" : mModel.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(mModel.getCreatedBy()) ? "-" : mModel.getCreatedBy());
        // The remarks row is shown only when getRegistered() returns 3, but its text is set on
        // every bind.
        mBinding.denyRemarks.setVisibility(this.mModel.getRegistered() == 3 ? View.VISIBLE : View.GONE);
        mBinding.denyRemarks.setText(Utils.isEmpty(this.mModel.getRemarks()) ? "-" : this.mModel.getRemarks());
        mBinding.status.setText(mModel.getStatus());

        mBinding.actions.setOnClickListener(data -> mListener.showActions(this.mModel));

        // Both branches set a background, so a background from an earlier bind never carries over:
        // 0 gives the light yellow colour, any other value gives the drawable.
        if (mModel.getActiveInActiveStatus() == 0)
            mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));

        else mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);


        // The toggle below casts this tag to boolean, so it must be a Boolean before the first
        // click; setting it to false also collapses the row on every bind.
        mBinding.getRoot().setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));

        // Flips the tag and switches the hidden section and the arrow icon together, so the three
        // always agree: collapsed shows the down arrow, expanded shows the up arrow.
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
     * Called from the row's actions button with the model bound at the time of the click.
     */
    interface UserApprovalListingActionListener {
        void showActions(UserApproval mModel);
    }
}
