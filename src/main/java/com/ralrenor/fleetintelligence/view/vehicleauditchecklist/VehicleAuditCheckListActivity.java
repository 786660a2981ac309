/*
 * Hosts the vehicle-audit checklist of one trip as a single tab in a pager. It reads the booking
 * ID, trip ID and edit flag from the launching intent and passes the last two to a
 * VehicleAuditCheckListFragment. A ProgressController draws progress and retry over the activity's
 * root view, and the fragment routes its own progress calls here. The activity registers with
 * NYBus in onCreate and unregisters in onDestroy, and leaving by back or the toolbar arrow sets
 * the same fixed result code.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.ActivityVehicleAuditCheckListBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;

import javax.inject.Inject;

public class VehicleAuditCheckListActivity extends BaseActivity implements VehicleAuditCheckListActivityContract.View {
    private ActivityVehicleAuditCheckListBinding mBinding;
    @Inject
    VehicleAuditCheckListActivityContract.Presenter mPresenter;
    private ProgressController mProgressController;
    private long mTripID;
    private boolean mIsEditable;
    private String mBookingID;

    /**
     * The extra keys here must match the ones onCreate reads; a missing extra falls back there to
     * trip 0, not editable, and a null booking ID.
     */
    public static Intent getCallingIntent(Context context, String bookingID, long tripID, boolean isEditable) {
        Intent intent = new Intent(context, VehicleAuditCheckListActivity.class);
        intent.putExtra("tripId", tripID);
        intent.putExtra("isEditable", isEditable);
        intent.putExtra("bookingId", bookingID);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_audit_check_list);
        // Created after setContentView so it can attach to the bound root view.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mTripID = getIntent().getLongExtra("tripId", 0);
        mIsEditable = getIntent().getBooleanExtra("isEditable", false);
        mBookingID = getIntent().getStringExtra("bookingId");


        setSupportActionBar(mBinding.toolbar.toolbar);
        mBinding.toolbar.title.setText(mBookingID);
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        NYBus.get().register(this);
        setPager();
    }

    private void setPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The trailing true marks the fragment as opened from this activity, so an empty checklist
        // makes it show an alert whose confirmation closes the activity.
        adapter.addFragment(new VehicleAuditCheckListFragment().initialize(this, mTripID, mIsEditable, true), getString(R.string.vehicle_audit));
        mBinding.pager.setAdapter(adapter);
        // The limit equals the page count, so every page stays alive for as long as the activity
        // does.
        mBinding.pager.setOffscreenPageLimit(adapter.getCount());
        mBinding.tab.setupWithViewPager(mBinding.pager);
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
        // Forwards the refresh to the fragment found in the fragment manager's list at the pager's
        // current index; the size check skips this before any fragment is attached.
        if (getSupportFragmentManager().getFragments().size() > 0) {
            ((BaseView) getSupportFragmentManager().getFragments().get(mBinding.pager.getCurrentItem())).onRefresh();
        }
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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(message, retryRelay);
    }

    @Override
    protected void onDestroy() {
        NYBus.get().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The arrow goes through onBackPressed so it sets the same result; the call then still
            // falls through to the superclass.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // Does not call super; the result goes out with an empty intent and finish ends the
        // activity.
        setResult(0x0000002D, new Intent());
        finish();
    }
}
