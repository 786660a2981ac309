/*
 * Fills the fragment's injected fields. injectMembers first sets the child-fragment injector
 * through Dagger's DaggerFragment helper, then stores a presenter from its provider into
 * mPresenter. Values are fetched from the providers on each call. The static injectMPresenter
 * writes the field directly, so the field must stay package-visible.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AvailableLoadsFragment_MembersInjector implements MembersInjector<AvailableLoadsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AvailableLoadsContract.Presenter> mPresenterProvider;

  public AvailableLoadsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AvailableLoadsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AvailableLoadsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AvailableLoadsContract.Presenter> mPresenterProvider) {
    return new AvailableLoadsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AvailableLoadsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns without checks; the fragment routes every list, detail and bid request through this
   * field.
   */
  public static void injectMPresenter(AvailableLoadsFragment instance,
      AvailableLoadsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
