/*
 * Hosts the truck-owner screen, which shows one of four list fragments in a single container,
 * chosen by an integer passed in the launch intent. onCreate reads that number and hands it to the
 * injected presenter. The presenter calls back onNeedLoad, onManageTrips, onTrackTrace or
 * onDriverListing, and each of these sets the toolbar title and replaces the fragment. Logout goes
 * through a confirmation dialog to the presenter, whose success callback clears the task and opens
 * the login screen. Back, whether from the device or the toolbar arrow, returns a result asking
 * the caller to go to its main menu, then finishes.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityToDashboardBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.login.Login;

import javax.inject.Inject;

public class ToDashBoard extends BaseActivity implements ToDashBoardContract.View {

    private ActivityToDashboardBinding mBinding;

    /**
     * Set by member injection, not inside this class. onCreate dereferences it, so it must be in
     * place before onCreate reaches the presenter call.
     */
    @Inject
    ToDashBoardContract.Presenter mPresenter;
    private ProgressController mProgressController;
    /**
     * Holds the fragment most recently put in the container. The four screen handlers write it,
     * and nothing in this class reads it.
     */
    private BaseFragment mCurrentFragment;

    /**
     * The menuId key must match the one read in onCreate. Values 1 to 4 select the screen as
     * mapped in ToDashBoardPresenter.onHandleTruckOwnerMenu, so 4 opens the driver list.
     */
    public static Intent getCallingIntent(Context context, int menuId) {
        Intent intent = new Intent(context, ToDashBoard.class);
        intent.putExtra("menuId", menuId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_to_dashboard);
        // Built on the inflated root view, so it must come after setContentView has produced
        // mBinding.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // A missing extra yields 0, which matches no presenter case, so the container stays empty
        // and the title keeps the applicant name.
        int mMenuId = getIntent().getIntExtra("menuId", 0);


        setSupportActionBar(mBinding.appBar.toolbar);
        // This first title is replaced by setMenuTitle as soon as the presenter picks a screen.
        mBinding.appBar.title.setText(MyApplication.mApplicantName + " (Truck Owner)");
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        // Hides the action bar's own title so that only the custom title TextView in the app bar
        // is shown.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Must run after the binding and toolbar are set up, because the view callbacks write the
        // title and container through mBinding.
        mPresenter.onHandleTruckOwnerMenu(mMenuId);


    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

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
    public void showRetry(String message, PublishRelay<Long> onRetryPublish) {
        mProgressController.showRetry(message, onRetryPublish);
    }

    @Override
    public void onNeedLoad() {
        setMenuTitle("Need Load");
        // Each call creates a new fragment instance and replaces whatever the container held.
        mCurrentFragment = replaceFragment(mBinding.containerFragment.getId(), new NeedLoad().initialize());
    }

    @Override
    public void onManageTrips() {
        setMenuTitle("Manage Trips");
        mCurrentFragment = replaceFragment(mBinding.containerFragment.getId(), new TripSupervisor().initialize());
    }

    @Override
    public void onTrackTrace() {
        setMenuTitle("Manage Vehicles");
        // Track-and-trace (menu 3) shows the truck listing under the title Manage Vehicles.
        mCurrentFragment = replaceFragment(mBinding.containerFragment.getId(), new TruckListing().initialize());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.truck_owner_home, menu);
        // The notification action from the shared menu resource is hidden on this screen.
        menu.findItem(R.id.action_notification).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout and home are handled here and then still return super's result. Other ids go
        // straight to super.
        switch (item.getItemId()) {

            case R.id.action_logout:
                // Choosing Yes passes this activity as the Context for logout cleanup. Choosing No
                // only dismisses the dialog.
                showAlert(
                        "Are you sure want to logout this application ?",
                        "i-Loads",
                        "Yes",
                        "No",
                        (d, r) -> mPresenter.onLogout(this),
                        (d, r) -> d.dismiss());
                break;
            case android.R.id.home:
                // The toolbar arrow reuses the back handling, so both paths send the same result
                // to the caller.
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("moveToMainMenu", true);
        // The caller receives UIConstants.TO_MENU_RESULT with moveToMainMenu set to true.
        setResult(UIConstants.TO_MENU_RESULT, returnIntent);
        finish();
    }

    @Override
    public void onLogoutSuccess() {
        showToast("You have been successfully logged out!");
        // finishAffinity closes this activity and those below it in the task before Login starts,
        // so back from Login cannot return here.
        finishAffinity();
        startActivity(Login.getCallingIntent(this));
    }

    @Override
    public void onDriverListing() {
        setMenuTitle("Drivers");
        // The driver list is initialized with all three arguments null.
        mCurrentFragment = replaceFragment(mBinding.containerFragment.getId(), new DriverListing().initialize(null, null, null));
    }

    private void setMenuTitle(String mTitle) {
        mBinding.appBar.title.setText(mTitle);
    }
}
