/*
 * Builds TruckDocumentsPresenter instances from nine dependency providers: the view, the
 * documents-master use case and its mapper, five document-transaction use cases, and the
 * transaction model mapper. The constructor only keeps the providers in final fields. Each get()
 * passes them to provideInstance, which asks every provider for a value and constructs a new
 * presenter, so each call yields a new presenter unless a provider caches. create wraps a set of
 * providers in a factory, and newTruckDocumentsPresenter builds a presenter from objects that are
 * already resolved. In all three paths the argument order must match the presenter's constructor.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetTruckUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the injection framework can request presenters through get().
 */
public final class TruckDocumentsPresenter_Factory implements Factory<TruckDocumentsPresenter> {
  /**
   * Supplies the view handed to the presenter; it is typed as TruckDocumentsContract.View here,
   * while newTruckDocumentsPresenter accepts an Object and casts it.
   */
  private final Provider<TruckDocumentsContract.View> viewProvider;

  private final Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider;

  private final Provider<DocumentsModelMapper> mDocumentsModelMapperProvider;

  private final Provider<DocumentTransactionGetTruckUseCase> documentTransactionGetTruckUseCaseProvider;

  private final Provider<DocumentTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider;

  private final Provider<DocumentTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider;

  private final Provider<DocumentTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider;

  private final Provider<DocumentTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider;

  private final Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory creates no dependency
   * until get() runs.
   */
  public TruckDocumentsPresenter_Factory(Provider<TruckDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetTruckUseCase> documentTransactionGetTruckUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.mDocumentsMasterUseCaseProvider = mDocumentsMasterUseCaseProvider;
    this.mDocumentsModelMapperProvider = mDocumentsModelMapperProvider;
    this.documentTransactionGetTruckUseCaseProvider = documentTransactionGetTruckUseCaseProvider;
    this.mDocumentTripTransactionUpdateUseCaseProvider = mDocumentTripTransactionUpdateUseCaseProvider;
    this.mDocumentTripTransactionGetRecentUseCaseProvider = mDocumentTripTransactionGetRecentUseCaseProvider;
    this.mDocumentTripTransactionDeleteUseCaseProvider = mDocumentTripTransactionDeleteUseCaseProvider;
    this.mDocumentTripTransactionUploadUseCaseProvider = mDocumentTripTransactionUploadUseCaseProvider;
    this.documentTransactionModelMapperProvider = documentTransactionModelMapperProvider;
  }

  @Override
  public TruckDocumentsPresenter get() {
    // Delegates to the static path so that get() and provideInstance build presenters the same
    // way; each call constructs a fresh TruckDocumentsPresenter.
    return provideInstance(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, documentTransactionGetTruckUseCaseProvider, mDocumentTripTransactionUpdateUseCaseProvider, mDocumentTripTransactionGetRecentUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, documentTransactionModelMapperProvider);
  }

  public static TruckDocumentsPresenter provideInstance(
      Provider<TruckDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetTruckUseCase> documentTransactionGetTruckUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    // The providers are asked in argument order: view, master use case, master mapper, the five
    // transaction use cases, then the transaction mapper. If a provider throws, construction stops
    // before the presenter exists.
    return new TruckDocumentsPresenter(viewProvider.get(), mDocumentsMasterUseCaseProvider.get(), mDocumentsModelMapperProvider.get(), documentTransactionGetTruckUseCaseProvider.get(), mDocumentTripTransactionUpdateUseCaseProvider.get(), mDocumentTripTransactionGetRecentUseCaseProvider.get(), mDocumentTripTransactionDeleteUseCaseProvider.get(), mDocumentTripTransactionUploadUseCaseProvider.get(), documentTransactionModelMapperProvider.get());
  }

  /**
   * Returns a factory around the given providers without checking them, so a null provider only
   * fails later when get() is called.
   */
  public static TruckDocumentsPresenter_Factory create(
      Provider<TruckDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetTruckUseCase> documentTransactionGetTruckUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    return new TruckDocumentsPresenter_Factory(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, documentTransactionGetTruckUseCaseProvider, mDocumentTripTransactionUpdateUseCaseProvider, mDocumentTripTransactionGetRecentUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, documentTransactionModelMapperProvider);
  }

  /**
   * Builds a presenter from dependencies the caller has already obtained, rather than from
   * providers.
   */
  public static TruckDocumentsPresenter newTruckDocumentsPresenter(Object view,
      DocumentsMasterUseCase mDocumentsMasterUseCase,
      DocumentsModelMapper mDocumentsModelMapper,
      DocumentTransactionGetTruckUseCase documentTransactionGetTruckUseCase,
      DocumentTransactionUpdateUseCase mDocumentTripTransactionUpdateUseCase,
      DocumentTransactionGetRecentUseCase mDocumentTripTransactionGetRecentUseCase,
      DocumentTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase,
      DocumentTransactionUploadUseCase mDocumentTripTransactionUploadUseCase,
      DocumentTransactionModelMapper documentTransactionModelMapper) {
    // The view arrives as Object and is cast here, so passing anything that is not a
    // TruckDocumentsContract.View throws ClassCastException at this point.
    return new TruckDocumentsPresenter((TruckDocumentsContract.View) view, mDocumentsMasterUseCase, mDocumentsModelMapper, documentTransactionGetTruckUseCase, mDocumentTripTransactionUpdateUseCase, mDocumentTripTransactionGetRecentUseCase, mDocumentTripTransactionDeleteUseCase, mDocumentTripTransactionUploadUseCase, documentTransactionModelMapper);
  }
}
