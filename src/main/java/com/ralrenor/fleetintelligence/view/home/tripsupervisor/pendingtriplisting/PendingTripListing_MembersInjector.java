/*
 * Injects a PendingTripListing fragment. It first sets the child-fragment injector through
 * DaggerFragment_MembersInjector, then the presenter field. Both values are pulled fresh from
 * their providers on every injectMembers call, and the presenter's scope decides whether that
 * presenter is shared.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PendingTripListing_MembersInjector implements MembersInjector<PendingTripListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PendingTripListingContract.Presenter> mPresenterProvider;

  public PendingTripListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PendingTripListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingTripListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PendingTripListingContract.Presenter> mPresenterProvider) {
    return new PendingTripListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingTripListing instance) {
    // The DaggerFragment base must get its child injector before the presenter field is set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here, so a wrong type fails with
   * ClassCastException. The package-visible field is written directly, without a setter.
   */
  public static void injectMPresenter(PendingTripListing instance, Object mPresenter) {
    instance.mPresenter = (PendingTripListingContract.Presenter) mPresenter;
  }
}
