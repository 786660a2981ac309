/*
 * A Dagger members injector for the BillingDetailsListing activity. It holds providers for the
 * support and framework fragment dispatching injectors and for the presenter. injectMembers takes
 * one value from each provider and assigns them in a fixed order: the two fragment injectors
 * through the DaggerAppCompatActivity injector helpers, then the presenter through
 * injectMPresenter, which writes the mPresenter field directly.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BillingDetailsListing_MembersInjector implements MembersInjector<BillingDetailsListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BillingDetailsContract.Presenter> mPresenterProvider;

  public BillingDetailsListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BillingDetailsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillingDetailsListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BillingDetailsContract.Presenter> mPresenterProvider) {
    return new BillingDetailsListing_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider for a value again; whether these are new objects depends on how
   * each provider is scoped.
   */
  @Override
  public void injectMembers(BillingDetailsListing instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned on its own without building an injector instance.
   */
  public static void injectMPresenter(BillingDetailsListing instance,
      BillingDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
