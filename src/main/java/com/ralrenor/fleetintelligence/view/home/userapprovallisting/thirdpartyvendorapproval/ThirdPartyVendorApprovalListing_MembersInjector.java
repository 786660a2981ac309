/*
 * Injects the dependencies of a ThirdPartyVendorApprovalListing fragment for Dagger's
 * MembersInjector interface. injectMembers first sets the child fragment injector through
 * DaggerFragment_MembersInjector and then assigns the presenter from its provider. The static
 * injectMPresenter writes the fragment's package-private mPresenter field directly, which Java
 * allows only from the same package.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyVendorApprovalListing_MembersInjector implements MembersInjector<ThirdPartyVendorApprovalListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ThirdPartyVendorApprovalContract.Presenter> mPresenterProvider;

  public ThirdPartyVendorApprovalListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThirdPartyVendorApprovalContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThirdPartyVendorApprovalListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThirdPartyVendorApprovalContract.Presenter> mPresenterProvider) {
    return new ThirdPartyVendorApprovalListing_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThirdPartyVendorApprovalListing instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A presenter is requested from the provider on each injectMembers call, so which instance the
    // fragment receives depends on the presenter binding's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ThirdPartyVendorApprovalListing instance,
      ThirdPartyVendorApprovalContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
