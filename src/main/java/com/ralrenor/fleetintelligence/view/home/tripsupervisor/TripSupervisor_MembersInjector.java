/*
 * Fills the injectable fields of a TripSupervisor after construction. It first sets the child
 * fragment injector through DaggerFragment's members injector, then sets the presenter field. Each
 * call to injectMembers pulls a value from each provider again, so whether the same presenter is
 * reused depends on the provider passed to create.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TripSupervisor_MembersInjector implements MembersInjector<TripSupervisor> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TripSupervisorContract.Presenter> mPresenterProvider;

  public TripSupervisor_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripSupervisorContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripSupervisor> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripSupervisorContract.Presenter> mPresenterProvider) {
    return new TripSupervisor_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TripSupervisor instance) {
    // The child fragment injector is set before the presenter. It is the dispatcher that injects
    // the child fragments this fragment hosts.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Casts the argument to the presenter interface, so a value of another type throws
   * ClassCastException. It writes mPresenter directly, which works because that field is
   * package-private and this class is in the same package.
   */
  public static void injectMPresenter(TripSupervisor instance, Object mPresenter) {
    instance.mPresenter = (TripSupervisorContract.Presenter) mPresenter;
  }
}
