/*
 * Fills the injectable fields of a DriverDetails fragment. injectMembers first sets the child
 * fragment injector through the dagger.android support-fragment injector, then the presenter
 * field. Each call pulls fresh values from both providers, so whether the presenter is shared
 * depends on its provider.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DriverDetails_MembersInjector
    implements MembersInjector<DriverDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DriverDetailsContract.Presenter> mPresenterProvider;

  public DriverDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverDetailsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriverDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverDetailsContract.Presenter> mPresenterProvider) {
    return new DriverDetails_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Until this runs the fragment's mPresenter stays null, so injection must happen before the
    // fragment uses it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      DriverDetails instance, DriverDetailsContract.Presenter mPresenter) {
    // Plain field assignment, which requires mPresenter to be visible within this package rather
    // than private.
    instance.mPresenter = mPresenter;
  }
}
