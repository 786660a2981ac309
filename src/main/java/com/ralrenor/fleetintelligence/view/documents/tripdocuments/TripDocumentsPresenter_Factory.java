/*
 * Builds TripDocumentsPresenter objects for Dagger's object graph from fifteen javax.inject
 * providers: one for the view and fourteen for use cases and model mappers. The constructor only
 * stores the providers. Each get() call passes them to provideInstance, which asks every provider
 * for a value and hands the results to the presenter constructor in a fixed order. create is the
 * static way to obtain the factory. newTripDocumentsPresenter skips providers and builds a
 * presenter from objects that are already resolved. The factory holds no state beyond its
 * providers, so it keeps no presenter between calls.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.domain.interactor.EPODFinalPaymentDetailsUseCase;
import com.ralrenor.domain.interactor.GetEPODUploadStatusUseCase;
import com.ralrenor.domain.interactor.GetShippingIdValidation;
import com.ralrenor.domain.interactor.LRNumberValidateUseCase;
import com.ralrenor.domain.interactor.VUVNumberDuplicationUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.EPODFinalPaymentStatusModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDocumentsPresenter_Factory implements Factory<TripDocumentsPresenter> {
  /**
   * Each provider field matches one presenter constructor parameter, and they follow the same
   * sequence as that parameter list. The view comes first and the EPOD upload-status use case
   * comes last, and provideInstance relies on this order when it passes values on.
   */
  private final Provider<TripDocumentsContract.View> viewProvider;

  private final Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider;

  private final Provider<DocumentsModelMapper> mDocumentsModelMapperProvider;

  private final Provider<DocumentTripTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider;

  private final Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider;

  private final Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider;

  private final Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider;

  private final Provider<VUVNumberDuplicationUseCase> mVUVNumberDuplicationUseCaseProvider;

  private final Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  private final Provider<LRNumberValidateUseCase> lrNumberValidateUseCaseProvider;

  private final Provider<GetShippingIdValidation> getShippingIdValidationProvider;

  private final Provider<EPODFinalPaymentDetailsUseCase> epodFinalPaymentDetailsUseCaseProvider;

  private final Provider<EPODFinalPaymentStatusModelMapper> epodFinalPaymentStatusModelMapperProvider;

  private final Provider<GetEPODUploadStatusUseCase> getEPODUploadStatusUseCaseProvider;

  public TripDocumentsPresenter_Factory(Provider<TripDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<VUVNumberDuplicationUseCase> mVUVNumberDuplicationUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<LRNumberValidateUseCase> lrNumberValidateUseCaseProvider,
      Provider<GetShippingIdValidation> getShippingIdValidationProvider,
      Provider<EPODFinalPaymentDetailsUseCase> epodFinalPaymentDetailsUseCaseProvider,
      Provider<EPODFinalPaymentStatusModelMapper> epodFinalPaymentStatusModelMapperProvider,
      Provider<GetEPODUploadStatusUseCase> getEPODUploadStatusUseCaseProvider) {
    // The constructor only assigns the fields and calls no provider, so no use case, mapper or
    // view is resolved when the factory is built. Resolution waits until get() runs, so a
    // dependency that is not ready yet does not fail at this point.
    this.viewProvider = viewProvider;
    this.mDocumentsMasterUseCaseProvider = mDocumentsMasterUseCaseProvider;
    this.mDocumentsModelMapperProvider = mDocumentsModelMapperProvider;
    this.mDocumentTripTransactionUpdateUseCaseProvider = mDocumentTripTransactionUpdateUseCaseProvider;
    this.mDocumentTripTransactionGetRecentUseCaseProvider = mDocumentTripTransactionGetRecentUseCaseProvider;
    this.mDocumentTripTransactionDeleteUseCaseProvider = mDocumentTripTransactionDeleteUseCaseProvider;
    this.mDocumentTripTransactionUploadUseCaseProvider = mDocumentTripTransactionUploadUseCaseProvider;
    this.mVUVNumberDuplicationUseCaseProvider = mVUVNumberDuplicationUseCaseProvider;
    this.documentTripTransactionGetUseCaseProvider = documentTripTransactionGetUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
    this.lrNumberValidateUseCaseProvider = lrNumberValidateUseCaseProvider;
    this.getShippingIdValidationProvider = getShippingIdValidationProvider;
    this.epodFinalPaymentDetailsUseCaseProvider = epodFinalPaymentDetailsUseCaseProvider;
    this.epodFinalPaymentStatusModelMapperProvider = epodFinalPaymentStatusModelMapperProvider;
    this.getEPODUploadStatusUseCaseProvider = getEPODUploadStatusUseCaseProvider;
  }

  @Override
  public TripDocumentsPresenter get() {
    // Every call builds a fresh presenter because provideInstance always invokes the constructor.
    // If two callers should share one presenter, that sharing has to come from whatever wraps this
    // factory. The fields here are final and are only read, so repeated calls do not change the
    // factory.
    return provideInstance(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, mDocumentTripTransactionUpdateUseCaseProvider, mDocumentTripTransactionGetRecentUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, mVUVNumberDuplicationUseCaseProvider, documentTripTransactionGetUseCaseProvider, documentTripTransactionModelMapperProvider, lrNumberValidateUseCaseProvider, getShippingIdValidationProvider, epodFinalPaymentDetailsUseCaseProvider, epodFinalPaymentStatusModelMapperProvider, getEPODUploadStatusUseCaseProvider);
  }

  public static TripDocumentsPresenter provideInstance(
      Provider<TripDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<VUVNumberDuplicationUseCase> mVUVNumberDuplicationUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<LRNumberValidateUseCase> lrNumberValidateUseCaseProvider,
      Provider<GetShippingIdValidation> getShippingIdValidationProvider,
      Provider<EPODFinalPaymentDetailsUseCase> epodFinalPaymentDetailsUseCaseProvider,
      Provider<EPODFinalPaymentStatusModelMapper> epodFinalPaymentStatusModelMapperProvider,
      Provider<GetEPODUploadStatusUseCase> getEPODUploadStatusUseCaseProvider) {
    // Java evaluates arguments from left to right, so each provider's get() runs exactly once, in
    // parameter order. If one provider throws, the providers after it are never queried and no
    // presenter is created. No two parameters have the same type, so if two providers are passed
    // in the wrong order, the call fails to compile rather than silently swapping dependencies.
    // For example, if every provider returns the same cached object, two calls give two distinct
    // presenters that share those fifteen objects. If the providers return new objects each time,
    // nothing is shared.
    return new TripDocumentsPresenter(viewProvider.get(), mDocumentsMasterUseCaseProvider.get(), mDocumentsModelMapperProvider.get(), mDocumentTripTransactionUpdateUseCaseProvider.get(), mDocumentTripTransactionGetRecentUseCaseProvider.get(), mDocumentTripTransactionDeleteUseCaseProvider.get(), mDocumentTripTransactionUploadUseCaseProvider.get(), mVUVNumberDuplicationUseCaseProvider.get(), documentTripTransactionGetUseCaseProvider.get(), documentTripTransactionModelMapperProvider.get(), lrNumberValidateUseCaseProvider.get(), getShippingIdValidationProvider.get(), epodFinalPaymentDetailsUseCaseProvider.get(), epodFinalPaymentStatusModelMapperProvider.get(), getEPODUploadStatusUseCaseProvider.get());
  }

  public static TripDocumentsPresenter_Factory create(
      Provider<TripDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTripTransactionUpdateUseCase> mDocumentTripTransactionUpdateUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<DocumentTripTransactionDeleteUseCase> mDocumentTripTransactionDeleteUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> mDocumentTripTransactionUploadUseCaseProvider,
      Provider<VUVNumberDuplicationUseCase> mVUVNumberDuplicationUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<LRNumberValidateUseCase> lrNumberValidateUseCaseProvider,
      Provider<GetShippingIdValidation> getShippingIdValidationProvider,
      Provider<EPODFinalPaymentDetailsUseCase> epodFinalPaymentDetailsUseCaseProvider,
      Provider<EPODFinalPaymentStatusModelMapper> epodFinalPaymentStatusModelMapperProvider,
      Provider<GetEPODUploadStatusUseCase> getEPODUploadStatusUseCaseProvider) {
    // This method only wraps the constructor and does not check for null. A null provider is
    // accepted here, and the NullPointerException appears later, when get() reaches that provider
    // inside provideInstance.
    return new TripDocumentsPresenter_Factory(viewProvider, mDocumentsMasterUseCaseProvider, mDocumentsModelMapperProvider, mDocumentTripTransactionUpdateUseCaseProvider, mDocumentTripTransactionGetRecentUseCaseProvider, mDocumentTripTransactionDeleteUseCaseProvider, mDocumentTripTransactionUploadUseCaseProvider, mVUVNumberDuplicationUseCaseProvider, documentTripTransactionGetUseCaseProvider, documentTripTransactionModelMapperProvider, lrNumberValidateUseCaseProvider, getShippingIdValidationProvider, epodFinalPaymentDetailsUseCaseProvider, epodFinalPaymentStatusModelMapperProvider, getEPODUploadStatusUseCaseProvider);
  }

  public static TripDocumentsPresenter newTripDocumentsPresenter(
      Object view, DocumentsMasterUseCase mDocumentsMasterUseCase,
      DocumentsModelMapper mDocumentsModelMapper,
      DocumentTripTransactionUpdateUseCase mDocumentTripTransactionUpdateUseCase,
      DocumentTripTransactionGetRecentUseCase mDocumentTripTransactionGetRecentUseCase,
      DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase,
      DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase,
      VUVNumberDuplicationUseCase mVUVNumberDuplicationUseCase,
      DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
      LRNumberValidateUseCase lrNumberValidateUseCase,
      GetShippingIdValidation getShippingIdValidation,
      EPODFinalPaymentDetailsUseCase epodFinalPaymentDetailsUseCase,
      EPODFinalPaymentStatusModelMapper epodFinalPaymentStatusModelMapper,
      GetEPODUploadStatusUseCase getEPODUploadStatusUseCase) {
    // The view arrives as Object and is cast to TripDocumentsContract.View. An argument of any
    // other type therefore compiles, but it throws ClassCastException here, before the presenter
    // constructor runs. A null view passes the cast unchanged and is handed to the presenter as
    // null. The other fourteen arguments are passed through in the same order that provideInstance
    // uses.
    return new TripDocumentsPresenter((TripDocumentsContract.View) view, mDocumentsMasterUseCase, mDocumentsModelMapper, mDocumentTripTransactionUpdateUseCase, mDocumentTripTransactionGetRecentUseCase, mDocumentTripTransactionDeleteUseCase, mDocumentTripTransactionUploadUseCase, mVUVNumberDuplicationUseCase, documentTripTransactionGetUseCase, documentTripTransactionModelMapper, lrNumberValidateUseCase, getShippingIdValidation, epodFinalPaymentDetailsUseCase, epodFinalPaymentStatusModelMapper, getEPODUploadStatusUseCase);
  }
}
