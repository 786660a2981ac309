/*
 * Fills the injected fields of a LogisticsAgentApprovalListing. injectMembers first sets the
 * child-fragment injector through DaggerFragment's injector, then sets the presenter. Each value
 * is fetched from its provider on every injection call.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LogisticsAgentApprovalListing_MembersInjector implements MembersInjector<LogisticsAgentApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserApprovalListingContract.Presenter> mPresenterProvider;

  public LogisticsAgentApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticsAgentApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserApprovalListingContract.Presenter> mPresenterProvider) {
    return new LogisticsAgentApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsAgentApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the child injector is set. The fragment's mPresenter is non-null only after this
    // call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LogisticsAgentApprovalListing instance,
      UserApprovalListingContract.Presenter mPresenter) {
    // Assigns the package-visible field directly, so mPresenter must stay non-private and the
    // fragment must stay in this package.
    instance.mPresenter = mPresenter;
  }
}
