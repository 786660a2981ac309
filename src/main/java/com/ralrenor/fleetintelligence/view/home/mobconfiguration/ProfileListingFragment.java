/*
 * Hosts a paged data table of menu profiles for the current tenant. The table's processing
 * callback forwards each page request to the injected presenter. The presenter's answers come back
 * through onProfileList and setRefreshing. Each row is a ProfileListingView whose assign and edit
 * buttons, like the add button, also go to the presenter. The View methods createProfile,
 * showAssignProfile and showEditProfile start other activities, and coming back from create or
 * edit refreshes the table.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentProfileListingBinding;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProfileListingFragment extends BaseFragment implements ProfileListingContract.View {

    /**
     * Filled by ProfileListingFragment_MembersInjector. Every table callback and button below
     * calls it, so it has to be set before the view is created.
     */
    @Inject
    ProfileListingContract.Presenter mPresenter;
    /**
     * Holds the strings from the latest onProfileList call. The create screen gets them, while the
     * edit screen gets null instead.
     */
    ArrayList<String> mProfiles = new ArrayList<>();
    private FragmentProfileListingBinding mBinding;
    private String mBookingId;
    private BaseActivity mActivity;
    private MenuMaster menuMaster;
    private MenuContract menuContract;

    public ProfileListingFragment() {
    }

    /**
     * Stores the menu contract and menu entry and returns this, so construction and setup can
     * chain in one expression.
     */
    public ProfileListingFragment initialize(MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host activity is a BaseActivity, because the progress and retry
        // methods below delegate to it.
        mActivity = (BaseActivity) getActivity();
        // No parent is given here, and the fragment framework attaches the root returned at the
        // end.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_listing, null, false);

        // The builder wires the table. It calls onProcessing for each load or page, createView for
        // each row, and getSavedDate to read a row's saved date. The filter choices and the
        // initial search are set before build.
        mBinding.listing
            .Builder(new DataTableView.OnProcessListener<MenuProfileMasterModel, DataBaseView<MenuProfileMasterModel>>() {
                @Override
                public void onProcessing(String search, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                    // The tenant id is read from the application on every request, so each page
                    // uses the tenant current at that moment.
                    mPresenter.getProfileListing(MyApplication.mTenantId, search, filterColumn, paging, limit, lastDate, status);
                }

                @Override
                public DataBaseView<MenuProfileMasterModel> createView(Context parent) {
                    // Row buttons hand their bound model straight to the presenter rather than
                    // opening screens themselves.
                    return new ProfileListingView(parent, new ProfileListingView.ProfileListingActionListener() {
                        @Override public void profileAssign(MenuProfileMasterModel model) {
                            mPresenter.onAssignProfile(model);
                        }

                        @Override public void editProfile(MenuProfileMasterModel model) {
                            mPresenter.onEditProfile(model);
                        }
                    });
                }

                @Override
                public String getSavedDate(MenuProfileMasterModel o) {
                    return o.getSavedDate();
                }

            })
            .filterMap(filterColumns, filterTexts)
            .search(mBookingId)
            .build();
        mBinding.fab.setOnClickListener(view -> mPresenter.onAddNew());
        return mBinding.getRoot();
    }

    /**
     * These are parallel arrays: index 0 shows "Profile Name" for column ProfileName, and index 1
     * shows "Profile Type" for ApplicableActorsName, so their order must match. As field
     * initialisers they are set when the instance is built, before onCreateView reads them.
     */
    private String[] filterTexts = {"Profile Name", "Profile Type"},
        filterColumns = {"ProfileName", "ApplicableActorsName"};

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String errorMsg, PublishRelay<Long> retryPublisher) {
        mActivity.showRetry(errorMsg, retryPublisher);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onProfileList(ArrayList<MenuProfileMasterModel> menuProfileMasterModels, ArrayList<String> profiles) {
        // Replaces the table contents with this page's rows and keeps the second list for a later
        // createProfile.
        mProfiles = profiles;
        mBinding.listing.setItems(menuProfileMasterModels);
    }

    @Override
    public void setRefreshing(boolean showLoading) {
        mBinding.listing.setRefreshing(showLoading);
    }

    @Override
    public void onRefresh() {
        mBinding.listing.onRefresh();
    }

    @Override
    public void createProfile(MenuProfileMasterModel model) {
        // Request code 123 is shared with edit, so onActivityResult refreshes after either one.
        startActivityForResult(CustomizeProfileActivity.getCallingIntent(mContext, model, mProfiles), 123);
    }

    @Override
    public void showAssignProfile(MenuProfileMasterModel model) {
        // Request code 132 has no case in onActivityResult, so coming back from assignment leaves
        // the table as it was.
        startActivityForResult(AssignProfileActivity.getCallingIntent(mContext, model.getApplicableActor(), model.getProfileId(), model.getProfileName()), 132);
    }

    @Override
    public void showEditProfile(MenuProfileMasterModel model) {
        // Editing passes null where creating passes the stored strings.
        startActivityForResult(CustomizeProfileActivity.getCallingIntent(mContext, model, null), 123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so a cancelled create or edit still triggers the refresh.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // returning from creating or editing a profile reloads the list
            case 123:
                onRefresh();
                break;
        }
    }
}
