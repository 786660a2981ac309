/*
 * Builds AncillaryDocumentsPresenter objects for Dagger from eleven Provider fields set once in
 * the constructor. get() hands those fields to provideInstance, which asks each provider for one
 * value and passes the values, in that order, to the presenter constructor. create builds the
 * factory from providers, and newAncillaryDocumentsPresenter builds a presenter from values that
 * are already resolved. The class keeps no state beyond the final provider references. Every get()
 * call asks every provider again, so whether the presenter shares a dependency with other objects
 * depends only on how each provider is scoped.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import com.ralrenor.domain.interactor.AncillaryDocumentGetRecentUseCase;
import com.ralrenor.domain.interactor.AncillaryDocumentGetUseCase;
import com.ralrenor.domain.interactor.AncillaryDocumentUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryDocumentsPresenter_Factory implements Factory<AncillaryDocumentsPresenter> {
  /**
   * Supplies the view the presenter is built with; its value is cast nowhere here because the
   * provider is already typed to AncillaryDocumentsContract.View.
   */
  private final Provider<AncillaryDocumentsContract.View> viewProvider;

  private final Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider;

  private final Provider<DocumentsModelMapper> mDocumentsModelMapperProvider;

  private final Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider;

  private final Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  private final Provider<AncillaryDocumentGetRecentUseCase> ancillaryDocumentGetRecentUseCaseProvider;

  private final Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider;

  private final Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider;

  private final Provider<AncillaryDocumentGetUseCase> ancillaryDocumentGetUseCaseProvider;

  private final Provider<AncillaryDocumentUpdateUseCase> ancillaryDocumentUpdateUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency; nothing is fetched until get() runs.
   */
  public AncillaryDocumentsPresenter_Factory(
      Provider<AncillaryDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<AncillaryDocumentGetRecentUseCase> ancillaryDocumentGetRecentUseCaseProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<AncillaryDocumentGetUseCase> ancillaryDocumentGetUseCaseProvider,
      Provider<AncillaryDocumentUpdateUseCase> ancillaryDocumentUpdateUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mDocumentsMasterUseCaseProvider = mDocumentsMasterUseCaseProvider;
    this.mDocumentsModelMapperProvider = mDocumentsModelMapperProvider;
    this.mDocumentTripTransactionDeleteUseCaseProvider = mDocumentTripTransactionDeleteUseCaseProvider;
    this.mDocumentTripTransactionUploadUseCaseProvider = mDocumentTripTransactionUploadUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
    this.ancillaryDocumentGetRecentUseCaseProvider = ancillaryDocumentGetRecentUseCaseProvider;
    this.getAncillaryChargesUseCaseProvider = getAncillaryChargesUseCaseProvider;
    this.getAncillaryChargesModelMapperProvider = getAncillaryChargesModelMapperProvider;
    this.ancillaryDocumentGetUseCaseProvider = ancillaryDocumentGetUseCaseProvider;
    this.ancillaryDocumentUpdateUseCaseProvider = ancillaryDocumentUpdateUseCaseProvider;
  }

  /**
   * Each call builds a new presenter through provideInstance, because that method always uses new,
   * so two get() calls on one factory give two separate presenters.
   */
  @Override
  public AncillaryDocumentsPresenter get() {
    return provideInstance(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, documentTripTransactionModelMapperProvider, ancillaryDocumentGetRecentUseCaseProvider, getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider, ancillaryDocumentGetUseCaseProvider, ancillaryDocumentUpdateUseCaseProvider);
  }

  public static AncillaryDocumentsPresenter provideInstance(
      Provider<AncillaryDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<AncillaryDocumentGetRecentUseCase> ancillaryDocumentGetRecentUseCaseProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<AncillaryDocumentGetUseCase> ancillaryDocumentGetUseCaseProvider,
      Provider<AncillaryDocumentUpdateUseCase> ancillaryDocumentUpdateUseCaseProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order;
    // a provider that throws stops the call before the later providers run and before any
    // presenter exists. Each argument type differs from the others, so reordering the parameters
    // without changing the presenter constructor fails to compile instead of silently swapping
    // dependencies.
    return new AncillaryDocumentsPresenter(viewProvider.get(), mDocumentsMasterUseCaseProvider.get(), mDocumentsModelMapperProvider.get(), mDocumentTripTransactionDeleteUseCaseProvider.get(), mDocumentTripTransactionUploadUseCaseProvider.get(), documentTripTransactionModelMapperProvider.get(), ancillaryDocumentGetRecentUseCaseProvider.get(), getAncillaryChargesUseCaseProvider.get(), getAncillaryChargesModelMapperProvider.get(), ancillaryDocumentGetUseCaseProvider.get(), ancillaryDocumentUpdateUseCaseProvider.get());
  }

  /**
   * Static entry that wraps the given providers in a new factory; it only forwards them to the
   * constructor, so it resolves nothing either.
   */
  public static AncillaryDocumentsPresenter_Factory create(
      Provider<AncillaryDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<AncillaryDocumentGetRecentUseCase> ancillaryDocumentGetRecentUseCaseProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<AncillaryDocumentGetUseCase> ancillaryDocumentGetUseCaseProvider,
      Provider<AncillaryDocumentUpdateUseCase> ancillaryDocumentUpdateUseCaseProvider) {
    return new AncillaryDocumentsPresenter_Factory(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, documentTripTransactionModelMapperProvider, ancillaryDocumentGetRecentUseCaseProvider, getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider, ancillaryDocumentGetUseCaseProvider, ancillaryDocumentUpdateUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values, with no providers involved. The view comes in as Object
   * and is cast to AncillaryDocumentsContract.View, so passing anything that does not implement
   * that interface throws ClassCastException. A null view passes the cast unchanged.
   */
  public static AncillaryDocumentsPresenter newAncillaryDocumentsPresenter(
      Object view, DocumentsMasterUseCase mDocumentsMasterUseCase,
      DocumentsModelMapper mDocumentsModelMapper,
      DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase,
      DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
      AncillaryDocumentGetRecentUseCase ancillaryDocumentGetRecentUseCase,
      GetAncillaryChargesUseCase getAncillaryChargesUseCase,
      GetAncillaryChargesModelMapper getAncillaryChargesModelMapper,
      AncillaryDocumentGetUseCase ancillaryDocumentGetUseCase,
      AncillaryDocumentUpdateUseCase ancillaryDocumentUpdateUseCase) {
    return new AncillaryDocumentsPresenter((AncillaryDocumentsContract.View) view, mDocumentsMasterUseCase, mDocumentsModelMapper, mDocumentTripTransactionDeleteUseCase, mDocumentTripTransactionUploadUseCase, documentTripTransactionModelMapper, ancillaryDocumentGetRecentUseCase, getAncillaryChargesUseCase, getAncillaryChargesModelMapper, ancillaryDocumentGetUseCase, ancillaryDocumentUpdateUseCase);
  }
}
