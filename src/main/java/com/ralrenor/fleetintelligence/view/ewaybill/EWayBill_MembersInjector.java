/*
 * Fills the injected members of the EWayBill screen. Each injectMembers call first sets the
 * support and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then
 * sets mPresenter from its provider. Providers are read at injection time, so each injected screen
 * receives whatever the presenter provider returns then. injectMPresenter writes the field
 * directly, so mPresenter must stay visible within this package.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EWayBill_MembersInjector implements MembersInjector<EWayBill> {
  /**
   * Holds providers rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EWayBillContract.Presenter> mPresenterProvider;

  public EWayBill_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EWayBillContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EWayBill> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EWayBillContract.Presenter> mPresenterProvider) {
    return new EWayBill_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EWayBill instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly instead of through a setter; it is also usable on its own to set
   * just the presenter.
   */
  public static void injectMPresenter(EWayBill instance,
      EWayBillContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
