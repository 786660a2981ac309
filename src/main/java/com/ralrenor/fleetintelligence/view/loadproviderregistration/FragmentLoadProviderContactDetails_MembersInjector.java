/*
 * Fills the contact details fragment's injected fields on each injectMembers call. The child
 * fragment injector is set through the library's DaggerFragment injector, then the presenter is
 * set, with both values taken from their providers at that moment.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLoadProviderContactDetails_MembersInjector implements MembersInjector<FragmentLoadProviderContactDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLoadProviderContactDetailsPresenter> mPresenterProvider;

  public FragmentLoadProviderContactDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderContactDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLoadProviderContactDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderContactDetailsPresenter> mPresenterProvider) {
    return new FragmentLoadProviderContactDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLoadProviderContactDetails instance) {
    // The base fragment's field is filled before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's mPresenter must stay non-private and non-final
   * for this to compile.
   */
  public static void injectMPresenter(FragmentLoadProviderContactDetails instance,
      FragmentLoadProviderContactDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
