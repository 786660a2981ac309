/*
 * Holds three providers and, on each injectMembers call, takes one value from each and writes it
 * into the given activity. create is a static factory that only wraps the constructor.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills SpotTruckRegistration's injected fields: the two fragment injectors of the Dagger
 * activity base, then mPresenter.
 */
public final class SpotTruckRegistration_MembersInjector implements MembersInjector<SpotTruckRegistration> {
  /**
   * Providers are kept rather than values, so every injection asks each provider again for its
   * object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SpotTruckRegistrationContract.Presenter> mPresenterProvider;

  public SpotTruckRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SpotTruckRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpotTruckRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SpotTruckRegistrationContract.Presenter> mPresenterProvider) {
    return new SpotTruckRegistration_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SpotTruckRegistration instance) {
    // The base class fields are set through the base class's own injector methods, so this class
    // writes only mPresenter itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in SpotTruckRegistration cannot be private. Because
   * the method is static, callers that already hold a presenter can use it without an injector
   * instance.
   */
  public static void injectMPresenter(SpotTruckRegistration instance, SpotTruckRegistrationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
