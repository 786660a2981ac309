/*
 * Fills the injected fields of AdvancePaymentApprovalActivity from three providers. injectMembers
 * first sets the two fragment injectors that DaggerAppCompatActivity declares, then sets
 * mPresenter. It can write mPresenter directly because that field is package-private and this
 * class is in the same package. A value is fetched from each provider every time injectMembers
 * runs, and whether repeated calls get the same instance depends on the providers' scopes.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvancePaymentApprovalActivity_MembersInjector implements MembersInjector<AdvancePaymentApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AdvancePaymentApprovalContract.Presenter> mPresenterProvider;

  public AdvancePaymentApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvancePaymentApprovalContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public static MembersInjector<AdvancePaymentApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvancePaymentApprovalContract.Presenter> mPresenterProvider) {
    return new AdvancePaymentApprovalActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, 
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvancePaymentApprovalActivity instance) {
    // The fragment injectors from the base activity are set before the presenter, following the
    // class hierarchy from parent to child.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so a presenter can be set on an activity without building
   * an injector.
   */
  public static void injectMPresenter(AdvancePaymentApprovalActivity instance,
      AdvancePaymentApprovalContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
