/*
 * Fills the dependencies of the communication-details fragment for Dagger. injectMembers takes one
 * value from each provider on every call, hands the child-fragment injector to the shared
 * DaggerFragment injector and then assigns the presenter field. The providers are fixed at
 * construction, so one injector can serve many fragment instances.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTransporterCommunicationDetails_MembersInjector implements MembersInjector<FragmentTransporterCommunicationDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentTransporterCommunicationDetailsPresenter> mPresenterProvider;

  public FragmentTransporterCommunicationDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterCommunicationDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentTransporterCommunicationDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterCommunicationDetailsPresenter> mPresenterProvider) {
    return new FragmentTransporterCommunicationDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentTransporterCommunicationDetails instance) {
    // The base-class field is filled before the subclass presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter on the fragment must stay visible to this package.
   */
  public static void injectMPresenter(FragmentTransporterCommunicationDetails instance,
      FragmentTransporterCommunicationDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
