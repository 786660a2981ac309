/*
 * Fills the injectable fields of a TruckRegistration activity after it exists: first the two
 * fragment injectors handled by the dagger.android DaggerAppCompatActivity base, then the
 * presenter. injectMembers calls each provider once per call and writes the results in that fixed
 * order; create and the constructor only store the providers.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TruckRegistration_MembersInjector implements MembersInjector<TruckRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TruckRegistrationPresenter> mPresenterProvider;

  public TruckRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckRegistrationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckRegistrationPresenter> mPresenterProvider) {
    return new TruckRegistration_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckRegistration instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class injectors; the provider is asked again on
    // each call, so injecting the same activity twice replaces its presenter with whatever the
    // provider returns then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TruckRegistration instance,
      TruckRegistrationPresenter mPresenter) {
    // Writes the field directly, so mPresenter must not be private; the static form lets callers
    // set a presenter without a provider.
    instance.mPresenter = mPresenter;
  }
}
