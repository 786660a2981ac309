/*
 * Injects a VUMListing's dependencies. injectMembers first sets the child fragment injector
 * through the DaggerFragment injector and then sets the presenter field. The providers are queried
 * on every injection, so each call writes fresh provider values.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VUMListing_MembersInjector implements MembersInjector<VUMListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VUMListingContract.Presenter> mPresenterProvider;

  public VUMListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VUMListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VUMListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VUMListingContract.Presenter> mPresenterProvider) {
    return new VUMListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VUMListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VUMListing instance,
      Object mPresenter) {
    // A direct field write, which works because mPresenter has no access modifier and this class
    // is in the same package. The Object argument is cast, so a value that is not a Presenter
    // fails here.
    instance.mPresenter = (VUMListingContract.Presenter) mPresenter;
  }
}
