/*
 * Fills the injected fields of a UserApprovalListing fragment. injectMembers first hands it a
 * child-fragment DispatchingAndroidInjector through DaggerFragment's injector, then sets its
 * mPresenter. Each value comes from its provider on every injection call, so scoping depends on
 * what the providers return.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserApprovalListing_MembersInjector implements MembersInjector<UserApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public UserApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new UserApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set after the child injector, so by the time this returns both fields are
    // filled.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UserApprovalListing instance,
      Object mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and visible in this package.
    // A value that is not a Presenter fails the cast with ClassCastException.
    instance.mPresenter = (UserApprovalListingContract.Presenter) mPresenter;
  }
}
