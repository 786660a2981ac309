/*
 * A list row for a data table that shows one UserAssignModel: applicant name, branch, first
 * address line and profile name, with a dash when the profile name is empty. The layout is
 * inflated once in the constructor and refilled by bind for each model, and the assign-profile
 * button hands the bound model to the listener given at construction.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemAssignProfileListingBinding;
import com.ralrenor.fleetintelligence.model.UserAssignModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class AssignProfileView extends DataBaseView<UserAssignModel> {

    private final Context context;
    private final ItemAssignProfileListingBinding mBinding;
    /**
     * Holds the model from the latest bind call. The click handler reads this field when tapped,
     * so a reused row reports the model it was last bound to, not one captured earlier.
     */
    private UserAssignModel mModel;

    interface AssignProfileActionListener{
        public void onAssignProfile(UserAssignModel model);
    }

    private final AssignProfileActionListener mListener;

    public AssignProfileView(Context context, AssignProfileActionListener listener) {
        super(context);

        this.context = context;
        this.mListener = listener;
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_assign_profile_listing,this,true);

    }

    @Override
    public ViewDataBinding bind(final UserAssignModel model) {
        this.mModel = model;
        mBinding.applicantName.setText(mModel.getApplicantName());
        mBinding.branch.setText(mModel.getBranchName());
        mBinding.address.setText(mModel.getAddress1());
        mBinding.profileName.setText(UIUtils.isEmpty(mModel.getProfileName()) ? "-" : mModel.getProfileName());

        // The listener is replaced on every bind, so only one handler is ever attached to the
        // button.
        mBinding.assignProfile.setOnClickListener(view -> mListener.onAssignProfile(mModel));

        return mBinding;
    }
}
