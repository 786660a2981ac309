/*
 * Fills a Dashboard's injected fields. injectMembers first sets the child fragment injector
 * through DaggerFragment's injector and then sets the presenter field. injectMPresenter writes the
 * package-private mPresenter field directly, so that field in Dashboard cannot be private and this
 * class has to share its package.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Dashboard_MembersInjector implements MembersInjector<Dashboard> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<DashboardPresenter> mPresenterProvider;

  public Dashboard_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Dashboard> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardPresenter> mPresenterProvider) {
    return new Dashboard_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Dashboard instance) {
    // The child fragment injector is set before the presenter, matching the superclass-first order
    // of field injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // A value is taken from the provider on each injection, so the scope of that provider decides
    // whether fragments share a presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Dashboard instance, DashboardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
