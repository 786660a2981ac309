/*
 * Sets the injected fields of a PaymentStatus that already exists. The two fragment injectors go
 * into the fields of the DaggerAppCompatActivity base, through that class's own injector, and the
 * presenter goes into mPresenter. injectMembers asks each provider for one value per call, in the
 * order support injector, framework injector, presenter.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusContract.Presenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentStatus_MembersInjector implements MembersInjector<PaymentStatus> {
  /**
   * Supplies the dispatcher for androidx fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for android.app fragments, the platform's own fragment type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter through the contract interface, which the module binds to
   * PaymentStatusPresenter.
   */
  private final Provider<Presenter> mPresenterProvider;

  public PaymentStatus_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentStatus> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Presenter> mPresenterProvider) {
    return new PaymentStatus_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base class fields are filled before the presenter, and each provider is asked once per
   * injected activity.
   */
  @Override
  public void injectMembers(PaymentStatus instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly; this works only because mPresenter is not private and this class
   * shares a package with PaymentStatus.
   */
  public static void injectMPresenter(PaymentStatus instance, Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
