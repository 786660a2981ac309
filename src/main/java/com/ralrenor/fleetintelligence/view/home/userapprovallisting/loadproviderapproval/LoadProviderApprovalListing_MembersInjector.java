/*
 * Fills the injected fields of a LoadProviderApprovalListing: injectMembers first sets the child
 * fragment injector through DaggerFragment's injector, then sets the presenter. Both providers are
 * asked for a value on every injectMembers call, so whether instances are shared depends on the
 * providers passed to the constructor or to create.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadProviderApprovalListing_MembersInjector implements MembersInjector<LoadProviderApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public LoadProviderApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut equal to calling the constructor.
   */
  public static MembersInjector<LoadProviderApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new LoadProviderApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadProviderApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoadProviderApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    // Direct field write, which requires the fragment's mPresenter to stay non-private and in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
