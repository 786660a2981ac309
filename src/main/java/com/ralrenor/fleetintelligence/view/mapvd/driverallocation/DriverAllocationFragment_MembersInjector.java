/*
 * Fills the injected fields of a DriverAllocationFragment from the providers it holds.
 * injectMembers sets the child fragment injector through the DaggerFragment injector and then the
 * presenter, each time taking a fresh get() from its provider, so whether instances are shared
 * depends on the providers' scope. create and injectMPresenter let other wiring code build the
 * injector or set the presenter alone; the presenter field is package-private, which allows the
 * direct assignment.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverAllocationFragment_MembersInjector implements MembersInjector<DriverAllocationFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DriverAllocationContract.Presenter> mPresenterProvider;

    public DriverAllocationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DriverAllocationContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DriverAllocationFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DriverAllocationContract.Presenter> mPresenterProvider) {
        return new DriverAllocationFragment_MembersInjector(
                childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DriverAllocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            DriverAllocationFragment instance, DriverAllocationContract.Presenter mPresenter) {
        // Plain field write with no null check; whatever the provider returned is stored.
        instance.mPresenter = mPresenter;
    }
}
