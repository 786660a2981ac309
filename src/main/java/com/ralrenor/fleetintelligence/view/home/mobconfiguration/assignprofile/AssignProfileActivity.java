/*
 * Shows a searchable, filterable list of users for one actor type. After the user confirms in a
 * dialog, it asks the presenter to assign the profile passed in the launch intent to the chosen
 * row. onCreate reads the launch extras once into fields that later calls reuse: the actor type
 * goes into every list query, and the profile id and name go into the assignment request. The list
 * widget calls the presenter to load data, and the presenter sends rows, progress, retry and the
 * final result back through the View methods. The screen closes with one result code on back
 * navigation and another after the result dialog.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityAssignProfileBinding;
import com.ralrenor.fleetintelligence.model.UserAssignModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class AssignProfileActivity extends BaseActivity implements AssignProfileContract.View {

    private ActivityAssignProfileBinding mBinding;

    private ProgressController mProgressController;

    @Inject
    AssignProfileContract.Presenter mPresenter;

    /**
     * Set from the launch extras in onCreate; a missing int extra reads as 0 and a missing name as
     * null, so onCreate must run before any list query or assignment uses these.
     */
    private int mApplicableActor, mProfileId;
    private String mProfileName;

    /**
     * Builds the launch intent; these extra keys must match the ones onCreate reads.
     */
    public static Intent getCallingIntent(Context context, int actorType, int profileId, String profileName) {
        return new Intent(context, AssignProfileActivity.class)
                .putExtra("ActorType", actorType)
                .putExtra("ProfileId", profileId)
                .putExtra("ProfileName", profileName);
    }

    /**
     * Paired by index with filterColumns, so the label at position i selects the column name at
     * position i; both arrays must keep the same length and order.
     */
    private String[] filterTexts = new String[]{"Applicant Name", "Branch", "Address"};
    private String[] filterColumns = new String[]{"ApplicantName", "BranchName", "Address"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assign_profile);
        // Created after setContentView because it needs the inflated root view from the binding.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // Stores the defaulted extras in fields because the list callbacks and the confirmation
        // dialog run later and have no access to the intent.
        mApplicableActor = getIntent().getIntExtra("ActorType", 0);
        mProfileId = getIntent().getIntExtra("ProfileId", 0);
        mProfileName = getIntent().getStringExtra("ProfileName");

        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        mBinding.appbar.title.setText("Assign Profile");
        setSupportActionBar(mBinding.appbar.toolbar);
        //= to remove the app name title from the toolbar
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Configures the list widget. Whenever it needs data it calls onProcessing with the
        // current search, filter column, paging flag, limit and date range, and the presenter
        // later hands the rows back through showAssignProfile.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<UserAssignModel, DataBaseView<UserAssignModel>>() {

            @Override
            public void onProcessing(String searchQuery, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getUserList(MyApplication.mTenantId, mApplicableActor, searchQuery, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<UserAssignModel> createView(Context context) {
                // Each row's action goes to the presenter, which answers by calling showAlertPopUp
                // for that row, so confirmation always comes before any request.
                return new AssignProfileView(context, model -> mPresenter.onAssignProfile(model));
            }

            @Override
            public String getSavedDate(UserAssignModel model) {
                return model.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Hands refresh to the list widget, which asks for data again through onProcessing.
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String error, PublishRelay<Long> refreshTrigger) {
        mProgressController.showRetry(error,refreshTrigger);
    }

    @Override
    public void showAssignProfile(ArrayList<UserAssignModel> model) {
        // Replaces the list contents with the mapped rows the presenter loaded.
        mBinding.listing.setItems(model);
    }

    @Override
    public void showAlertPopUp(UserAssignModel assignModel) {
        showAlert("Do you want to assign to this user?", "Alert!", "Yes", "No",
                (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // On Yes, the profile id and name from the launch intent are sent with the
                    // chosen row; the presenter then edits the user's existing entries or creates
                    // a new one.
                    mPresenter.getUserMenuProfileByUserId(mProfileId, assignModel,mProfileName);
                }, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                });
    }

    //region toolbar actions
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back navigation returns result code 132, which differs from the 123 set in onSuccess.
        setResult(132, new Intent());
        finish();
    }
    //endregion

    @Override
    public void onSuccess(boolean isSuccess,String menuProfile) {
        // On success the dialog names the profile, otherwise it shows a generic message; in both
        // cases confirming it sets result 123 and closes the screen.
        showAlert(isSuccess ? menuProfile + " profile assigned successfully" : "Something went wrong", "Alert", (dialogInterface, i) -> {
            setResult(123, new Intent());
            finish();
        });
    }
}
