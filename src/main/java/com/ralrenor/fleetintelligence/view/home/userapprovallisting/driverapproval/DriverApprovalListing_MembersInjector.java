/*
 * Fills DriverApprovalListing's injected members. First it sets the child fragment injector
 * through the DaggerFragment helper. Then it sets the presenter from its provider. Each
 * injectMembers call asks the providers for fresh values, so any sharing comes from how the
 * providers are scoped.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverApprovalListing_MembersInjector implements MembersInjector<DriverApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public DriverApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriverApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new DriverApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverApprovalListing instance) {
    // The base fragment's child injector is set before the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DriverApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    // Writes the package-private field directly. This works only while mPresenter stays
    // non-private and this class stays in the same package.
    instance.mPresenter = mPresenter;
  }
}
