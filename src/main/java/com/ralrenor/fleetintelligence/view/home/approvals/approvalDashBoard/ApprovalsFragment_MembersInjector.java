/*
 * Fills the injected fields of ApprovalsFragment. injectMembers takes a value from each provider
 * on every call and sets the child fragment injector through DaggerFragment_MembersInjector first,
 * then the presenter.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApprovalsFragment_MembersInjector implements MembersInjector<ApprovalsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApprovalsContract.Presenter> mPresenterProvider;

  public ApprovalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApprovalsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApprovalsContract.Presenter> mPresenterProvider) {
    return new ApprovalsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalsFragment instance) {
    // The two writes are independent of each other. Every call to injectMembers overwrites both
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ApprovalsFragment instance,
      ApprovalsContract.Presenter mPresenter) {
    // Writes the package-private mPresenter field directly, which works only because this class
    // shares the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
