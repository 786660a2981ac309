/*
 * Fills the injectable fields of `FragmentLPSubBranchContactDetails`. `injectMembers` first sets
 * the child-fragment injector through `DaggerFragment_MembersInjector`, then sets the presenter.
 * Each call resolves fresh values from both providers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLPSubBranchContactDetails_MembersInjector implements MembersInjector<FragmentLPSubBranchContactDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLPSubBranchContactDetailsPresenter> mPresenterProvider;

  public FragmentLPSubBranchContactDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchContactDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLPSubBranchContactDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchContactDetailsPresenter> mPresenterProvider) {
    return new FragmentLPSubBranchContactDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base fragment's child injector is set before the presenter; each provider is resolved once
   * per call.
   */
  @Override
  public void injectMembers(FragmentLPSubBranchContactDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so `mPresenter` on the fragment must be visible within the package
   * and not private.
   */
  public static void injectMPresenter(FragmentLPSubBranchContactDetails instance,
      FragmentLPSubBranchContactDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
