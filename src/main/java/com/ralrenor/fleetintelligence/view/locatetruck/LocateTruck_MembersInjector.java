/*
 * Injects the LocateTruck activity's fields. The support and framework fragment injectors go in
 * through DaggerAppCompatActivity_MembersInjector, then the presenter through injectMPresenter.
 * LocateTruck.onCreate calls mPresenter right after setting up its layout, so this must have run
 * by then.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LocateTruck_MembersInjector implements MembersInjector<LocateTruck> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LocateTruckContract.Presenter> mPresenterProvider;

  public LocateTruck_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LocateTruckContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LocateTruck> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LocateTruckContract.Presenter> mPresenterProvider) {
    return new LocateTruck_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LocateTruck instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is read from its provider on each injection. With the module's per-activity
    // scope, one activity component hands out one presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * mPresenter is taken as Object and cast to LocateTruckContract.Presenter, so a value of another
   * type fails with a ClassCastException. The write relies on the field being visible in this
   * package.
   */
  public static void injectMPresenter(
      LocateTruck instance, Object mPresenter) {
    instance.mPresenter = (LocateTruckContract.Presenter) mPresenter;
  }
}
