/*
 * Fills the injected fields of an AncillaryDocuments fragment. injectMembers first hands the child
 * fragment injector to Dagger's DaggerFragment members injector and then sets mPresenter from its
 * provider, asking each provider once per call. injectMPresenter is static so it can set the
 * presenter on an instance directly; it casts its Object argument to
 * AncillaryDocumentsContract.Presenter.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AncillaryDocuments_MembersInjector implements MembersInjector<AncillaryDocuments> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AncillaryDocumentsContract.Presenter> mPresenterProvider;

  public AncillaryDocuments_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AncillaryDocumentsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AncillaryDocuments> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AncillaryDocumentsContract.Presenter> mPresenterProvider) {
    return new AncillaryDocuments_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AncillaryDocuments instance) {
    // Sets the DaggerFragment base part first, so the child fragment injector is in place before
    // the presenter field is assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible mPresenter field directly; an argument that is not an
   * AncillaryDocumentsContract.Presenter throws ClassCastException, while null is stored as is.
   */
  public static void injectMPresenter(AncillaryDocuments instance, Object mPresenter) {
    instance.mPresenter = (AncillaryDocumentsContract.Presenter) mPresenter;
  }
}
