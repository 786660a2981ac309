/*
 * Builds an EWayBillPresenter from seven providers, one per constructor argument and in
 * constructor order. The constructor only stores the providers; nothing is resolved until get()
 * runs. Each get() reads every provider at that moment and constructs a fresh presenter through
 * provideInstance, so the factory itself never caches an instance. The static create and
 * newEWayBillPresenter give a factory from providers or a presenter from ready objects.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.TripBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so an injector can call get() whenever it needs a
 * presenter.
 */
public final class EWayBillPresenter_Factory implements Factory<EWayBillPresenter> {
  private final Provider<EWayBillContract.View> viewProvider;

  private final Provider<TripBasicDetailsUseCase> tripBasicDetailsUseCaseProvider;

  private final Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider;

  private final Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider;

  private final Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider;

  private final Provider<TripBasicInfoUseCase> mTripBasicInfoUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  /**
   * Providers are kept as given; no get() is called here, so building the factory never creates
   * any use case.
   */
  public EWayBillPresenter_Factory(Provider<EWayBillContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> tripBasicDetailsUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<TripBasicInfoUseCase> mTripBasicInfoUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.tripBasicDetailsUseCaseProvider = tripBasicDetailsUseCaseProvider;
    this.documentTripTransactionGetUseCaseProvider = documentTripTransactionGetUseCaseProvider;
    this.documentTripTransactionUploadUseCaseProvider = documentTripTransactionUploadUseCaseProvider;
    this.mDocumentTripTransactionGetRecentUseCaseProvider = mDocumentTripTransactionGetRecentUseCaseProvider;
    this.mTripBasicInfoUseCaseProvider = mTripBasicInfoUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
  }

  @Override
  public EWayBillPresenter get() {
    return provideInstance(viewProvider, tripBasicDetailsUseCaseProvider,
        documentTripTransactionGetUseCaseProvider, documentTripTransactionUploadUseCaseProvider,
        mDocumentTripTransactionGetRecentUseCaseProvider, mTripBasicInfoUseCaseProvider,
        documentTripTransactionModelMapperProvider);
  }

  /**
   * Resolves each provider once, in argument order, and passes the results straight to the
   * presenter constructor; the argument order must keep matching that constructor.
   */
  public static EWayBillPresenter provideInstance(
      Provider<EWayBillContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> tripBasicDetailsUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<TripBasicInfoUseCase> mTripBasicInfoUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    return new EWayBillPresenter(viewProvider.get(), tripBasicDetailsUseCaseProvider.get(),
        documentTripTransactionGetUseCaseProvider.get(),
        documentTripTransactionUploadUseCaseProvider.get(),
        mDocumentTripTransactionGetRecentUseCaseProvider.get(), mTripBasicInfoUseCaseProvider.get(),
        documentTripTransactionModelMapperProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory without resolving any of
   * them.
   */
  public static EWayBillPresenter_Factory create(
      Provider<EWayBillContract.View> viewProvider,
      Provider<TripBasicDetailsUseCase> tripBasicDetailsUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionGetRecentUseCase> mDocumentTripTransactionGetRecentUseCaseProvider,
      Provider<TripBasicInfoUseCase> mTripBasicInfoUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    return new EWayBillPresenter_Factory(viewProvider, tripBasicDetailsUseCaseProvider,
        documentTripTransactionGetUseCaseProvider, documentTripTransactionUploadUseCaseProvider,
        mDocumentTripTransactionGetRecentUseCaseProvider, mTripBasicInfoUseCaseProvider,
        documentTripTransactionModelMapperProvider);
  }

  /**
   * Builds a presenter from objects already in hand, bypassing providers; the arguments pass
   * through unchanged in constructor order.
   */
  public static EWayBillPresenter newEWayBillPresenter(EWayBillContract.View view,
      TripBasicDetailsUseCase tripBasicDetailsUseCase,
      DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
      DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
      DocumentTripTransactionGetRecentUseCase mDocumentTripTransactionGetRecentUseCase,
      TripBasicInfoUseCase mTripBasicInfoUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper) {
    return new EWayBillPresenter(view, tripBasicDetailsUseCase, documentTripTransactionGetUseCase,
        documentTripTransactionUploadUseCase, mDocumentTripTransactionGetRecentUseCase,
        mTripBasicInfoUseCase, documentTripTransactionModelMapper);
  }
}
