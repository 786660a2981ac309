/*
 * Fills the injected members of a LoadingAssistant instance. injectMembers first sets the child
 * fragment injector through the DaggerFragment helper, then sets the presenter. The presenter is
 * resolved from its provider on each injection and written straight into the instance's mPresenter
 * field.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadingAssistant_MembersInjector implements MembersInjector<LoadingAssistant> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoadingAssistantContract.Presenter> mPresenterProvider;

  public LoadingAssistant_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadingAssistantContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadingAssistant> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadingAssistantContract.Presenter> mPresenterProvider) {
    return new LoadingAssistant_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadingAssistant instance) {
    // The base-class member is set before the presenter, each from a fresh provider get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoadingAssistant instance,
      LoadingAssistantContract.Presenter mPresenter) {
    // Writes the field directly rather than through a setter, so mPresenter must stay visible to
    // this package.
    instance.mPresenter = mPresenter;
  }
}
