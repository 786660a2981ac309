/*
 * Fills the injected fields of a DriverRegistration after it has been created: the support and
 * framework fragment injectors its DaggerAppCompatActivity base uses, and the @Inject presenter
 * field. injectMembers reads each provider once and assigns the base-class fields first, then the
 * presenter.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DriverRegistration_MembersInjector implements MembersInjector<DriverRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DriverRegistrationContract.Presenter> mPresenterProvider;

  public DriverRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriverRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverRegistrationContract.Presenter> mPresenterProvider) {
    return new DriverRegistration_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverRegistration instance) {
    // These injectors let fragments hosted by the activity, such as the two registration steps, be
    // injected through it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly. This works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(DriverRegistration instance,
      DriverRegistrationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
