/*
 * Fills the injected fields of a TripDocuments fragment. injectMembers first gives the fragment a
 * child-fragment injector through Dagger's DaggerFragment injector, then asks the presenter
 * provider for a value and assigns it to the fragment.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TripDocuments_MembersInjector implements MembersInjector<TripDocuments> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TripDocumentsContract.Presenter> mPresenterProvider;

  public TripDocuments_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripDocumentsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripDocuments> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripDocumentsContract.Presenter> mPresenterProvider) {
    return new TripDocuments_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TripDocuments instance) {
    // Each injectMembers call requests exactly one value from each provider, and the
    // child-fragment injector is set before the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TripDocuments instance, Object mPresenter) {
    // The value is cast from Object, so an argument of the wrong type throws ClassCastException.
    // The field is written directly, so mPresenter has to be accessible from this package.
    instance.mPresenter = (TripDocumentsContract.Presenter) mPresenter;
  }
}
