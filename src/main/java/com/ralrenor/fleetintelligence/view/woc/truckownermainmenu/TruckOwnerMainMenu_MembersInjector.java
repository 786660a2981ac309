/*
 * Fills the injectable fields of a TruckOwnerMainMenu instance from three providers. injectMembers
 * first sets the support and framework fragment injectors through DaggerAppCompatActivity's member
 * injector, then sets the presenter, querying each provider anew on every call.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TruckOwnerMainMenu_MembersInjector implements MembersInjector<TruckOwnerMainMenu> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TruckOwnerMainMenuContract.Presenter> mPresenterProvider;

  public TruckOwnerMainMenu_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckOwnerMainMenuContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckOwnerMainMenu> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckOwnerMainMenuContract.Presenter> mPresenterProvider) {
    return new TruckOwnerMainMenu_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckOwnerMainMenu instance) {
    // The inherited fragment injectors are set before the presenter, through the base activity's
    // own static helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in TruckOwnerMainMenu cannot be private and must be
   * reachable from this package.
   */
  public static void injectMPresenter(TruckOwnerMainMenu instance,
      TruckOwnerMainMenuContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
