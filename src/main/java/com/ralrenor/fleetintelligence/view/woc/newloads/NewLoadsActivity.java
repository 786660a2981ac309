package com.ralrenor.fleetintelligence.view.woc.newloads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.ActivityNewloadsBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment;

import javax.inject.Inject;

/**
 * The truck owner's new loads, on two tabs that each host AvailableLoadsFragment. "New Loads" (the
 * fragment's isStatusScreen true) lists the loads open for bidding; "Your Bids" (false) lists the
 * loads bid on, by vehicle indent or tonnage indent, with their status, and the trip steps (map
 * vehicle and driver, swap) once a bid is taken. A notification (menus 16, 17, 18) opens it with its
 * status id and the load's reference id, which the opening tab searches for: statuses 1 to 3 (a
 * bid's outcome, as the list's bidding status ids: 1 scheduled, 2 not selected, 3 bid placed) open
 * "Your Bids", any other "New Loads"; status 3 opens the tonnage indents.
 */
public class NewLoadsActivity extends BaseActivity implements NewLoadsContract.View {

    private ActivityNewloadsBinding mBinding;

    @Inject
    NewLoadsContract.Presenter mPresenter;
    private ProgressController mProgressController;

    public static Intent getCallingIntent(Context context, int statusId, String identity) {
        Intent intent = new Intent(context, NewLoadsActivity.class);
        intent.putExtra("statusId", statusId);
        intent.putExtra("identity", identity);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pager is built again below with new fragments, so the fragments of the screen before
        // are not restored: they would come back without what initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_newloads);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        int statusId = getIntent().getIntExtra("statusId", 0);
        String identity = getIntent().getStringExtra("identity");

        setSupportActionBar(mBinding.toolbar.toolbar);
        mBinding.toolbar.title.setText("New Loads");
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Each load row has its own call button for the KAM.
        mBinding.kamName.setVisibility(View.GONE);
        mBinding.callButton.setVisibility(View.GONE);

        // Only the opening tab loads on creation; the other loads when it is first shown.
        int openTab = statusId >= 1 && statusId <= 3 ? 1 : 0;
        mBinding.tab.setupWithViewPager(mBinding.pager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new AvailableLoadsFragment().initialize(this, true, openTab != 0, mPresenter,
                openTab == 0 ? identity : null, 0, statusId), "New Loads");
        adapter.addFragment(new AvailableLoadsFragment().initialize(this, false, openTab != 1, mPresenter,
                openTab == 1 ? identity : null, 0, statusId), "Your Bids");
        mBinding.pager.setAdapter(adapter);
        mBinding.pager.setOffscreenPageLimit(adapter.getCount());
        mBinding.pager.setCurrentItem(openTab);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Like the truck owner's other screens: back returns to the main menu, which reloads.
        Intent intent = new Intent();
        intent.putExtra("moveToMainMenu", true);
        setResult(UIConstants.TO_MENU_RESULT, intent);
        finish();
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
    public void showRetry(String message, PublishRelay<Long> retrySubject) {
        mProgressController.showRetry(message, retrySubject);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }
}
