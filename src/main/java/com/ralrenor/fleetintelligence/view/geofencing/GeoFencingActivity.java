/*
 * Shows one user's geofence points in a searchable, filterable table and lets the user add, edit
 * or delete them. The user id comes from the intent. The table sends each data request to the
 * presenter, and results come back through the view contract methods. Adding and editing both open
 * the customize screen for a result, and the table reloads when that screen returns or when a
 * delete alert is dismissed. Progress and retry states are drawn by a ProgressController attached
 * to the root view.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityGeofencingBinding;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class GeoFencingActivity extends BaseActivity implements GeoFencingContract.View {
    /**
     * Request code passed to startActivityForResult in showGeoFenceUserDetails and matched again
     * in onActivityResult.
     */
    private static final int REQUEST_CODE_CUSTOMIZE_GEOFENCE = 129;

    private ActivityGeofencingBinding mBinding;

    @Inject
    GeoFencingContract.Presenter mPresenter;

    private long mUserId;
    private ProgressController mProgressController;

    /**
     * Paired by index with filterColumns, so the label "Location Address" selects the "Address"
     * column; both arrays must keep the same length and order.
     */
    private String[] filterTexts = {"Location Address", "LatLong"};
    private String[] filterColumns = {"Address", "LatLong"};

    /**
     * Stores the id under the "userId" key that onCreate reads back.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Intent intent = new Intent(context, GeoFencingActivity.class);
        intent.putExtra("userId", userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofencing);

        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // Falls back to 0 when the intent has no "userId" extra; this value then goes with every
        // table request and onto each new geofence model.
        mUserId = getIntent().getLongExtra("userId", 0);

        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.text_geo_fence);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // The table calls onProcessing whenever it needs rows and createView for each row, and
        // filterMap gives it the column for each filter label before build finishes the setup.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<GetGeoFencingUserDetailsModel, DataBaseView<GetGeoFencingUserDetailsModel>>() {

            @Override
            public void onProcessing(String searchKey, String searchColumn, boolean paging, int limit, String minDate, String maxDate) {
                // The paging flag is not passed on; only the search key, column, limit and date
                // range reach the presenter, and rows arrive later through showGeoFenceDetails.
                mPresenter.getGeoFencingDetails(mUserId, searchKey, searchColumn, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView createView(Context context) {
                // Row edit and delete actions are routed to the presenter here, so the row view
                // never holds the presenter itself.
                return new GeoFencingView(context, new GeoFencingView.GeoFenceListener() {
                    @Override
                    public void onEditGeoFence(GetGeoFencingUserDetailsModel assets) {
                        mPresenter.onShowGeoFenceUserDetails(assets);
                    }

                    @Override
                    public void onDeleteGeoFence(GetGeoFencingUserDetailsModel assets) {
                        mPresenter.onGeoFencingDelete(assets);
                    }
                });
            }

            @Override
            public String getSavedDate(GetGeoFencingUserDetailsModel assetsDetails) {
                return null;
            }
        })
                .filterMap(filterColumns, filterTexts)
                .build();

        // A model that carries only the user id takes the same path as editing a row, so the
        // customize screen opens for a new point.
        mBinding.fab.setOnClickListener(view -> {
            GetGeoFencingUserDetailsModel geoFencingUserDetailsModel = new GetGeoFencingUserDetailsModel();
            geoFencingUserDetailsModel.setUserId(mUserId);
            mPresenter.onShowGeoFenceUserDetails(geoFencingUserDetailsModel);
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Makes the table call onProcessing again with its current search state.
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
    public void showRetry(String message, PublishRelay<Long> retryListener) {
        mProgressController.showRetry(message, retryListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showGeoFenceUserDetails(GetGeoFencingUserDetailsModel geoFencingUserDetailsModel) {
        startActivityForResult(CustomizeUserGeoFenceActivity.getCallingIntent(this, geoFencingUserDetailsModel),
                REQUEST_CODE_CUSTOMIZE_GEOFENCE);
    }

    @Override
    public void showGeoFenceDetails(ArrayList<GetGeoFencingUserDetailsModel> getGeoFencingUserDetailsModelArrayList) {
        mBinding.listing.setItems(getGeoFencingUserDetailsModelArrayList);
    }

    @Override
    public void showDeleteAlert(Boolean aBoolean) {

        // aBoolean comes from the edit use case: true gives the success text, false the failure
        // text.
        String message = aBoolean ? "User GeoFencing Details Deleted Successfully" : "Something went wrong";

        // The list reloads only after the user dismisses this alert.
        showAlert(message, "Alert", (dialog, which) -> {

            dialog.dismiss();

            onRefresh();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever result code the customize screen returned, including a cancel.
        if (requestCode == REQUEST_CODE_CUSTOMIZE_GEOFENCE) {
            onRefresh();
        }
    }
}
