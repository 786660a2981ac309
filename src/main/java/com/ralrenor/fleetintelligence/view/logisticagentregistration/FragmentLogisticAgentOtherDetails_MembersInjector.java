/*
 * Injects FragmentLogisticAgentOtherDetails after construction: first the child fragment injector
 * that its base fragment type expects, then its presenter field. Values are taken from the
 * providers when injectMembers runs. injectMPresenter is static, so the presenter can be set
 * without a full injector.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLogisticAgentOtherDetails_MembersInjector implements MembersInjector<FragmentLogisticAgentOtherDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLogisticAgentOtherDetailsPresenter> mPresenterProvider;

  public FragmentLogisticAgentOtherDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentOtherDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLogisticAgentOtherDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentOtherDetailsPresenter> mPresenterProvider) {
    return new FragmentLogisticAgentOtherDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLogisticAgentOtherDetails instance) {
    // The base-class field is set first, then the presenter; both values come from the providers
    // at this moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLogisticAgentOtherDetails instance,
      FragmentLogisticAgentOtherDetailsPresenter mPresenter) {
    // This is a plain field write, so mPresenter must stay visible to this package and must not be
    // final.
    instance.mPresenter = mPresenter;
  }
}
