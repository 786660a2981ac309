/*
 * Fills the injectable fields of a FragmentLogisticAgentApplicantDetails instance. It first sets
 * the child fragment injector through DaggerFragment's own injector, then assigns the presenter
 * field directly.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLogisticAgentApplicantDetails_MembersInjector
    implements MembersInjector<FragmentLogisticAgentApplicantDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLogisticAgentApplicantDetailsPresenter> mPresenterProvider;

  public FragmentLogisticAgentApplicantDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentApplicantDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLogisticAgentApplicantDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentApplicantDetailsPresenter> mPresenterProvider) {
    return new FragmentLogisticAgentApplicantDetails_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLogisticAgentApplicantDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the field directly, so mPresenter must stay accessible from this package.
   */
  public static void injectMPresenter(
      FragmentLogisticAgentApplicantDetails instance,
      FragmentLogisticAgentApplicantDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
