/*
 * Dagger members injector for VDMListing. injectMembers first fills the inherited child fragment
 * injector and then the presenter, taking each value fresh from its Provider at injection time.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class VDMListing_MembersInjector implements MembersInjector<VDMListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VDMListingContract.Presenter> mPresenterProvider;

  public VDMListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VDMListingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor.
   */
  public static MembersInjector<VDMListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VDMListingContract.Presenter> mPresenterProvider) {
    return new VDMListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VDMListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes an Object and casts it, so a value that is not a VDMListingContract.Presenter fails with
   * ClassCastException during injection. It writes the field directly, so mPresenter must be
   * reachable from this package.
   */
  public static void injectMPresenter(VDMListing instance, Object mPresenter) {
    instance.mPresenter = (VDMListingContract.Presenter) mPresenter;
  }
}
