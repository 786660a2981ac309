/*
 * Container fragment that shows one approval-listing tab per user type whose menu id appears among
 * the sub-menus passed to initialize. initialize must run before the view is created, because
 * onCreateView reads the stored menu ids, applicant name, status and type. Each tab gets the same
 * menu contract, menu and status; the applicant name goes only to the tab whose type id equals
 * typeId, and that tab is preselected. Refresh requests go to the page on screen, while activity
 * results fan out to every child fragment.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.FragmentActorApprovalBinding;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserApprovalListing extends BaseFragment implements UserApprovalListingContract.View {
    /**
     * Menu ids of the assigned sub-menus; they are only tested with contains, so repeats do no
     * harm.
     */
    private ArrayList<Integer> mAssignedMenus;

    @Inject
    UserApprovalListingContract.Presenter mPresenter;

    private FragmentActorApprovalBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private int statusId;
    private int typeId;
    private String applicantName;

    public UserApprovalListing() {
        mAssignedMenus = new ArrayList<>();
    }

    /**
     * Returns this so it can be chained after the constructor; ids are appended, so a second call
     * adds to the first list rather than replacing it. A null subMenus throws in the loop.
     */
    public UserApprovalListing initialize(MenuContract menuContract, MenuMaster menuMaster, ArrayList<MenuMaster> subMenus, String applicantName, int statusId, int typeId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.applicantName = applicantName;
        this.statusId = statusId;
        this.typeId = typeId;
        for (MenuMaster subMenu : subMenus) {
            mAssignedMenus.add(subMenu.getMenuId());
        }
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_actor_approval, null, false);
        // Linking before the adapter exists still works: the tab layout picks up the adapter set
        // below and builds its tabs then.
        mBinding.tab.setupWithViewPager(mBinding.pager);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        // Tabs are shown only for assigned menu ids; the third argument is the user type id of each tab
        if (mAssignedMenus.contains(32)) {
            // With typeId 4 this tab gets applicantName and every other tab gets null; tabs are
            // added, and so ordered, in this fixed sequence whatever order the menus came in.
            viewPagerAdapter.addFragment(new DriverApprovalListing().initialize(menuContract, menuMaster,typeId == 4 ? applicantName:null ,statusId), "Driver",4);
        }
        if (mAssignedMenus.contains(33)) {
            viewPagerAdapter.addFragment(new LoadProviderApprovalListing().initialize(menuContract, menuMaster,typeId == 2 ? applicantName:null , statusId), "Load Provider", 2);
        }
        if (mAssignedMenus.contains(34)) {
            viewPagerAdapter.addFragment(new BrokerApprovalListing().initialize(menuContract, menuMaster,typeId == 13 ? applicantName:null , statusId), "Broker", 13);
        }
        if (mAssignedMenus.contains(35)) {
            viewPagerAdapter.addFragment(new LoadReceiverApprovalListing().initialize(menuContract, menuMaster,typeId == 15 ? applicantName:null , statusId), "Load Receiver", 15);
        }
        if (mAssignedMenus.contains(36)) {
            viewPagerAdapter.addFragment(new TransporterApprovalListing().initialize(menuContract, menuMaster,typeId == 3 ? applicantName:null , statusId), "Transporter", 3);
        }
        if (mAssignedMenus.contains(37)) {
            viewPagerAdapter.addFragment(new LogisticsAgentApprovalListing().initialize(menuContract, menuMaster,typeId == 1 ? applicantName:null, statusId), "Logistics Agent", 1);
        }
        if (mAssignedMenus.contains(45)) {
            viewPagerAdapter.addFragment(new ThirdPartyVendorApprovalListing().initialize(menuContract, menuMaster,typeId == 17 ? applicantName:null, statusId), "Third Party Vendor", 17);
        }
        mBinding.pager.setAdapter(viewPagerAdapter);
        // Keeps every page alive, so switching tabs does not rebuild them and each one stays
        // attached to receive forwarded activity results.
        mBinding.pager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        if (viewPagerAdapter.getCount() > 0) {
            // The result is used as a tab position, and -1, meaning no tab of that type, falls
            // back to the first tab.
            int tabPos = viewPagerAdapter.getTypeAt(typeId);
            TabLayout.Tab tab = mBinding.tab.getTabAt(tabPos == -1 ? 0 : tabPos);
            if (tab != null) {
                tab.select();
            }
        }
        // One to three tabs share the width; with four or more, say all seven, the strip scrolls.
        mBinding.tab.setTabMode(viewPagerAdapter.getCount() <= 3 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Progress, retry and their callbacks are left empty; this container makes no requests of its
     * own.
     */
    @Override
    public void showProgress(String message) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {

    }

    /**
     * Refresh goes to whichever page is current; the fragment-count check skips the call before
     * the pager has attached any page.
     */
    @Override
    public void onRefresh() {
        // Assumes each page of the adapter is a BaseView. Only the visible page refreshes.
        if (getChildFragmentManager().getFragments().size() > 0) {
            ((BaseView) ((ViewPagerAdapter) mBinding.pager.getAdapter()).getItem(mBinding.pager.getCurrentItem())).onRefresh();
        }
    }

    @Override
    public void onRetry() {

    }

    /**
     * Every child fragment gets the result, not only the current page, so each tab has to ignore
     * request codes that are not its own.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
