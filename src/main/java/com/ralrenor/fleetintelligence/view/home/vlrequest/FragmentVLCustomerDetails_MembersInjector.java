/*
 * Dagger members injector for FragmentVLCustomerDetails. It fills the child-fragment injector that
 * DaggerFragment expects, then sets the fragment's mPresenter field. Each injectMembers call takes
 * a fresh value from both providers.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentVLCustomerDetails_MembersInjector implements MembersInjector<FragmentVLCustomerDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentVLCustomerDetailsPresenter> mPresenterProvider;

  public FragmentVLCustomerDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLCustomerDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentVLCustomerDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLCustomerDetailsPresenter> mPresenterProvider) {
    return new FragmentVLCustomerDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The child injector is set before the presenter, following DaggerFragment's own injection. Both
   * must be in place before the fragment uses either.
   */
  @Override
  public void injectMembers(FragmentVLCustomerDetails instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and visible in this package
   * for this line to compile.
   */
  public static void injectMPresenter(FragmentVLCustomerDetails instance,
      FragmentVLCustomerDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
