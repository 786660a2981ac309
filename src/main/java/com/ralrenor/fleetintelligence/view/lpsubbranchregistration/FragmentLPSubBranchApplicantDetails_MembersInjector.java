/*
 * Fills the injectable fields of FragmentLPSubBranchApplicantDetails from two providers.
 * injectMembers first gives the fragment its child fragment injector through DaggerFragment's own
 * injector, then sets the presenter field. The static injectMPresenter lets the same field be set
 * without going through providers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLPSubBranchApplicantDetails_MembersInjector implements MembersInjector<FragmentLPSubBranchApplicantDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLPSubBranchApplicantDetailsPresenter> mPresenterProvider;

  public FragmentLPSubBranchApplicantDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchApplicantDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLPSubBranchApplicantDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchApplicantDetailsPresenter> mPresenterProvider) {
    return new FragmentLPSubBranchApplicantDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLPSubBranchApplicantDetails instance) {
    // The base DaggerFragment member is injected before the subclass field, so the child injector
    // is already in place when the presenter is assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter provider is asked once per injectMembers call, so a fragment gets whatever
    // instance that provider's scope yields.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLPSubBranchApplicantDetails instance,
      FragmentLPSubBranchApplicantDetailsPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and visible within this
    // package for this assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
