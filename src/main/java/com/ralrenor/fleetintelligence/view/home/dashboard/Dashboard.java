/*
 * Shows the logo of the current tenant on the dashboard. When the view is inflated, the fragment
 * asks the injected presenter for the logged-in user's details. The presenter calls back
 * onLoggedUserDetailsResult, which keeps the details and runs onRefresh. onRefresh then loads the
 * logo URL of each tenant whose id equals MyApplication.mTenantId into the bound image through
 * Glide.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.GlideApp;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentDashboardBinding;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import javax.inject.Inject;

public class Dashboard extends BaseFragment implements DashboardContract.View {
    /**
     * Set by the members injector before onCreateView runs, which calls it right away.
     */
    @Inject
    DashboardPresenter mPresenter;
    private FragmentDashboardBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private LoggedUserDetails loggedUserDetails;

    public Dashboard() {
    }

    /**
     * Keeps the menu callback and menu entry, and returns this so creation and setup can be
     * chained in one expression.
     */
    public Dashboard initialize(MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned root
        // to the container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        // The result reaches onLoggedUserDetailsResult, which writes into mBinding.logo, so the
        // binding is assigned before this call.
        mPresenter.getLoggedUserDetails();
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
    public void showRetry(String message, PublishRelay<Long> clicks) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Reads loggedUserDetails, so it depends on onLoggedUserDetailsResult having stored them
        // first. Glide gets the application context, so the load is not tied to this fragment's
        // lifecycle.
        for (TenantMaster tenantMaster : loggedUserDetails.getTenantMasters()) {
            if (tenantMaster.getTenantId() == MyApplication.mTenantId) {
                GlideApp.with(mContext.getApplicationContext()).load(tenantMaster.getTenantLogoURL()).into(mBinding.logo);
            }
        }
    }

    @Override
    public void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails) {
        // Keeps the details so a later onRefresh can reload the logo without another fetch.
        this.loggedUserDetails = loggedUserDetails;
        onRefresh();
    }

}
