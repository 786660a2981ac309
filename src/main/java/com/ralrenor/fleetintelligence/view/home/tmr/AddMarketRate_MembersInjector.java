/*
 * Fills the injectable fields of an AddMarketRate object that already exists: first two fragment
 * injectors that belong to its Dagger activity base class, then the presenter field. The
 * constructor and create only store the three providers, and every injectMembers call asks each
 * provider once.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddMarketRate_MembersInjector implements MembersInjector<AddMarketRate> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddMarketRateContract.Presenter> mPresenterProvider;

  public AddMarketRate_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddMarketRateContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddMarketRate> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddMarketRateContract.Presenter> mPresenterProvider) {
    return new AddMarketRate_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddMarketRate instance) {
    // These two fragment injectors are set through the DaggerAppCompatActivity helpers, so
    // AddMarketRate must be assignable to that base class. They are set before mPresenter, which
    // makes the presenter the last field filled.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly instead of calling a setter. mPresenter must therefore stay visible
   * within this package and must not become private or final.
   */
  public static void injectMPresenter(AddMarketRate instance,
      AddMarketRateContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
