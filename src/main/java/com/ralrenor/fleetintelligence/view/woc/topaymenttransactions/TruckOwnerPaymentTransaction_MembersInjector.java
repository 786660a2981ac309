/*
 * Fills the injected fields of TruckOwnerPaymentTransaction. It stores providers for the support
 * and framework fragment injectors and for the presenter. The constructor and create only store
 * these providers; nothing is fetched until injectMembers runs. injectMembers then takes one value
 * from each provider and writes them into the activity: first the two fragment injectors through
 * DaggerAppCompatActivity's injector, then mPresenter.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TruckOwnerPaymentTransaction_MembersInjector implements MembersInjector<TruckOwnerPaymentTransaction> {
  /**
   * Dispatching injectors handed to the activity so that its androidx and framework fragments,
   * such as the paid and unpaid fragments bound by their subcomponents, can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TruckOwnerPaymentTransactionContract.Presenter> mPresenterProvider;

  public TruckOwnerPaymentTransaction_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckOwnerPaymentTransactionContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckOwnerPaymentTransaction> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TruckOwnerPaymentTransactionContract.Presenter> mPresenterProvider) {
    return new TruckOwnerPaymentTransaction_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckOwnerPaymentTransaction instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TruckOwnerPaymentTransaction instance,
      TruckOwnerPaymentTransactionContract.Presenter mPresenter) {
    // Direct field write, which only compiles because mPresenter is not private.
    instance.mPresenter = mPresenter;
  }
}
