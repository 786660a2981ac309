/*
 * Fills a PaymentsPaidFragment's injected fields from Dagger providers. injectMembers first sets
 * the child fragment injector held by the Dagger fragment base class, then assigns the presenter.
 * Each provider is asked for a value on every injection, and the static injectMPresenter lets the
 * presenter be set on its own.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsPaidFragment_MembersInjector implements MembersInjector<PaymentsPaidFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentsPaidContract.Presenter> mPresenterProvider;

  public PaymentsPaidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentsPaidContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentsPaidFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentsPaidContract.Presenter> mPresenterProvider) {
    return new PaymentsPaidFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentsPaidFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter provider supplies the presenter bound in PaymentsPaidModule.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PaymentsPaidFragment instance,
      PaymentsPaidContract.Presenter mPresenter) {
    // Writes the field directly, which works only while mPresenter is visible in this package.
    instance.mPresenter = mPresenter;
  }
}
