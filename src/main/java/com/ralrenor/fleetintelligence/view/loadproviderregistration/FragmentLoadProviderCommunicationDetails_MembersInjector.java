/*
 * Fills the injectable fields of FragmentLoadProviderCommunicationDetails. injectMembers first
 * sets the child-fragment injector through DaggerFragment_MembersInjector, then the presenter,
 * taking one value from each provider per call. The static injectMPresenter writes the fragment's
 * mPresenter field directly, so that field must stay visible within this package.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLoadProviderCommunicationDetails_MembersInjector implements MembersInjector<FragmentLoadProviderCommunicationDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLoadProviderCommunicationDetailsPresenter> mPresenterProvider;

  public FragmentLoadProviderCommunicationDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderCommunicationDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLoadProviderCommunicationDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderCommunicationDetailsPresenter> mPresenterProvider) {
    return new FragmentLoadProviderCommunicationDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLoadProviderCommunicationDetails instance) {
    // This sets the child-fragment injector that the DaggerFragment base class uses to inject
    // child fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLoadProviderCommunicationDetails instance,
      FragmentLoadProviderCommunicationDetailsPresenter mPresenter) {
    // The assignment is a plain field write, so the fragment sees the presenter only after
    // injection runs.
    instance.mPresenter = mPresenter;
  }
}
