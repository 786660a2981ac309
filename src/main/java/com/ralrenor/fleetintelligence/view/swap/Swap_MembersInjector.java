/*
 * Injects a Swap activity's fields, drawing a fresh value from each provider every time
 * injectMembers runs. injectMPresenter assigns the field directly, so Swap.mPresenter has to stay
 * reachable from this package. A scoped presenter binding makes the provider return the same
 * instance within one activity component.
 */
package com.ralrenor.fleetintelligence.view.swap;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills Swap's injected fields: the two fragment injectors of the Dagger activity base, then
 * mPresenter.
 */
public final class Swap_MembersInjector implements MembersInjector<Swap> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SwapContract.Presenter> mPresenterProvider;

  public Swap_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SwapContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Swap> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SwapContract.Presenter> mPresenterProvider) {
    return new Swap_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Swap instance) {
    // The base class's fields are filled first, using its own injector's static methods.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Also usable alone to set or replace the presenter on an existing activity.
   */
  public static void injectMPresenter(Swap instance, SwapContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
