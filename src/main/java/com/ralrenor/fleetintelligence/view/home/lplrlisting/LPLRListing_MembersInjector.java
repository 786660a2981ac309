/*
 * Fills an LPLRListing fragment's injected fields. It holds providers for the child fragment
 * injector and the presenter, and injectMembers takes one value from each and assigns it. The
 * static helpers let the same assignments run without an injector object.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LPLRListing_MembersInjector implements MembersInjector<LPLRListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LPLRListingContract.Presenter> mPresenterProvider;

  public LPLRListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LPLRListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LPLRListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LPLRListingContract.Presenter> mPresenterProvider) {
    return new LPLRListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LPLRListing instance) {
    // The child fragment injector is set first and the presenter after it; each provider's get is
    // called once per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance,
        childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Takes an Object and casts it to the presenter contract, so a value of any other type throws
  // ClassCastException here.
  public static void injectMPresenter(LPLRListing instance, Object mPresenter) {
    instance.mPresenter = (LPLRListingContract.Presenter) mPresenter;
  }
}
