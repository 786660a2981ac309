/*
 * Fills the injected members of ViewGpsInstallationFragment from two providers. injectMembers
 * first sets the child fragment injector through DaggerFragment_MembersInjector and then sets the
 * presenter. Each provider is asked for its value at injection time.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewGpsInstallationFragment_MembersInjector implements MembersInjector<ViewGpsInstallationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewGpsInstallationContract.Presenter> mPresenterProvider;

  public ViewGpsInstallationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewGpsInstallationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static MembersInjector<ViewGpsInstallationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewGpsInstallationContract.Presenter> mPresenterProvider) {
    return new ViewGpsInstallationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ViewGpsInstallationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViewGpsInstallationFragment instance,
      ViewGpsInstallationContract.Presenter mPresenter) {
    // Writes the field directly, so mPresenter in the fragment cannot be private.
    instance.mPresenter = mPresenter;
  }
}
