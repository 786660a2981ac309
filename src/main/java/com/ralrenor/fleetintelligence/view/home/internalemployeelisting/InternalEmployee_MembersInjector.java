/*
 * Fills the injected fields of an InternalEmployee fragment. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then sets mPresenter.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InternalEmployee_MembersInjector implements MembersInjector<InternalEmployee> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Both providers are resolved on each injectMembers call, so injecting the same fragment again
   * replaces its presenter with whatever the provider returns.
   */
  private final Provider<InternalEmployeeContract.Presenter> mPresenterProvider;

  public InternalEmployee_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InternalEmployeeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InternalEmployee> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InternalEmployeeContract.Presenter> mPresenterProvider) {
    return new InternalEmployee_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InternalEmployee instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not an InternalEmployeeContract.Presenter throws
   * ClassCastException. It writes the package-private field directly, which requires this class to
   * sit in the fragment's package.
   */
  public static void injectMPresenter(InternalEmployee instance, Object mPresenter) {
    instance.mPresenter = (InternalEmployeeContract.Presenter) mPresenter;
  }
}
