/*
 * Hosts the customer listings as four ViewPager tabs: LP/LR, LA/BR/TPV, Owner and Driver.
 * initialize stores the menu objects, the search text and a customer typeId, and must run before
 * onCreateView, which reads them to build the pages. The search text goes only to the tab that
 * matches typeId, and that tab opens first. Refresh requests and activity results are passed down
 * to the child fragments. The progress and retry callbacks are empty.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.FragmentManageCustomersBinding;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;

import javax.inject.Inject;

public class ManageCustomer extends BaseFragment implements ManageCustomerContract.View {

    private FragmentManageCustomersBinding mBinding;
    @Inject
    ManageCustomerContract.Presenter mPresenter;
    private MenuMaster menuMaster;
    private int typeId;
    private String search;
    private MenuContract menuContract;


    /**
     * Returns this so the call can be chained onto the constructor; none of these values is
     * checked for null here.
     */
    public ManageCustomer initialize(MenuContract menuContract, MenuMaster menuMaster, String search, int typeId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.search = search;
        this.typeId = typeId;

        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the fragment framework attaches the
        // returned root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_customers, null, false);

        // The tabs are linked before the adapter is set, so the tab at the target index only
        // exists after setAdapter below, which is why the lookup comes later.
        mBinding.tab.setupWithViewPager(mBinding.pager);

        // the search text only goes to the tab matching the customer type
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // For example, typeId 15 gives LPLRListing the search text, and the other three pages get
        // null.
        adapter.addFragment(new LPLRListing().initialize(menuContract, menuMaster, (typeId == 2 || typeId == 15 ? search : null)), "LP / LR");
        adapter.addFragment(new LABRListing().initialize(menuContract, menuMaster, (typeId == 1 || typeId == 13 || typeId == 17 ? search : null)), "LA / BR / TPV");
        adapter.addFragment(new TransporterListing().initialize(menuContract, menuMaster, (typeId == 3 ? search : null)), "Owner");
        adapter.addFragment(new DriverListing().initialize(menuContract, menuMaster, (typeId == 4 ? search : null)), "Driver");

        mBinding.pager.setAdapter(adapter);
        // The limit equals the page count (4), so every page stays alive, and onRefresh can find
        // any of them among the child fragments.
        mBinding.pager.setOffscreenPageLimit(adapter.getCount());

        int tabIndex;
        // These branches mirror the search routing above. For example, typeId 17 selects index 1,
        // the LA / BR / TPV tab, while typeId 2, 15 or any unlisted value falls to index 0.
        if (typeId == 1 || typeId == 13 || typeId == 17)
            tabIndex = 1;
        else if (typeId == 3)
            tabIndex = 2;
        else if (typeId == 4)
            tabIndex = 3;
        else tabIndex = 0;

        // getTabAt returns null for an index with no tab, so selection is skipped rather than
        // failing.
        TabLayout.Tab tab = mBinding.tab.getTabAt(tabIndex);
        if (tab != null)
            tab.select();

        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> retry) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Child fragments are not always listed in page order, so the visible listing is found by
        // the class of the current page. Each one must implement BaseView.
        if (getChildFragmentManager().getFragments().size() > 0) {
            // The current pager index is turned into the listing class expected at that position.
            Class<?> pageClass = pageClass(mBinding.pager.getCurrentItem());
            for (Fragment fragment : getChildFragmentManager().getFragments())
                if (fragment != null && fragment.getClass() == pageClass) {
                    ((BaseView) fragment).onRefresh();
                    break;
                }
        }
    }

    /**
     * Must match the order of the addFragment calls in onCreateView; any index outside 1 to 3 maps
     * to the LP / LR listing.
     */
    private static Class<?> pageClass(int position) {
        switch (position) {
            case 1: return LABRListing.class;
            case 2: return TransporterListing.class;
            case 3: return DriverListing.class;
            default: return LPLRListing.class;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every child fragment gets each result, so each listing must ignore request codes it did
        // not start.
        for (Fragment fragment : getChildFragmentManager().getFragments())
            fragment.onActivityResult(requestCode, resultCode, data);
    }
}
