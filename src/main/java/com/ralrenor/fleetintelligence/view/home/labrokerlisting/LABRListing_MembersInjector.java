/*
 * Fills the injectable members of a LABRListing fragment. It sets the child fragment injector
 * through Dagger's DaggerFragment helper, then sets the mPresenter field, taking each value from
 * its provider at injection time.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LABRListing_MembersInjector implements MembersInjector<LABRListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LABRListingContract.Presenter> mPresenterProvider;

  public LABRListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LABRListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LABRListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LABRListingContract.Presenter> mPresenterProvider) {
    return new LABRListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LABRListing instance) {
    // The base-class member is injected before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible to this package. The Object
   * argument is cast, and a non-Presenter value throws ClassCastException.
   */
  public static void injectMPresenter(LABRListing instance,
      Object mPresenter) {
    instance.mPresenter = (LABRListingContract.Presenter) mPresenter;
  }
}
