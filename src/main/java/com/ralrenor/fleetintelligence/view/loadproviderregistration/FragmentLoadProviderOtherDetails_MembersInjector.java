/*
 * Fills the injectable fields of FragmentLoadProviderOtherDetails for Dagger. injectMembers first
 * sets the child fragment injector through DaggerFragment_MembersInjector, then assigns a
 * presenter from the provider to the fragment's mPresenter field. Each call pulls a fresh value
 * from both providers, so whether fragments share a presenter depends on that provider.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLoadProviderOtherDetails_MembersInjector implements
    MembersInjector<FragmentLoadProviderOtherDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLoadProviderOtherDetailsPresenter> mPresenterProvider;

  public FragmentLoadProviderOtherDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderOtherDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLoadProviderOtherDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderOtherDetailsPresenter> mPresenterProvider) {
    return new FragmentLoadProviderOtherDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLoadProviderOtherDetails instance) {
    // The base-class field is filled before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLoadProviderOtherDetails instance,
      FragmentLoadProviderOtherDetailsPresenter mPresenter) {
    // This is a direct field assignment, so mPresenter must stay non-private and reachable from
    // this package.
    instance.mPresenter = mPresenter;
  }
}
