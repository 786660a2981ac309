/*
 * Fills the injected fields of a CancelledTripListing: first the child-fragment injector through
 * the DaggerFragment injector, then the presenter. create wraps two providers, and injectMembers
 * pulls one value from each on every call.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CancelledTripListing_MembersInjector implements MembersInjector<CancelledTripListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CancelledTripListingContract.Presenter> mPresenterProvider;

  public CancelledTripListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CancelledTripListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelledTripListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CancelledTripListingContract.Presenter> mPresenterProvider) {
    return new CancelledTripListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelledTripListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts it to the presenter contract, so a wrong type throws
   * ClassCastException. It writes the field directly, which works because mPresenter has package
   * access and this class is in the same package.
   */
  public static void injectMPresenter(CancelledTripListing instance, Object mPresenter) {
    instance.mPresenter = (CancelledTripListingContract.Presenter) mPresenter;
  }
}
