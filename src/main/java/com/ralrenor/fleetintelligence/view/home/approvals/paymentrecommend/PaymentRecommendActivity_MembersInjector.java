/*
 * Fills the injected fields of PaymentRecommendActivity. injectMembers first sets the two fragment
 * injectors held by the dagger.android support base class, then sets the presenter field. Each
 * call takes a fresh value from its provider. The presenter is assigned directly, which requires
 * mPresenter in the activity to be non-private.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentRecommendActivity_MembersInjector implements MembersInjector<PaymentRecommendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PaymentRecommendActivityContract.Presenter> mPresenterProvider;

  public PaymentRecommendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentRecommendActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentRecommendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentRecommendActivityContract.Presenter> mPresenterProvider) {
    return new PaymentRecommendActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentRecommendActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets only the presenter on an existing instance and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(PaymentRecommendActivity instance,
      PaymentRecommendActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
