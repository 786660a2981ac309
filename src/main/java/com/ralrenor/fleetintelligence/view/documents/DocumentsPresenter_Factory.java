/*
 * Creates DocumentsPresenter instances for the injector. Each get() takes the current view and use
 * case from the providers and calls the constructor. Nothing is cached here, so every call returns
 * a new presenter.
 */
package com.ralrenor.fleetintelligence.view.documents;

import com.ralrenor.domain.interactor.TripBasicDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsPresenter_Factory implements Factory<DocumentsPresenter> {
  private final Provider<DocumentsContract.View> viewProvider;

  private final Provider<TripBasicDetailsUseCase> mTripBasicDetailsUseCaseProvider;

  public DocumentsPresenter_Factory(Provider<DocumentsContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> mTripBasicDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mTripBasicDetailsUseCaseProvider = mTripBasicDetailsUseCaseProvider;
  }

  @Override
  public DocumentsPresenter get() {
    return provideInstance(viewProvider, mTripBasicDetailsUseCaseProvider);
  }

  /**
   * Resolves both providers at call time, the view first and then the use case.
   */
  public static DocumentsPresenter provideInstance(
      Provider<DocumentsContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> mTripBasicDetailsUseCaseProvider) {
    return new DocumentsPresenter(viewProvider.get(), mTripBasicDetailsUseCaseProvider.get());
  }

  public static DocumentsPresenter_Factory create(
      Provider<DocumentsContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> mTripBasicDetailsUseCaseProvider) {
    return new DocumentsPresenter_Factory(viewProvider, mTripBasicDetailsUseCaseProvider);
  }

  /**
   * Takes the view as an Object and casts it, so an argument that is not a DocumentsContract.View
   * fails with ClassCastException.
   */
  public static DocumentsPresenter newDocumentsPresenter(Object view,
      TripBasicDetailsUseCase mTripBasicDetailsUseCase) {
    return new DocumentsPresenter((DocumentsContract.View) view, mTripBasicDetailsUseCase);
  }
}
