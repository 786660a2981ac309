/*
 * Fills the injected fields of an UnloadingDetails fragment. injectMembers first gives the
 * fragment the child fragment injector that DaggerFragment declares, then sets mPresenter. Each
 * provider is queried once per injectMembers call, in that order. injectMPresenter writes the
 * field directly, which is why mPresenter in the fragment has package visibility. Until
 * injectMembers has run on an instance, that fragment's getPresenter returns null.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnloadingDetails_MembersInjector implements MembersInjector<UnloadingDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UnloadingDetailsContract.Presenter> mPresenterProvider;

  public UnloadingDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UnloadingDetailsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnloadingDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UnloadingDetailsContract.Presenter> mPresenterProvider) {
    return new UnloadingDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnloadingDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      UnloadingDetails instance, UnloadingDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
