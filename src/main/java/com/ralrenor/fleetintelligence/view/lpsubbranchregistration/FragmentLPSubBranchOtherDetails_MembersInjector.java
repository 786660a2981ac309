/*
 * Fills the injectable fields of an already-created FragmentLPSubBranchOtherDetails. It sets the
 * child-fragment injector inherited from Dagger's fragment base, then mPresenter. Both providers
 * are read on every injectMembers call, so each fragment receives whatever they return at that
 * moment.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLPSubBranchOtherDetails_MembersInjector implements MembersInjector<FragmentLPSubBranchOtherDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLPSubBranchOtherDetailsPresenter> mPresenterProvider;

  public FragmentLPSubBranchOtherDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchOtherDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLPSubBranchOtherDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchOtherDetailsPresenter> mPresenterProvider) {  
    return new FragmentLPSubBranchOtherDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLPSubBranchOtherDetails instance) {
    // The base-class field is injected before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay accessible from this package.
   */
  public static void injectMPresenter(
      FragmentLPSubBranchOtherDetails instance, FragmentLPSubBranchOtherDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
