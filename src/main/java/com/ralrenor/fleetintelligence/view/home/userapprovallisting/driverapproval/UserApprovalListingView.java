/*
 * Draws one row of the approval list from a UserApproval. The constructor inflates the row layout
 * into this view once and keeps the binding. Each bind call fills the text fields, putting "-" in
 * place of blank contact, date, creator and remarks values. It shows the deny remarks only when
 * registered equals 3, picks the background from the active flag and resets the row to collapsed.
 * Tapping the row toggles the hidden section, and tapping actions passes the bound model to the
 * listener.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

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
     * The host gets the row's model through this when the actions control is tapped.
     */
    interface UserApprovalListingActionListener {

        void showActions(UserApproval approval);
    }

    private final Context context;
    private final ItemActorApprovalListingBinding mBinding;
    /**
     * Replaced on every bind; the click lambda reads this field, so a reused row reports the model
     * it was most recently bound to.
     */
    private UserApproval mModel;
    private final UserApprovalListingActionListener mListener;

    public UserApprovalListingView(Context context, UserApprovalListingActionListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        // With attachToParent true, the inflated layout becomes a child of this view, and the one
        // binding serves every later bind.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_actor_approval_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(UserApproval userApproval) {
        mModel = userApproval;

        mBinding.applicantName.setText(userApproval.getApplicantName());
        mBinding.branch.setText(userApproval.getBranchName());
        // Applicant name, branch, address and status are set as they are, without the "-" fallback
        // used here.
        mBinding.contactPerson.setText(UIUtils.isEmpty(userApproval.getContactName())
                ? "-" : userApproval.getContactName());
        mBinding.address.setText(userApproval.getAddress1());
        mBinding.createdDate.setText(UIUtils.isEmpty(userApproval.getCreatedDate())
                ? "-" : userApproval.getCreatedDate());
        mBinding.createdBy.setText(UIUtils.isEmpty(userApproval.getCreatedBy())
                ? "-" : userApproval.getCreatedBy());
        // Remarks text is set even when the label is hidden, and an empty value becomes "-".
        mBinding.denyRemarks.setVisibility(mModel.getRegistered() == 3 ? View.VISIBLE : View.GONE);
        mBinding.denyRemarks.setText(
                !Utils.isEmpty(mModel.getRemarks()) ? mModel.getRemarks() : "-");
        mBinding.status.setText(userApproval.getStatus());

        mBinding.actions.setOnClickListener(v -> mListener.showActions(mModel));

        // 0 gives the light yellow colour, and any other value gives the drawable; both branches
        // set a background, so a reused row doesn't keep the previous one.
        if (mModel.getActiveInActiveStatus() == 0){
            mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
        }
        else {
            mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);
        }

        // The root's tag holds whether the hidden section is expanded
        mBinding.getRoot().setTag(false);
        // Every bind starts collapsed, so a reused row doesn't stay expanded from its previous
        // item.
        mBinding.hidden.setVisibility(View.GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        mBinding.getRoot()
                .setOnClickListener(v -> {
                    // The tag is set to false above before this listener can run. On the first
                    // tap, false becomes true, the hidden section shows and the icon switches to
                    // the up arrow.
                    if ((boolean) v.getTag()) {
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
}
