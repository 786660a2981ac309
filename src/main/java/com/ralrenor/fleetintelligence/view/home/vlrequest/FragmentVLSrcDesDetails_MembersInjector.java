/*
 * Fills the injectable fields of a FragmentVLSrcDesDetails instance. The child fragment injector
 * is set first through the dagger.android support base injector, and the presenter field is set
 * second. Each injectMembers call asks both providers again, so the fragment receives whatever the
 * providers return at that moment.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentVLSrcDesDetails_MembersInjector implements MembersInjector<FragmentVLSrcDesDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentVLSrcDesDetailsPresenter> mPresenterProvider;

  public FragmentVLSrcDesDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLSrcDesDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentVLSrcDesDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLSrcDesDetailsPresenter> mPresenterProvider) {
    return new FragmentVLSrcDesDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentVLSrcDesDetails instance) {
    // The base class's injector field is filled before the subclass's presenter field, following
    // the superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment, so mPresenter must stay non-private and visible from this package; it
   * can also be called directly with an already-built presenter.
   */
  public static void injectMPresenter(FragmentVLSrcDesDetails instance,
      FragmentVLSrcDesDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
