/*
 * Fills the injected fields of a FragmentVLTripDetails once the fragment exists. injectMembers
 * first sets the child-fragment injector through the DaggerFragment helper and then assigns the
 * presenter, taking each value from its provider at that moment.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentVLTripDetails_MembersInjector implements MembersInjector<FragmentVLTripDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentVLTripDetailsPresenter> mPresenterProvider;

  public FragmentVLTripDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLTripDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentVLTripDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLTripDetailsPresenter> mPresenterProvider) {
    return new FragmentVLTripDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentVLTripDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentVLTripDetails instance,
      FragmentVLTripDetailsPresenter mPresenter) {
    // The field is assigned directly rather than through a setter, so mPresenter must stay a
    // non-private field visible within this package.
    instance.mPresenter = mPresenter;
  }
}
