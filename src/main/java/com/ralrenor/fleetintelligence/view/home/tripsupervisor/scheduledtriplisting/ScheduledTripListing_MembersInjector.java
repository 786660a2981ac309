/*
 * Fills the injected members of a ScheduledTripListing fragment. injectMembers first hands the
 * child fragment injector to the DaggerFragment helper, then assigns the presenter field from its
 * provider. The static injectMPresenter takes the presenter as Object and casts it to
 * ScheduledTripListingContract.Presenter, so a value of another type throws ClassCastException.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScheduledTripListing_MembersInjector implements MembersInjector<ScheduledTripListing> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ScheduledTripListingContract.Presenter> mPresenterProvider;

    public ScheduledTripListing_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ScheduledTripListingContract.Presenter> mPresenterProvider) {  
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ScheduledTripListing> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ScheduledTripListingContract.Presenter> mPresenterProvider) {
        return new ScheduledTripListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ScheduledTripListing instance) {  
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // Asks the presenter provider for a fresh value on each injection and writes it straight
        // into the fragment's mPresenter field.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            ScheduledTripListing instance,
            Object mPresenter) {
        instance.mPresenter = (ScheduledTripListingContract.Presenter) mPresenter;
    }
}
