/*
 * Injects an ActiveTripListing fragment's members. injectMembers first gives the fragment its
 * child fragment injector through the DaggerFragment helper, then sets its mPresenter field from
 * the presenter provider. Each injection asks both providers for fresh values.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActiveTripListing_MembersInjector implements MembersInjector<ActiveTripListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActiveTripListingContract.Presenter> mPresenterProvider;

  public ActiveTripListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActiveTripListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveTripListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActiveTripListingContract.Presenter> mPresenterProvider) {
    return new ActiveTripListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveTripListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts it, so any argument that is not a Presenter fails with
   * ClassCastException. It writes the field directly, which requires mPresenter to be visible from
   * this package.
   */
  public static void injectMPresenter(ActiveTripListing instance, Object mPresenter) {
    instance.mPresenter = (ActiveTripListingContract.Presenter) mPresenter;
  }
}
