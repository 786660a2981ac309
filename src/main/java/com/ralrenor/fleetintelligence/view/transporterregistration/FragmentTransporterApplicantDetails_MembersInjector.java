/*
 * Fills a fragment's injected fields from two providers: the child fragment injector goes through
 * DaggerFragment_MembersInjector, then the presenter is assigned directly. injectMembers resolves
 * both providers on every call.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTransporterApplicantDetails_MembersInjector implements MembersInjector<FragmentTransporterApplicantDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentTransporterApplicantDetailsPresenter> mPresenterProvider;

  public FragmentTransporterApplicantDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterApplicantDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentTransporterApplicantDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterApplicantDetailsPresenter> mPresenterProvider) {
    return new FragmentTransporterApplicantDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentTransporterApplicantDetails instance) {
    // The child fragment injector is set before the presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentTransporterApplicantDetails instance,
      FragmentTransporterApplicantDetailsPresenter mPresenter) {
    // Assigns the field directly from another class in the same package, so mPresenter must not be
    // private.
    instance.mPresenter = mPresenter;
  }
}
