/*
 * Fills the injected fields of a BrokerApprovalListing. It sets the child-fragment injector first,
 * through the DaggerFragment injection routine, and then the presenter. Both providers are asked
 * for a value on every injectMembers call, and the presenter is written straight into the
 * fragment's mPresenter field.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrokerApprovalListing_MembersInjector implements MembersInjector<BrokerApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public BrokerApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrokerApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new BrokerApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BrokerApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and provider-free, so a caller holding a presenter can set it directly; it works only
   * while mPresenter stays visible to this package.
   */
  public static void injectMPresenter(BrokerApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
