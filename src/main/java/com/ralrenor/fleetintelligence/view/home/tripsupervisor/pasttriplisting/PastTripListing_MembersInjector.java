/*
 * Injects the two members a PastTripListing needs: the child-fragment injector, set through
 * DaggerFragment_MembersInjector, and then its presenter field. Each injectMembers call pulls a
 * fresh value from both providers, in that order.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PastTripListing_MembersInjector implements MembersInjector<PastTripListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PastTripListingContract.Presenter> mPresenterProvider;

  public PastTripListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PastTripListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PastTripListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PastTripListingContract.Presenter> mPresenterProvider) {
    return new PastTripListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PastTripListing instance) {
    // The child-fragment injector goes in first, so the fragment's DaggerFragment base is set up
    // before the presenter field is written.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here. A value of any other type fails with
   * ClassCastException at this cast. The fragment's package-visible field is written directly.
   */
  public static void injectMPresenter(PastTripListing instance, Object mPresenter) {
    instance.mPresenter = (PastTripListingContract.Presenter) mPresenter;
  }
}
