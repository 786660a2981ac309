/*
 * Fills the contact-details fragment's injectable members. The child-fragment injector is set
 * through the Dagger support fragment's own injector, and the presenter is written to the
 * fragment's field.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLogisticAgentContactDetails_MembersInjector
    implements MembersInjector<FragmentLogisticAgentContactDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLogisticAgentContactDetailsPresenter> mPresenterProvider;

  public FragmentLogisticAgentContactDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentContactDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLogisticAgentContactDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentContactDetailsPresenter> mPresenterProvider) {
    return new FragmentLogisticAgentContactDetails_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The child fragment injector is set first and the presenter second. Both values are taken from
   * their providers on every injection.
   */
  @Override
  public void injectMembers(FragmentLogisticAgentContactDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Writes the field directly, so the presenter field on the fragment must stay non-private and
    // visible within this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the child fragment injector untouched.
   */
  public static void injectMPresenter(
      FragmentLogisticAgentContactDetails instance,
      FragmentLogisticAgentContactDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
