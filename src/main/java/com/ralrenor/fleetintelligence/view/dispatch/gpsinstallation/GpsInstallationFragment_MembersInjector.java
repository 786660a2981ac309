/*
 * Injects a GpsInstallationFragment's fields from two providers. injectMembers pulls one value
 * from each provider and writes it into the instance, starting with the dagger-android base field
 * and ending with the presenter. The static helper lets the presenter write be done on its own.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the dispatch GpsInstallationFragment: the child fragment injector first, then
 * mPresenter.
 */
public final class GpsInstallationFragment_MembersInjector implements MembersInjector<GpsInstallationFragment> {
  /**
   * Supplies the child fragment injector that the DaggerFragment base class keeps.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GpsInstallationContract.Presenter> mPresenterProvider;

  public GpsInstallationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GpsInstallationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GpsInstallationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GpsInstallationContract.Presenter> mPresenterProvider) {
    return new GpsInstallationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GpsInstallationFragment instance) {
    // The base class field goes first, so the fragment's own field is set on an instance whose
    // superclass injection has already happened.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GpsInstallationFragment instance, GpsInstallationContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter cannot be private in the fragment.
    instance.mPresenter = mPresenter;
  }
}
