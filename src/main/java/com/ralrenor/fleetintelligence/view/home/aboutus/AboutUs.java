/*
 * Shows the about-us screen for the current tenant: its logo, the app version, and buttons to send
 * mail, dial, show the head-office address or open the privacy policy page. onCreateView sends
 * every click to the injected presenter, which calls back into the matching view method here. It
 * also starts the logged-in user details request. When the details arrive, onRefresh finds the
 * tenant whose id equals MyApplication.mTenantId, keeps it in mTenantMaster and loads its logo.
 * The mail, call and address handlers read mTenantMaster, which only onRefresh sets, so they rely
 * on that lookup having run first.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.GlideApp;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentAboutUsBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import javax.inject.Inject;

public class AboutUs extends BaseFragment implements AboutUsContract.View {

    private FragmentAboutUsBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private LoggedUserDetails loggedUserDetails;
    /**
     * Tenant entry chosen in onRefresh; handleMail, handleCall and showAddress read their contact
     * data from it.
     */
    private TenantMaster mTenantMaster;
    private ProgressController mProgressController;
    /**
     * Set by field injection in AboutUs_MembersInjector, which is why the field is not private;
     * every click listener goes through this presenter.
     */
    @Inject
    AboutUsPresenter mPresenter;

    /**
     * Stores the caller's contract and menu entry, then returns this so the call can be chained
     * onto the constructor.
     */
    public AboutUs initialize(MenuContract contract, MenuMaster menuMaster) {
        this.menuContract = contract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view from this method and
        // the framework attaches it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false);
        // Wraps the root view; showProgress, hideProgress and showRetry all delegate to this
        // controller.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        UIUtils.checkAndRequestPermissions(mActivity);
        mBinding.layPrivacyPolicy.setOnClickListener(v -> mPresenter.onPrivacyPolicy());
        mBinding.call.setOnClickListener(v -> mPresenter.onCall());
        mBinding.findus.setOnClickListener(v -> mPresenter.onFindUs());
        mBinding.email.setOnClickListener(v -> mPresenter.onSendMail());
        // Asynchronous. The result comes back through onLoggedUserDetailsResult, which runs
        // onRefresh, and the presenter then fetches the app version.
        mPresenter.getLoggedUserDetails();
        return mBinding.getRoot();
    }

    @Override
    public void showProgress(String msg) {
        mProgressController.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> mRetryRelay) {
        mProgressController.showRetry(msg, mRetryRelay);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onRefresh() {
        // If several tenants share the id, the last match wins for both mTenantMaster and the
        // logo. If none match, mTenantMaster keeps its earlier value.
        for (TenantMaster tenantMaster : loggedUserDetails.getTenantMasters())
            if (tenantMaster.getTenantId() == MyApplication.mTenantId) {
                mTenantMaster = tenantMaster;
                // Glide is tied to the application context, so the load is not bound to this
                // fragment's lifecycle.
                GlideApp.with(mContext.getApplicationContext()).load(tenantMaster.getTenantLogoURL()).into(mBinding.logo);
            }
    }

    @Override
    public void handleMail() {
        // The "message/rfc822" type narrows the chooser to mail apps, and the recipient array
        // holds only the tenant's mail address.
        Intent intent = Intent.createChooser(
                new Intent(Intent.ACTION_SEND)
                        .setType("message/rfc822")
                        .putExtra(Intent.EXTRA_EMAIL, new String[]{mTenantMaster.getTenantMailId()}), "Send mail...");
        startActivity(intent);
    }

    @Override
    public void handleCall() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed
        // without the user pressing call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mTenantMaster.getTenantContactNumber())));
    }

    @Override
    public void showPrivacyPolicy() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.fleetportal.example/home/PrivacyPolicyForApp")));
    }

    @Override
    public void showAddress() {
        showAlert(mTenantMaster.getTenantAddress(), "HO Address");
    }

    @Override
    public void setAppVersion(String version) {
        mBinding.version.setText("Version : " + version);
    }

    @Override
    public void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails) {
        // Must be stored before onRefresh, because onRefresh iterates this object's tenant list.
        this.loggedUserDetails = loggedUserDetails;
        onRefresh();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 re-runs the permission check. Any other code is forwarded to every other
        // fragment in this manager.
        if (requestCode != UIUtils.REQUEST_CODE_PERMISSIONS) {
            for (Fragment fragment : getFragmentManager().getFragments()) {
                if (fragment != this) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else if (requestCode == UIUtils.REQUEST_CODE_PERMISSIONS) {
            UIUtils.checkAndRequestPermissions(getActivity());
        }
    }
}
