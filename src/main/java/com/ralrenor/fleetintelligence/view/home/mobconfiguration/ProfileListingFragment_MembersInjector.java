/*
 * Fills the fragment's injected fields. injectMembers first hands the child-fragment injector to
 * the base fragment's injector. It then stores a presenter taken from its provider in mPresenter.
 * The static injectMPresenter writes the package-private field directly, which needs this class to
 * share the fragment's package.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProfileListingFragment_MembersInjector implements MembersInjector<ProfileListingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileListingContract.Presenter> mPresenterProvider;

  public ProfileListingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileListingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileListingContract.Presenter> mPresenterProvider) {
    return new ProfileListingFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileListingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // get is called on each provider for every injection. Whether that yields a shared presenter
    // depends on the scope bound in ProfileListingModule.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ProfileListingFragment instance, ProfileListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
