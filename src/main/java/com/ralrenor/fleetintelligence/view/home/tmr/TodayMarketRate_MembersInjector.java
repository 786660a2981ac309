/*
 * Fills a TodayMarketRate fragment's injected fields from two Dagger providers: first the
 * child-fragment injector, set through DaggerFragment's own injector, then the presenter.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TodayMarketRate_MembersInjector implements MembersInjector<TodayMarketRate> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<TodayMarketRateContract.Presenter> mPresenterProvider;

  public TodayMarketRate_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TodayMarketRateContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TodayMarketRate> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TodayMarketRateContract.Presenter> mPresenterProvider) {
    return new TodayMarketRate_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers afresh, so each binding's scope decides whether instances are
   * shared between fragments.
   */
  @Override
  public void injectMembers(TodayMarketRate instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      TodayMarketRate instance, TodayMarketRateContract.Presenter mPresenter) {
    // Writes the field directly, so mPresenter must be visible within this package.
    instance.mPresenter = mPresenter;
  }
}
