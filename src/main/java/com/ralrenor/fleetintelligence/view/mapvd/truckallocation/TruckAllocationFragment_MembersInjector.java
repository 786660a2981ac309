/*
 * Fills the injected fields of a TruckAllocationFragment from Dagger providers. injectMembers
 * first sets the child fragment injector through DaggerFragment_MembersInjector, then stores a
 * presenter in mPresenter. Each call asks both providers for a value, so whether the fragment gets
 * a shared or a new presenter depends on the providers' scope.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TruckAllocationFragment_MembersInjector implements MembersInjector<TruckAllocationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TruckAllocationContract.Presenter> mPresenterProvider;

  public TruckAllocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckAllocationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckAllocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckAllocationContract.Presenter> mPresenterProvider) {
    return new TruckAllocationFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckAllocationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(
      TruckAllocationFragment instance, TruckAllocationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
