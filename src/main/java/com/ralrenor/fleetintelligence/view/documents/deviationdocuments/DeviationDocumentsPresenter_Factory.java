/*
 * Dagger Factory that builds DeviationDocumentsPresenter from nine Providers, one for each
 * constructor argument. The constructor and create only store the providers. get() forwards them
 * to provideInstance, which calls each provider's get once and passes the results by position to
 * the presenter constructor. Each get() therefore yields a new presenter, while whether its
 * dependencies are shared is up to the providers themselves. newDeviationDocumentsPresenter
 * bypasses the providers entirely and builds the presenter from instances the caller already
 * holds.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

import com.ralrenor.domain.interactor.DeviationDocumentGetRecentUseCase;
import com.ralrenor.domain.interactor.DeviationDocumentGetUseCase;
import com.ralrenor.domain.interactor.DeviationDocumentUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationDocumentsPresenter_Factory implements Factory<DeviationDocumentsPresenter> {
  private final Provider<DeviationDocumentsContract.View> viewProvider;

  private final Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider;

  private final Provider<DocumentsModelMapper> mDocumentsModelMapperProvider;

  private final Provider<DeviationDocumentUpdateUseCase> deviationDocumentUpdateUseCaseProvider;

  private final Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider;

  private final Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider;

  private final Provider<DeviationDocumentGetUseCase> deviationDocumentGetUseCaseProvider;

  private final Provider<DeviationDocumentGetRecentUseCase> deviationDocumentGetRecentUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  public DeviationDocumentsPresenter_Factory(
      Provider<DeviationDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DeviationDocumentUpdateUseCase> deviationDocumentUpdateUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DeviationDocumentGetUseCase> deviationDocumentGetUseCaseProvider,
      Provider<DeviationDocumentGetRecentUseCase> deviationDocumentGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    // These assignments only store references and call no provider, so no dependency is resolved
    // until get runs.
    this.viewProvider = viewProvider;
    this.mDocumentsMasterUseCaseProvider = mDocumentsMasterUseCaseProvider;
    this.mDocumentsModelMapperProvider = mDocumentsModelMapperProvider;
    this.deviationDocumentUpdateUseCaseProvider = deviationDocumentUpdateUseCaseProvider;
    this.mDocumentTripTransactionDeleteUseCaseProvider = mDocumentTripTransactionDeleteUseCaseProvider;
    this.mDocumentTripTransactionUploadUseCaseProvider = mDocumentTripTransactionUploadUseCaseProvider;
    this.deviationDocumentGetUseCaseProvider = deviationDocumentGetUseCaseProvider;
    this.deviationDocumentGetRecentUseCaseProvider = deviationDocumentGetRecentUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
  }

  /**
   * No instance is cached here, so two get calls return two distinct presenters.
   */
  @Override
  public DeviationDocumentsPresenter get() {
    return provideInstance(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, deviationDocumentUpdateUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, deviationDocumentGetUseCaseProvider, deviationDocumentGetRecentUseCaseProvider, documentTripTransactionModelMapperProvider);
  }

  public static DeviationDocumentsPresenter provideInstance(
      Provider<DeviationDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DeviationDocumentUpdateUseCase> deviationDocumentUpdateUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DeviationDocumentGetUseCase> deviationDocumentGetUseCaseProvider,
      Provider<DeviationDocumentGetRecentUseCase> deviationDocumentGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    // Arguments go in by position: view, master use case, documents mapper, update, delete,
    // upload, get, get-recent, transaction mapper. Every type is distinct, so a wrong order fails
    // to compile rather than wiring the wrong use case.
    return new DeviationDocumentsPresenter(viewProvider.get(), mDocumentsMasterUseCaseProvider.get(), mDocumentsModelMapperProvider.get(), deviationDocumentUpdateUseCaseProvider.get(), mDocumentTripTransactionDeleteUseCaseProvider.get(), mDocumentTripTransactionUploadUseCaseProvider.get(), deviationDocumentGetUseCaseProvider.get(), deviationDocumentGetRecentUseCaseProvider.get(), documentTripTransactionModelMapperProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving any of them, so nothing is
   * built until get is called.
   */
  public static DeviationDocumentsPresenter_Factory create(
      Provider<DeviationDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DeviationDocumentUpdateUseCase> deviationDocumentUpdateUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DeviationDocumentGetUseCase> deviationDocumentGetUseCaseProvider,
      Provider<DeviationDocumentGetRecentUseCase> deviationDocumentGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    return new DeviationDocumentsPresenter_Factory(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, deviationDocumentUpdateUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, deviationDocumentGetUseCaseProvider, deviationDocumentGetRecentUseCaseProvider, documentTripTransactionModelMapperProvider);
  }

  /**
   * view is typed Object and cast to DeviationDocumentsContract.View, so passing any other type
   * throws ClassCastException at this call.
   */
  public static DeviationDocumentsPresenter newDeviationDocumentsPresenter(
      Object view, DocumentsMasterUseCase documentsMasterUseCase,
      DocumentsModelMapper documentsModelMapper,
      DeviationDocumentUpdateUseCase deviationDocumentUpdateUseCase,
      DocumentTripTransactionDeleteUseCase documentTripTransactionDeleteUseCase,
      DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
      DeviationDocumentGetUseCase deviationDocumentGetUseCase,
      DeviationDocumentGetRecentUseCase deviationDocumentGetRecentUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper) {
    return new DeviationDocumentsPresenter((DeviationDocumentsContract.View) view, documentsMasterUseCase, documentsModelMapper, deviationDocumentUpdateUseCase, documentTripTransactionDeleteUseCase, documentTripTransactionUploadUseCase, deviationDocumentGetUseCase, deviationDocumentGetRecentUseCase, documentTripTransactionModelMapper);
  }
}
