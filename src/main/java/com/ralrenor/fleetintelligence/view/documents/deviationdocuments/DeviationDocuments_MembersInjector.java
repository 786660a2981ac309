/*
 * Fills the injectable fields of a DeviationDocuments instance. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then assigns mPresenter from its
 * provider. injectMPresenter writes the field directly and casts its Object argument to
 * DeviationDocumentsContract.Presenter, so a value of any other type throws ClassCastException.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviationDocuments_MembersInjector implements MembersInjector<DeviationDocuments> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DeviationDocumentsContract.Presenter> mPresenterProvider;

  public DeviationDocuments_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeviationDocumentsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeviationDocuments> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeviationDocumentsContract.Presenter> mPresenterProvider) {
    return new DeviationDocuments_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DeviationDocuments instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each injection takes a fresh value from mPresenterProvider.get, so whether instances share a
    // presenter depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DeviationDocuments instance,
      Object mPresenter) {
    instance.mPresenter = (DeviationDocumentsContract.Presenter) mPresenter;
  }
}
