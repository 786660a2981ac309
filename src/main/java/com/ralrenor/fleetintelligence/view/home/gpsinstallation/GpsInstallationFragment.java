/*
 * Hosts the GPS installation screen as a pager with two tabs, the "Installation Form" tab and the
 * "GPS Installed Logs" tab. initialize must be called before the view is created, because its menu
 * contract and menu entry are passed to any tab created here. onCreateView reuses tab fragments
 * that the child fragment manager already holds, builds the pager adapter and links the tab strip.
 * GPS activity results and refresh requests are passed on to the child tabs.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInstallationBinding;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;

import helper.wdsi.com.adapter.ViewPagerAdapter;

public class GpsInstallationFragment extends BaseFragment {

    private FragmentGpsInstallationBinding mBinding;
    /**
     * Stays null unless initialize runs first, and newly created tabs would then receive null.
     */
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private AddGpsInstallationFragment add;
    private ViewGpsInstallationFragment log;

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public GpsInstallationFragment initialize(MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and no attachment; the container attaches the returned root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gps_installation, null, false);
        FragmentManager fragmentManager = getChildFragmentManager();
        ViewPagerAdapter adapter = new ViewPagerAdapter(fragmentManager);
        // Tabs already held by the child manager are reused; a tab is created only when none
        // exists yet, so add and log point at the instances the pager shows.
        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof AddGpsInstallationFragment) add = (AddGpsInstallationFragment) f;
            if (f instanceof ViewGpsInstallationFragment) log = (ViewGpsInstallationFragment) f;
        }
        // A tab is created only when no matching fragment was found, and each new tab gets the
        // same menu contract and menu entry.
        if (add == null) add = new AddGpsInstallationFragment().Initialize(menuContract, menuMaster);
        if (log == null) log = new ViewGpsInstallationFragment().Initialize(menuContract, menuMaster);
        // Insertion order fixes the positions: the form is tab 0 and the logs are tab 1.
        adapter.addFragment(add, "Installation Form");
        adapter.addFragment(log, "GPS Installed Logs");
        mBinding.pager.setAdapter(adapter);
        mBinding.tab.setupWithViewPager(mBinding.pager);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the GPS request coming back with RESULT_OK restarts location updates in the form
        // tab; a cancel or any other request code is ignored. add is set only after onCreateView.
        if (requestCode == UIConstants.GPS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            add.startLocationUpdates();
        }
    }

    @Override
    public void onRefresh() {
        // Both tabs refresh together; each reference is non-null only after onCreateView has run.
        add.onRefresh();
        log.onRefresh();
    }
}
