/*
 * Fills in a FragmentDriverApplicantDetails instance's injected fields. It sets the child-fragment
 * injector through the DaggerFragment helper first, then the presenter, resolving both providers
 * each time injectMembers runs.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentDriverApplicantDetails_MembersInjector implements MembersInjector<FragmentDriverApplicantDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentDriverApplicantDetailsPresenter> mPresenterProvider;

  public FragmentDriverApplicantDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentDriverApplicantDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentDriverApplicantDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentDriverApplicantDetailsPresenter> mPresenterProvider) {
    return new FragmentDriverApplicantDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentDriverApplicantDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's mPresenter must stay visible within this
   * package.
   */
  public static void injectMPresenter(FragmentDriverApplicantDetails instance,
      FragmentDriverApplicantDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
