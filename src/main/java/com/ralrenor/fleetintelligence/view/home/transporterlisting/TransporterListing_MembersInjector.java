/*
 * Fills the injected fields of a TransporterListing fragment. injectMembers first sets the child
 * fragment injector through DaggerFragment's own injector and then assigns the presenter,
 * resolving each provider once per call.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransporterListing_MembersInjector
    implements MembersInjector<TransporterListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransporterListingContract.Presenter> mPresenterProvider;

  public TransporterListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransporterListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransporterListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransporterListingContract.Presenter> mPresenterProvider) {
    return new TransporterListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransporterListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast before being written straight into the mPresenter
   * field. That field must therefore be visible to this package, and a value of the wrong type
   * fails with ClassCastException.
   */
  public static void injectMPresenter(TransporterListing instance, Object mPresenter) {
    instance.mPresenter = (TransporterListingContract.Presenter) mPresenter;
  }
}
