/*
 * Fills the fragment's injected fields after it is created: first the child fragment injector,
 * through DaggerFragment_MembersInjector, and then mPresenter. Each injectMembers call pulls fresh
 * values from both providers, so the presenter's lifetime depends on how its provider is scoped.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentLogisticAgentCommunicationDetails_MembersInjector implements MembersInjector<FragmentLogisticAgentCommunicationDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLogisticAgentCommunicationDetailsPresenter> mPresenterProvider;

  public FragmentLogisticAgentCommunicationDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentCommunicationDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLogisticAgentCommunicationDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentCommunicationDetailsPresenter> mPresenterProvider) {
    return new FragmentLogisticAgentCommunicationDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLogisticAgentCommunicationDetails instance) {
    // The base fragment's field is set before the screen's own presenter, in that fixed order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly from another class in the same package, which is why mPresenter in
  // the fragment cannot be private.
  public static void injectMPresenter(FragmentLogisticAgentCommunicationDetails instance,
      FragmentLogisticAgentCommunicationDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
