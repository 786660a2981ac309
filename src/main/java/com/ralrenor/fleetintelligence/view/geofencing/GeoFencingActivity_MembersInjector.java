/*
 * Fills the injected fields of a GeoFencingActivity from three providers. The constructor and
 * create only store the providers; nothing is fetched until injectMembers runs. injectMembers
 * first hands the support and framework fragment injectors to the DaggerAppCompatActivity
 * injector, then sets the presenter.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GeoFencingActivity_MembersInjector implements MembersInjector<GeoFencingActivity> {
  /**
   * Provider for the fragment injector that the activity's base class keeps, alongside the
   * framework fragment one below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GeoFencingContract.Presenter> mPresenterProvider;

  public GeoFencingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GeoFencingContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GeoFencingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GeoFencingContract.Presenter> mPresenterProvider) {
    return new GeoFencingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GeoFencingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after both base class fragment injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, so that field in GeoFencingActivity must
   * stay visible within this package. Being static, it can also be called alone with a presenter
   * that is already built.
   */
  public static void injectMPresenter(GeoFencingActivity instance,
      GeoFencingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
