/*
 * Shows five trip listings (pending, scheduled, active, past and cancelled) as pages of a view
 * pager, with tab labels bound to that pager. A refresh request goes only to the child page
 * currently on screen. Activity results go to every child page. Progress and retry display are
 * passed up to the host activity. The injected presenter reaches the base class through
 * getPresenter, and the view's own lifecycle hooks stay empty here.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.FragmentTripSupervisorBinding;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;

import javax.inject.Inject;

public class TripSupervisor extends BaseFragment implements TripSupervisorContract.View {

    @Inject
    TripSupervisorContract.Presenter mPresenter;

    private FragmentTripSupervisorBinding mBinding;

    public TripSupervisor() {

    }

    /**
     * Returns this same instance, so a caller can create and set up the fragment in one chained
     * expression, the same way the child listings are built below.
     */
    public TripSupervisor initialize() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_supervisor, null, false);
        // The tab strip is linked to the pager before the pager has an adapter, and it takes its
        // tabs from the adapter once setAdapter runs below.
        mBinding.tab.setupWithViewPager(mBinding.pager);
        ViewPagerAdapter mPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        // The order of these calls fixes the page positions: Pending is position 0, Scheduled 1,
        // Active 2, Past 3 and Cancelled 4, and the string given with each page is its tab label.
        mPagerAdapter.addFragment(new PendingTripListing().initialize(), "Pending");
        mPagerAdapter.addFragment(new ScheduledTripListing().initialize(), "Scheduled");
        mPagerAdapter.addFragment(new ActiveTripListing().initialize(), "Active");
        mPagerAdapter.addFragment(new PastTripListing().initialize(), "Past");
        mPagerAdapter.addFragment(new CancelledTripListing().initialize(), "Cancelled");
        mBinding.pager.setAdapter(mPagerAdapter);
        // The limit equals the page count, 5, so every page stays within range of the current one
        // and none is torn down while the user switches tabs.
        mBinding.pager.setOffscreenPageLimit(mPagerAdapter.getCount());
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // The fragment list is read at the pager's current position, for example index 2 when the
        // Active tab is showing, and that entry is cast to BaseView. When no child fragment is
        // attached yet, the size check skips the call.
        if (getChildFragmentManager().getFragments().size() > 0)
            ((BaseView) getChildFragmentManager().getFragments().get(mBinding.pager.getCurrentItem())).onRefresh();
    }

    @Override
    public void onRetry() {

    }

    /**
     * Progress, hide and retry all hand off to mActivity from the base fragment, so the host
     * activity shows the indicator or retry prompt instead of this fragment.
     */
    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }


    @Override
    public void showRetry(String message, PublishRelay<Long> retryDelay) {
        mActivity.showRetry(message, retryDelay);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every attached child page receives the result, so whichever page started the request can
        // handle it, and the other pages get the same call as well.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
