/*
 * Fills the injected fields of VehicleAuditCheckListFragment. It first sets the child fragment
 * injector through DaggerFragment_MembersInjector, then assigns the presenter from its provider
 * directly to the fragment's mPresenter field.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VehicleAuditCheckListFragment_MembersInjector
    implements MembersInjector<VehicleAuditCheckListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VehicleAuditCheckListFragmentContract.Presenter> mPresenterProvider;

  public VehicleAuditCheckListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VehicleAuditCheckListFragmentContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VehicleAuditCheckListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VehicleAuditCheckListFragmentContract.Presenter> mPresenterProvider) {
    return new VehicleAuditCheckListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base class's child fragment injector is set before the presenter, and each provider is
   * queried once per injection.
   */
  @Override
  public void injectMembers(VehicleAuditCheckListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The assignment writes the field directly, so mPresenter must stay reachable from this package.
   */
  public static void injectMPresenter(
      VehicleAuditCheckListFragment instance,
      VehicleAuditCheckListFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
