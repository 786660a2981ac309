/*
 * Fills the injectable members of an AdvPaymentDocApprovalActivity from three providers held since
 * construction. injectMembers asks each provider for a value on every call, hands the two fragment
 * injectors to the DaggerAppCompatActivity injector helpers, and then writes the presenter. The
 * static injectMPresenter assigns the field directly, so the activity's mPresenter must stay
 * visible to this package.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalActivity_MembersInjector implements MembersInjector<AdvPaymentDocApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AdvPaymentDocApprovalActivityContract.Presenter> mPresenterProvider;

  public AdvPaymentDocApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvPaymentDocApprovalActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<AdvPaymentDocApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvPaymentDocApprovalActivityContract.Presenter> mPresenterProvider) {
    return new AdvPaymentDocApprovalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvPaymentDocApprovalActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdvPaymentDocApprovalActivity instance,
      AdvPaymentDocApprovalActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
