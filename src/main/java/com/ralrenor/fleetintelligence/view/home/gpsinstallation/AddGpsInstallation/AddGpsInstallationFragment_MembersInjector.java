/*
 * Dagger member injector for the fragment. When injectMembers runs, it fills the child-fragment
 * injector through DaggerFragment's injector and then sets the presenter field, taking each value
 * from its own provider.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddGpsInstallationFragment_MembersInjector implements MembersInjector<AddGpsInstallationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddGpsInstallationContract.Presenter> mPresenterProvider;

  public AddGpsInstallationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddGpsInstallationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddGpsInstallationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddGpsInstallationContract.Presenter> mPresenterProvider) {
    return new AddGpsInstallationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddGpsInstallationFragment instance) {
    // Each call takes a value from the providers with get(), so whether the presenter is shared
    // depends on its binding's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddGpsInstallationFragment instance,
      AddGpsInstallationContract.Presenter mPresenter) {
    // This direct assignment requires mPresenter to be non-private and in the same package as this
    // class.
    instance.mPresenter = mPresenter;
  }
}
