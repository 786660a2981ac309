/*
 * Renders one UserApproval row in a data table and lets the user expand or collapse its hidden
 * detail section. The constructor inflates the row layout into this view once. bind is called with
 * each model, stores it and rewrites every text, visibility, background and expansion flag, so a
 * view that is bound again keeps nothing from the earlier model. The actions button reports the
 * current model to the listener given at construction.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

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
  private UserApproval mModel;

  public UserApprovalListingView(Context context, UserApprovalListingActionListener mListener) {
    super(context);
    this.context = context;
    this.mListener = mListener;
    // attachToRoot is true, so the inflated layout becomes a child of this view.
    this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_actor_approval_listing, this, true);
  }

  @Override
  public ViewDataBinding bind(UserApproval mModel) {
    this.mModel = mModel;

    mBinding.applicantName.setText(mModel.getApplicantName());
    mBinding.branch.setText(mModel.getBranchName());
    // Empty contact, created-date and created-by values show "-" instead of blank text; applicant
    // name, branch, address and status are set as returned.
    mBinding.contactPerson.setText(UIUtils.isEmpty(mModel.getContactName()) ? "-" : mModel.getContactName());
    mBinding.address.setText(mModel.getAddress1());
    mBinding.createdDate.setText(UIUtils.isEmpty(mModel.getCreatedDate()) ? "-" : mModel.getCreatedDate());
    mBinding.createdBy.setText(UIUtils.isEmpty(mModel.getCreatedBy()) ? "-" : mModel.getCreatedBy());

    // Deny remarks show only when getRegistered returns 3, and their text falls back to "-" when
    // the remarks are empty.
    mBinding.denyRemarks.setVisibility(this.mModel.getRegistered() == 3 ? VISIBLE : GONE);
    mBinding.denyRemarks.setText(!Utils.isEmpty(this.mModel.getRemarks()) ? this.mModel.getRemarks() : "-");

    mBinding.status.setText(mModel.getStatus());
    // The lambda reads this.mModel at click time, so it reports whichever model was bound last.
    mBinding.actions.setOnClickListener(view -> mListener.showActions(this.mModel));

    // An active/inactive status of 0 gives a light yellow background; any other value uses the
    // tsl_background drawable.
    if(mModel.getActiveInActiveStatus() == 0)
      mBinding.containerApproveUser.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
    else
      mBinding.containerApproveUser.setBackgroundResource(R.drawable.tsl_background);

    // Each bind starts collapsed. The root's tag holds the expanded flag as a Boolean, and setting
    // it here before the listener exists means the cast in the click handler never meets a missing
    // tag.
    mBinding.getRoot().setTag(false);
    mBinding.hidden.setVisibility(GONE);
    mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
    mBinding.getRoot().setOnClickListener(view -> {
      // An expanded row collapses and its icon points down; a collapsed row expands and its icon
      // points up.
      if((boolean) view.getTag()) {
        view.setTag(false);
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
      }else {
        view.setTag(true);
        mBinding.hidden.setVisibility(VISIBLE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
      }
    });
    return mBinding;
  }

  interface UserApprovalListingActionListener{
    void showActions(UserApproval mModel);
  }
}
