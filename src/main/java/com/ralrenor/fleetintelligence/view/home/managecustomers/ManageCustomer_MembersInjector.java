/*
 * Fills a ManageCustomer fragment's injected fields from two providers: the child fragment
 * injector goes to the base fragment and the presenter goes to mPresenter. The static create and
 * injectMPresenter methods allow the same wiring without calling injectMembers.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageCustomer_MembersInjector implements MembersInjector<ManageCustomer> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ManageCustomerContract.Presenter> mPresenterProvider;

  public ManageCustomer_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ManageCustomerContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManageCustomer> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ManageCustomerContract.Presenter> mPresenterProvider) {
    return new ManageCustomer_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ManageCustomer instance) {
    // The child injector is assigned before the presenter, and each provider is asked for a value
    // every time a fragment is injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance,
        childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes directly to the package-visible mPresenter field, which is why it lives in the same
  // package as ManageCustomer.
  public static void injectMPresenter(ManageCustomer instance, ManageCustomerContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
