/*
 * Fills the injected fields of a TruckDocuments fragment: injectMembers takes the child-fragment
 * injector from one provider and the presenter from the other and assigns both to the given
 * instance.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TruckDocuments_MembersInjector implements MembersInjector<TruckDocuments> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TruckDocumentsContract.Presenter> mPresenterProvider;

  public TruckDocuments_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckDocumentsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TruckDocuments> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TruckDocumentsContract.Presenter> mPresenterProvider) {
    return new TruckDocuments_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TruckDocuments instance) {
    // Sets the child-fragment injector through the base fragment's injector first, then the
    // presenter; both providers are asked again on every injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not a TruckDocumentsContract.Presenter throws
   * ClassCastException; it writes the package-visible mPresenter field directly.
   */
  public static void injectMPresenter(TruckDocuments instance, Object mPresenter) {
    instance.mPresenter = (TruckDocumentsContract.Presenter) mPresenter;
  }
}
