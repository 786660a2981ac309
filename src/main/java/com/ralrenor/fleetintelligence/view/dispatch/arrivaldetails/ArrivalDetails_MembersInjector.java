/*
 * Fills the injected fields of ArrivalDetails. injectMembers first sets the child-fragment
 * injector inherited from DaggerFragment and then mPresenter, drawing each value from its provider
 * on every call.
 */
package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArrivalDetails_MembersInjector implements MembersInjector<ArrivalDetails> {
  /**
   * Providers are stored rather than values, so each injection asks them again, and scoping
   * decides whether the same object comes back.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ArrivalDetailsContract.Presenter> mPresenterProvider;

  public ArrivalDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ArrivalDetailsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArrivalDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ArrivalDetailsContract.Presenter> mPresenterProvider) {
    return new ArrivalDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ArrivalDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ArrivalDetails instance,
      ArrivalDetailsContract.Presenter mPresenter) {
    // Assigns the field directly, which works only because mPresenter is not private and this
    // class is in the same package.
    instance.mPresenter = mPresenter;
  }
}
