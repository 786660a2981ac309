/*
 * Fills the injected members of a FragmentVLSpecialReqDetails. injectMembers sets the child
 * fragment injector through DaggerFragment_MembersInjector, then writes a presenter into the
 * fragment's mPresenter field, taking each value from its provider on every call.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentVLSpecialReqDetails_MembersInjector implements MembersInjector<FragmentVLSpecialReqDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentVLSpecialReqDetailsPresenter> mPresenterProvider;

  public FragmentVLSpecialReqDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLSpecialReqDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentVLSpecialReqDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLSpecialReqDetailsPresenter> mPresenterProvider) {
    return new FragmentVLSpecialReqDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentVLSpecialReqDetails instance) {
    // The child injector is set before the presenter. Each call asks both providers again, so the
    // fragment gets whatever the presenter provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must not be private and must be reachable from this
   * package.
   */
  public static void injectMPresenter(FragmentVLSpecialReqDetails instance,
      FragmentVLSpecialReqDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
