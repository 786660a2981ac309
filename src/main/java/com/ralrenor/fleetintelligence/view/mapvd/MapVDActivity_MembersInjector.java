/*
 * Fills the injected fields of a MapVDActivity from three providers. The support-fragment injector
 * and the framework-fragment injector are written through the helpers of
 * DaggerAppCompatActivity_MembersInjector, and the presenter is written through injectMPresenter.
 * The providers are kept by the constructor or by create and are queried only when injectMembers
 * runs.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapVDActivity_MembersInjector implements MembersInjector<MapVDActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MapVDContract.Presenter> mPresenterProvider;

  public MapVDActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MapVDContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapVDActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MapVDContract.Presenter> mPresenterProvider) {
    return new MapVDActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  // Calls get on each of the three providers, so whether the activity gets a new or a shared
  // object depends on how each binding is scoped.
  @Override
  public void injectMembers(MapVDActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly, which works only because mPresenter in MapVDActivity is not private
  // and both classes share a package.
  public static void injectMPresenter(MapVDActivity instance, MapVDContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
