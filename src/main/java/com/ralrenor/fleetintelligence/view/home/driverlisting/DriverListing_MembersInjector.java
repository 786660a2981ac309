/*
 * Fills the injectable fields of an already created DriverListing. injectMembers first sets the
 * child-fragment injector through the DaggerFragment helper and then assigns mPresenter. Each call
 * pulls a value from both providers. The static injectMPresenter takes an Object and casts it, so
 * a value that is not a DriverListingContract.Presenter fails with a ClassCastException.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverListing_MembersInjector implements MembersInjector<DriverListing> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Its value is written straight into the fragment's mPresenter field, which must be visible
     * from this package.
     */
    private final Provider<DriverListingContract.Presenter> mPresenterProvider;

    public DriverListing_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DriverListingContract.Presenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DriverListing> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DriverListingContract.Presenter> mPresenterProvider) {
        return new DriverListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DriverListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // The child-fragment injector is set before the presenter, matching the order of the
        // fragment's superclass and subclass fields.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly without a null check, so a null from the provider leaves
     * mPresenter null.
     */
    public static void injectMPresenter(DriverListing instance, Object mPresenter) {
        instance.mPresenter = (DriverListingContract.Presenter) mPresenter;
    }
}
