/*
 * Sets EwayBillActivity's injected members: first the support and framework fragment injectors
 * that DaggerAppCompatActivity needs, then mPresenter. Each value is taken from its Provider at
 * injection time.
 */
package com.ralrenor.fleetintelligence.view.uploadewaybill;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EwayBillActivity_MembersInjector implements MembersInjector<EwayBillActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EwayBillContract.Presenter> mPresenterProvider;

  public EwayBillActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EwayBillContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EwayBillActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EwayBillContract.Presenter> mPresenterProvider) {
    return new EwayBillActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class injectors are set before mPresenter, each through a separate static helper.
   */
  @Override
  public void injectMembers(EwayBillActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This assigns the field directly from the same package, which is why mPresenter in
   * EwayBillActivity is package-private and not private.
   */
  public static void injectMPresenter(
      EwayBillActivity instance, EwayBillContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
