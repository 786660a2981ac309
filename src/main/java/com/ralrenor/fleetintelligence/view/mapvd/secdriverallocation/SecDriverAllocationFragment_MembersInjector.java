/*
 * Fills the injected fields of SecDriverAllocationFragment: first the child fragment injector,
 * through the shared DaggerFragment helper, then mPresenter by direct assignment. Each
 * injectMembers call reads both values from their providers again.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecDriverAllocationFragment_MembersInjector implements MembersInjector<SecDriverAllocationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SecDriverAllocationContract.Presenter> mPresenterProvider;

  public SecDriverAllocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SecDriverAllocationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that builds the injector from its two providers.
   */
  public static MembersInjector<SecDriverAllocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SecDriverAllocationContract.Presenter> mPresenterProvider) {
    return new SecDriverAllocationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SecDriverAllocationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Direct assignment works because mPresenter is package-private in the fragment. Injection
    // must finish before the table callbacks or verifyStep use mPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SecDriverAllocationFragment instance,
      SecDriverAllocationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
