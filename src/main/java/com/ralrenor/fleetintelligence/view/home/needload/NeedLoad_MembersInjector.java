/*
 * Fills the injected members of an existing NeedLoad fragment. injectMembers first sets the child
 * fragment injector through DaggerFragment's member injector, then resolves the presenter provider
 * and writes it straight into the fragment's field.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NeedLoad_MembersInjector implements MembersInjector<NeedLoad> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NeedLoadContract.Presenter> mPresenterProvider;

  public NeedLoad_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeedLoadContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NeedLoad> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeedLoadContract.Presenter> mPresenterProvider) {
    return new NeedLoad_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NeedLoad instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is assigned after construction, so the fragment cannot rely on mPresenter
    // until injectMembers has run.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is written directly, so mPresenter must not be private and must be visible from this
   * package.
   */
  public static void injectMPresenter(NeedLoad instance, NeedLoadContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
