/*
 * injectMembers resolves each provider once per call. It first gives the instance the two fragment
 * injectors that the Dagger AppCompat base activity needs, one for support fragments and one for
 * framework fragments. After that it sets the presenter. The presenter is written straight into
 * TripCancel.mPresenter, so that field must stay visible within this package.
 */
package com.ralrenor.fleetintelligence.view.tripcancel;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills TripCancel's injected fields: the two fragment injectors of the Dagger activity base,
 * then mPresenter.
 */
public final class TripCancel_MembersInjector implements MembersInjector<TripCancel> {
  /**
   * Support-library fragments use this injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragments use this injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The activity sees this presenter through the contract interface.
   */
  private final Provider<TripCancelContract.Presenter> mPresenterProvider;

  public TripCancel_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TripCancelContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripCancel> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TripCancelContract.Presenter> mPresenterProvider) {
    return new TripCancel_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TripCancel instance) {
    // The base activity's fields are filled before the screen's own field, following the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A plain field assignment with no check, so whatever the provider returned is stored.
   */
  public static void injectMPresenter(TripCancel instance, TripCancelContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
