/*
 * Fills the injected fields of TransporterApprovalListing. injectMembers first sets the child
 * fragment injector through DaggerFragment's injector and then sets the presenter. Each
 * injectMembers call resolves both providers again. create builds an injector from a pair of
 * providers. injectMPresenter writes the field directly, which requires mPresenter to be
 * accessible from this package rather than private.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransporterApprovalListing_MembersInjector implements MembersInjector<TransporterApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public TransporterApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransporterApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new TransporterApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransporterApprovalListing instance) {
    // The base DaggerFragment injection runs before the fragment's own field is set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be used on its own to set or replace the presenter on an existing instance.
   */
  public static void injectMPresenter(TransporterApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
