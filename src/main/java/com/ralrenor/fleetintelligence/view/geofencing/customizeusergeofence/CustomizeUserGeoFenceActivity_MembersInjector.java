/*
 * Fills the injected members of CustomizeUserGeoFenceActivity from three providers. The support
 * and framework fragment injectors are handed to the base DaggerAppCompatActivity injector, and
 * the presenter is assigned directly. Each injectMembers call takes one value from every provider
 * through get(), so whether instances are shared depends on how the providers are scoped.
 * Injection must happen before onCreate reaches mPresenter.getMapperDetails, or that call has no
 * presenter.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomizeUserGeoFenceActivity_MembersInjector implements
    MembersInjector<CustomizeUserGeoFenceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomizeUserGeoFenceContract.Presenter> mPresenterProvider;

  public CustomizeUserGeoFenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomizeUserGeoFenceContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomizeUserGeoFenceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomizeUserGeoFenceContract.Presenter> mPresenterProvider) {
    return new CustomizeUserGeoFenceActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomizeUserGeoFenceActivity instance) {
    DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Assigns the presenter after the base class's fragment injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only code in the same package can do.
   */
  public static void injectMPresenter(CustomizeUserGeoFenceActivity instance,
      CustomizeUserGeoFenceContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
