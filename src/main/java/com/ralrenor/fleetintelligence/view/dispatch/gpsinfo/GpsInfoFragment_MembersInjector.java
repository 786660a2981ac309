/*
 * Fills the injected fields of a GpsInfoFragment after it is constructed. injectMembers sets the
 * child-fragment injector through the base fragment's injector first, then the presenter. It pulls
 * a fresh value from each provider on every call.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GpsInfoFragment_MembersInjector implements MembersInjector<GpsInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GpsInfoContract.Presenter> mPresenterProvider;

  public GpsInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GpsInfoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GpsInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GpsInfoContract.Presenter> mPresenterProvider) {
    return new GpsInfoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GpsInfoFragment instance) {
    // The base class's injected member is set before the subclass's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from the same package, so mPresenter has to stay non-private for
   * this to compile.
   */
  public static void injectMPresenter(GpsInfoFragment instance,
      GpsInfoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
