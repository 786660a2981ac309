/*
 * Draws one row of the profile table. The item layout is inflated into the row once. bind then
 * fills in the name and type and rewires the assign and edit buttons for the given model, and
 * clicks go to the listener the fragment supplies.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemProfileListingBinding;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;

import helper.wdsi.com.datatable.DataBaseView;

public class ProfileListingView extends DataBaseView<MenuProfileMasterModel> {

    private final ItemProfileListingBinding mBinding;
    private final Context mContext;
    private MenuProfileMasterModel mModel;
    private ProfileListingActionListener mListener;

    public ProfileListingView(Context context, ProfileListingActionListener listener) {
        super(context);
        this.mContext = context;
        this.mListener = listener;
        // Passing true attaches the layout inside this view, so the row itself is what the table
        // displays.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_profile_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(MenuProfileMasterModel model) {
        this.mModel = model;
        mBinding.profileName.setText(mModel.getProfileName());
        mBinding.profileType.setText(mModel.getApplicableActorType());
        // The lambdas read mModel when clicked, not when bound, so a reused row reports whichever
        // model it was bound to last.
        mBinding.assign.setOnClickListener(view -> mListener.profileAssign(mModel));
        mBinding.edit.setOnClickListener(view -> mListener.editProfile(mModel));
        return mBinding;
    }

    interface ProfileListingActionListener {

        void profileAssign(MenuProfileMasterModel model);

        void editProfile(MenuProfileMasterModel model);
    }
}
