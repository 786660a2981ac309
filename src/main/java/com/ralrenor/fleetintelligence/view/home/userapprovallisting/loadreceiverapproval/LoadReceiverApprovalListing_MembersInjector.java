/*
 * Fills the injected fields of a LoadReceiverApprovalListing instance from two providers.
 * injectMembers first sets the child-fragment injector through DaggerFragment's own injector and
 * then assigns the presenter. Each call takes its values from the providers, so whether an
 * instance is shared depends on how those providers were built. create is a static factory that
 * does the same as the constructor.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadReceiverApprovalListing_MembersInjector implements MembersInjector<LoadReceiverApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public LoadReceiverApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadReceiverApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new LoadReceiverApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadReceiverApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why the fragment's mPresenter must not be private.
   */
  public static void injectMPresenter(LoadReceiverApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
