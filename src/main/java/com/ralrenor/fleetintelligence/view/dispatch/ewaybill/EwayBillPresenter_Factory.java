/*
 * Dagger factory that builds EwayBillPresenter from five providers, one per constructor argument.
 * get delegates to the static provideInstance, which asks every provider for a value on each call,
 * so each get constructs a new presenter. Whether those dependencies are shared between presenters
 * depends on how the providers are scoped. create wraps a set of providers in a factory, and
 * newEwayBillPresenter builds a presenter directly from ready values.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import com.ralrenor.domain.interactor.CheckDocumentAvailableUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.GenerateEWayBillUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwayBillPresenter_Factory implements Factory<EwayBillPresenter> {
  /**
   * Providers are only stored here; none is invoked until get is called.
   */
  private final Provider<EwayBillContract.View> viewProvider;

  private final Provider<GenerateEWayBillUseCase> generateEWayBillUseCaseProvider;

  private final Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  private final Provider<CheckDocumentAvailableUseCase> checkDocumentAvailableUseCaseProvider;

  public EwayBillPresenter_Factory(
      Provider<EwayBillContract.View> viewProvider,
      Provider<GenerateEWayBillUseCase> generateEWayBillUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<CheckDocumentAvailableUseCase> checkDocumentAvailableUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.generateEWayBillUseCaseProvider = generateEWayBillUseCaseProvider;
    this.documentTripTransactionGetUseCaseProvider = documentTripTransactionGetUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
    this.checkDocumentAvailableUseCaseProvider = checkDocumentAvailableUseCaseProvider;
  }

  @Override
  public EwayBillPresenter get() {
    // Passing the fields to the static method lets generated component code build the presenter
    // through either path with the same logic.
    return provideInstance(
        viewProvider,
        generateEWayBillUseCaseProvider,
        documentTripTransactionGetUseCaseProvider,
        documentTripTransactionModelMapperProvider,
        checkDocumentAvailableUseCaseProvider);
  }

  public static EwayBillPresenter provideInstance(
      Provider<EwayBillContract.View> viewProvider,
      Provider<GenerateEWayBillUseCase> generateEWayBillUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<CheckDocumentAvailableUseCase> checkDocumentAvailableUseCaseProvider) {
    // Argument order must match the presenter constructor's parameter order: view, generate use
    // case, transaction get use case, mapper, document check use case.
    return new EwayBillPresenter(
        viewProvider.get(),
        generateEWayBillUseCaseProvider.get(),
        documentTripTransactionGetUseCaseProvider.get(),
        documentTripTransactionModelMapperProvider.get(),
        checkDocumentAvailableUseCaseProvider.get());
  }

  /**
   * Creates a factory without resolving anything; the dependencies are resolved later, on each
   * get.
   */
  public static EwayBillPresenter_Factory create(
      Provider<EwayBillContract.View> viewProvider,
      Provider<GenerateEWayBillUseCase> generateEWayBillUseCaseProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<CheckDocumentAvailableUseCase> checkDocumentAvailableUseCaseProvider) {
    return new EwayBillPresenter_Factory(
        viewProvider,
        generateEWayBillUseCaseProvider,
        documentTripTransactionGetUseCaseProvider,
        documentTripTransactionModelMapperProvider,
        checkDocumentAvailableUseCaseProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the five dependencies.
   */
  public static EwayBillPresenter newEwayBillPresenter(
      EwayBillContract.View view,
      GenerateEWayBillUseCase generateEWayBillUseCase,
      DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
      CheckDocumentAvailableUseCase checkDocumentAvailableUseCase) {
    return new EwayBillPresenter(
        view,
        generateEWayBillUseCase,
        documentTripTransactionGetUseCase,
        documentTripTransactionModelMapper,
        checkDocumentAvailableUseCase);
  }
}
