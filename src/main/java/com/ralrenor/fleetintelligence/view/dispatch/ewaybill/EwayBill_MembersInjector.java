/*
 * Dagger members injector for the EwayBill fragment. It first sets the child fragment injector
 * through DaggerFragment's own injector, then assigns the presenter to the mPresenter field. Each
 * injectMembers call asks both providers for fresh values.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EwayBill_MembersInjector implements MembersInjector<EwayBill> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EwayBillContract.Presenter> mPresenterProvider;

  public EwayBill_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EwayBillContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EwayBill> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EwayBillContract.Presenter> mPresenterProvider) {
    return new EwayBill_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EwayBill instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible to this package and must not be
   * made private.
   */
  public static void injectMPresenter(EwayBill instance, EwayBillContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
