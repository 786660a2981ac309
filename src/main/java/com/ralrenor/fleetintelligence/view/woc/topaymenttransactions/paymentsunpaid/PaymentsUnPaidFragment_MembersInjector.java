/*
 * Fills the injected fields of a PaymentsUnPaidFragment. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then sets the presenter. It takes a
 * fresh value from each provider on every call.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentsUnPaidFragment_MembersInjector implements MembersInjector<PaymentsUnPaidFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentsUnPaidContract.Presenter> mPresenterProvider;

  public PaymentsUnPaidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentsUnPaidContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentsUnPaidFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentsUnPaidContract.Presenter> mPresenterProvider) {
    // create only stores the two providers, and nothing is resolved until injectMembers runs.
    return new PaymentsUnPaidFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentsUnPaidFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PaymentsUnPaidFragment instance,
      PaymentsUnPaidContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter in PaymentsUnPaidFragment must stay non-private
    // and in this package.
    instance.mPresenter = mPresenter;
  }
}
