/*
 * Fills the injectable members of a FragmentVLPickAndDropDetails after the fragment has been
 * constructed. injectMembers first delegates the child-fragment injector field to DaggerFragment's
 * own injector, then assigns mPresenter from its provider. Each call resolves both providers
 * again.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentVLPickAndDropDetails_MembersInjector implements MembersInjector<FragmentVLPickAndDropDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentVLPickAndDropDetailsPresenter> mPresenterProvider;

  public FragmentVLPickAndDropDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLPickAndDropDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentVLPickAndDropDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentVLPickAndDropDetailsPresenter> mPresenterProvider) {
    return new FragmentVLPickAndDropDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentVLPickAndDropDetails instance) {
    // The inherited DaggerFragment field is filled first, then the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in FragmentVLPickAndDropDetails must stay visible to
   * this package; being static, it can be called without an injector instance.
   */
  public static void injectMPresenter(FragmentVLPickAndDropDetails instance,
      FragmentVLPickAndDropDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
