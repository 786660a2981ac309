/*
 * Dagger MembersInjector for FragmentDriverCommunicationDetails. injectMembers first sets the
 * child fragment injector through DaggerFragment's injector. It then assigns a presenter taken
 * from its provider to the fragment's mPresenter field.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentDriverCommunicationDetails_MembersInjector implements MembersInjector<FragmentDriverCommunicationDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FragmentDriverCommunicationDetailsPresenter> mPresenterProvider;

  public FragmentDriverCommunicationDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<FragmentDriverCommunicationDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentDriverCommunicationDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<FragmentDriverCommunicationDetailsPresenter> mPresenterProvider) {
    return new FragmentDriverCommunicationDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Resolves both providers on every call, so each injected fragment gets whatever presenter its
   * provider returns at that moment.
   */
  @Override
  public void injectMembers(FragmentDriverCommunicationDetails instance) {  
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must be visible from this package.
   */
  public static void injectMPresenter(FragmentDriverCommunicationDetails instance, FragmentDriverCommunicationDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
