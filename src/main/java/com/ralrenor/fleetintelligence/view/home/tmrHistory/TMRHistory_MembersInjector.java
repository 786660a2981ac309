/*
 * Fills the injected fields of a TMRHistory fragment. The child fragment injector goes through
 * DaggerFragment's own injector, and the presenter is written straight into mPresenter. The
 * providers are stored at construction and resolved on every injectMembers call, with the child
 * injector first and the presenter second.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TMRHistory_MembersInjector implements MembersInjector<TMRHistory> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TMRHistoryContract.Presenter> mPresenterProvider;

  public TMRHistory_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TMRHistoryContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TMRHistory> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TMRHistoryContract.Presenter> mPresenterProvider) {
    return new TMRHistory_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TMRHistory instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must not be private for this class in the same
   * package to reach it.
   */
  public static void injectMPresenter(TMRHistory instance, TMRHistoryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
