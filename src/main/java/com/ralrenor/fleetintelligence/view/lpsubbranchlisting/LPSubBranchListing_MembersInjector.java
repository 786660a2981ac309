/*
 * Sets the injectable members of an LPSubBranchListing activity through Dagger. The constructor
 * stores three providers. injectMembers then takes one value from each provider: it hands the
 * support and framework fragment injectors to the DaggerAppCompatActivity injector helpers and
 * assigns the presenter field directly.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LPSubBranchListing_MembersInjector  implements MembersInjector<LPSubBranchListing> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<LPSubBranchListingContract.Presenter> mPresenterProvider;

    public LPSubBranchListing_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LPSubBranchListingContract.Presenter> mPresenterProvider) { this.supportFragmentInjectorProvider = supportFragmentInjectorProvider; this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider; this.mPresenterProvider = mPresenterProvider; }

    public static MembersInjector<LPSubBranchListing> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LPSubBranchListingContract.Presenter> mPresenterProvider) { return new LPSubBranchListing_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider); }

    /**
     * The two fragment injectors inherited from DaggerAppCompatActivity are set first and the
     * presenter last. Each provider's get() is called only at injection time, not at construction.
     */
    @Override public void injectMembers(LPSubBranchListing instance) { DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());  DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());  injectMPresenter(instance, mPresenterProvider.get()); }

    /**
     * The parameter is typed Object and then cast, so any value that is not an
     * LPSubBranchListingContract.Presenter throws ClassCastException here. mPresenter must be
     * visible from this package.
     */
    public static void injectMPresenter(LPSubBranchListing instance, Object mPresenter) { instance.mPresenter = (LPSubBranchListingContract.Presenter) mPresenter; }
}
