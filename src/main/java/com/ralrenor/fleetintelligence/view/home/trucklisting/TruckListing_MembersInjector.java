/*
 * Dagger MembersInjector for the TruckListing fragment. It first sets the child fragment injector
 * through DaggerFragment's injector, then assigns the presenter from its provider.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TruckListing_MembersInjector implements MembersInjector<TruckListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TruckListingContract.Presenter> mPresenterProvider;

  public TruckListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckListingContract.Presenter> mPresenterProvider) {
    return new TruckListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckListing instance) {
    // Each injection pulls new values from both providers. The fragment's presenter is therefore
    // whatever the presenter provider supplies at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes the presenter as Object and casts it to TruckListingContract.Presenter. It writes the
   * mPresenter field of TruckListing directly.
   */
  public static void injectMPresenter(TruckListing instance, Object mPresenter) {
    instance.mPresenter = (TruckListingContract.Presenter) mPresenter;
  }
}
