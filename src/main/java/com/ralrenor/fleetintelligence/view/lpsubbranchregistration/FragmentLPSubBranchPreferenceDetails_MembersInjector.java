/*
 * Fills the fragment's injected fields: first the child fragment injector through Dagger's support
 * fragment injector, then mPresenter. Because injectMPresenter assigns the field directly,
 * mPresenter in the fragment cannot be private.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLPSubBranchPreferenceDetails_MembersInjector implements MembersInjector<FragmentLPSubBranchPreferenceDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLPSubBranchPreferenceDetailsPresenter> mPresenterProvider;

  public FragmentLPSubBranchPreferenceDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchPreferenceDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLPSubBranchPreferenceDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchPreferenceDetailsPresenter> mPresenterProvider) {
    return new FragmentLPSubBranchPreferenceDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLPSubBranchPreferenceDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is taken from its provider at injection time; onCreateView calls it, so
    // injection has to happen before the view is created.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLPSubBranchPreferenceDetails instance,
      FragmentLPSubBranchPreferenceDetailsPresenter mPresenter) {
    // Static and public, so it can be called without an injector instance; it overwrites any
    // presenter already set.
    instance.mPresenter = mPresenter;
  }
}
