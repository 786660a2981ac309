/*
 * Fills the injectable fields of a FragmentLoadProviderPreferenceDetails after the fragment
 * exists. First it sets the child-fragment injector that the DaggerFragment base expects, then it
 * sets the fragment's own presenter.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLoadProviderPreferenceDetails_MembersInjector implements MembersInjector<FragmentLoadProviderPreferenceDetails> {
  /**
   * Values are read from these providers on every injectMembers call, never at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLoadProviderPreferenceDetailsPresenter> mPresenterProvider;

  public FragmentLoadProviderPreferenceDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderPreferenceDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLoadProviderPreferenceDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderPreferenceDetailsPresenter> mPresenterProvider) {
    return new FragmentLoadProviderPreferenceDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLoadProviderPreferenceDetails instance) {
    // The base-class field is set before the subclass's presenter field, so the child injector is
    // already in place when mPresenter is assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLoadProviderPreferenceDetails instance,
      FragmentLoadProviderPreferenceDetailsPresenter mPresenter) {
    // Writes the field directly, so mPresenter in the fragment must stay visible within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
