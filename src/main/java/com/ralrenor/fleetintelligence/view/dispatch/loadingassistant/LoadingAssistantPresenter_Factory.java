/*
 * Builds LoadingAssistantPresenter for Dagger from six providers, one for each constructor
 * argument in constructor order. create wraps the providers into a factory. get delegates to
 * provideInstance, which calls get on all six providers and constructs a new presenter each time
 * it runs. newLoadingAssistantPresenter skips providers and builds directly from instances the
 * caller already holds.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.GetBookingEditWaitingForApprovalUseCase;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingAssistantPresenter_Factory implements Factory<LoadingAssistantPresenter> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get or provideInstance
   * runs.
   */
  private final Provider<LoadingAssistantContract.View> viewProvider;

  private final Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider;

  private final Provider<GetBookingEditWaitingForApprovalUseCase> bookingEditWaitingForApprovalUseCaseProvider;

  private final Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider;

  private final Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider;

  /**
   * Only stores the providers, so building the factory creates none of the presenter's
   * dependencies.
   */
  public LoadingAssistantPresenter_Factory(
      Provider<LoadingAssistantContract.View> viewProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<GetBookingEditWaitingForApprovalUseCase> bookingEditWaitingForApprovalUseCaseProvider,
      Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
      Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider) {
    this.viewProvider = viewProvider;
    this.documentTripTransactionGetUseCaseProvider = documentTripTransactionGetUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
    this.bookingEditWaitingForApprovalUseCaseProvider = bookingEditWaitingForApprovalUseCaseProvider;
    this.vdmDetailsGetUseCaseProvider = vdmDetailsGetUseCaseProvider;
    this.dispatchDetailMapperProvider = dispatchDetailMapperProvider;
  }

  @Override
  public LoadingAssistantPresenter get() {
    return provideInstance(
        viewProvider,
        documentTripTransactionGetUseCaseProvider,
        documentTripTransactionModelMapperProvider,
        bookingEditWaitingForApprovalUseCaseProvider,
        vdmDetailsGetUseCaseProvider,
        dispatchDetailMapperProvider);
  }

  /**
   * Resolves the providers in the same order as the presenter constructor's parameters. If any
   * provider throws, construction stops before a presenter exists.
   */
  public static LoadingAssistantPresenter provideInstance(
      Provider<LoadingAssistantContract.View> viewProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<GetBookingEditWaitingForApprovalUseCase> bookingEditWaitingForApprovalUseCaseProvider,
      Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
      Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider) {
    return new LoadingAssistantPresenter(
        viewProvider.get(),
        documentTripTransactionGetUseCaseProvider.get(),
        documentTripTransactionModelMapperProvider.get(),
        bookingEditWaitingForApprovalUseCaseProvider.get(),
        vdmDetailsGetUseCaseProvider.get(),
        dispatchDetailMapperProvider.get());
  }

  /**
   * Static entry point that keeps the six providers in order without resolving them.
   */
  public static LoadingAssistantPresenter_Factory create(
      Provider<LoadingAssistantContract.View> viewProvider,
      Provider<DocumentTripTransactionGetUseCase> documentTripTransactionGetUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider,
      Provider<GetBookingEditWaitingForApprovalUseCase> bookingEditWaitingForApprovalUseCaseProvider,
      Provider<VDMDetailsGetUseCase> vdmDetailsGetUseCaseProvider,
      Provider<DispatchDetailModelMapper> dispatchDetailMapperProvider) {
    return new LoadingAssistantPresenter_Factory(
        viewProvider,
        documentTripTransactionGetUseCaseProvider,
        documentTripTransactionModelMapperProvider,
        bookingEditWaitingForApprovalUseCaseProvider,
        vdmDetailsGetUseCaseProvider,
        dispatchDetailMapperProvider);
  }

  /**
   * For callers that already hold the six dependencies; it uses no providers and passes them to
   * the constructor unchanged.
   */
  public static LoadingAssistantPresenter newLoadingAssistantPresenter(
      LoadingAssistantContract.View view,
      DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
      GetBookingEditWaitingForApprovalUseCase bookingEditWaitingForApprovalUseCase,
      VDMDetailsGetUseCase vdmDetailsGetUseCase,
      DispatchDetailModelMapper dispatchDetailMapper) {
    return new LoadingAssistantPresenter(
        view,
        documentTripTransactionGetUseCase,
        documentTripTransactionModelMapper,
        bookingEditWaitingForApprovalUseCase,
        vdmDetailsGetUseCase,
        dispatchDetailMapper);
  }
}
