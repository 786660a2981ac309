/*
 * Fills the injected fields of the communication-details fragment. injectMembers first sets the
 * child fragment injector through the DaggerFragment helper, then writes the presenter. Each value
 * comes from its provider at the moment of injection. injectMPresenter writes the fragment's field
 * directly, so that field has to be visible from this package.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLPSubBranchCommunicationDetails_MembersInjector implements MembersInjector<FragmentLPSubBranchCommunicationDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLPSubBranchCommunicationDetailsPresenter> mPresenterProvider;

  public FragmentLPSubBranchCommunicationDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchCommunicationDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLPSubBranchCommunicationDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLPSubBranchCommunicationDetailsPresenter> mPresenterProvider) {
    return new FragmentLPSubBranchCommunicationDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLPSubBranchCommunicationDetails instance) {
    // The base class field is set first, before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLPSubBranchCommunicationDetails instance,
      FragmentLPSubBranchCommunicationDetailsPresenter mPresenter) {
    // This is a plain field assignment with no constructor call, so the fragment is not aware of
    // when it happens.
    instance.mPresenter = mPresenter;
  }
}
