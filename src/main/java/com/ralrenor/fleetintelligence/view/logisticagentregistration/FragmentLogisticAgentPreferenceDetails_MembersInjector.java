/*
 * Fills the injectable fields of a FragmentLogisticAgentPreferenceDetails that already exists. It
 * sets the child-fragment injector that DaggerFragment expects, then the mPresenter field. Each
 * value is taken from its provider at the moment injectMembers runs.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLogisticAgentPreferenceDetails_MembersInjector implements MembersInjector<FragmentLogisticAgentPreferenceDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLogisticAgentPreferenceDetailsPresenter> mPresenterProvider;

  public FragmentLogisticAgentPreferenceDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentPreferenceDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLogisticAgentPreferenceDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLogisticAgentPreferenceDetailsPresenter> mPresenterProvider) {
    return new FragmentLogisticAgentPreferenceDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLogisticAgentPreferenceDetails instance) {
    // The child-fragment injector is set first, through DaggerFragment's own injector, so the
    // base-class field is filled before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLogisticAgentPreferenceDetails instance,
      FragmentLogisticAgentPreferenceDetailsPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay visible to this package. It stays null
    // until injectMembers has run.
    instance.mPresenter = mPresenter;
  }
}
