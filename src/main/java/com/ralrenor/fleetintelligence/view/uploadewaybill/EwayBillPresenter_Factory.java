/*
 * Builds EwayBillPresenter instances from three Providers: the view, the upload use case and the
 * model mapper. Each get() resolves all three providers at that moment and calls the presenter's
 * constructor, so every call yields a new presenter. Holding one per activity is left to the
 * @PerActivity binding declared in EwayBillModule.
 */
package com.ralrenor.fleetintelligence.view.uploadewaybill;

import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwayBillPresenter_Factory implements Factory<EwayBillPresenter> {
  private final Provider<EwayBillContract.View> viewProvider;

  private final Provider<DocumentTripTransactionUploadUseCase>
      documentTripTransactionUploadUseCaseProvider;

  private final Provider<DocumentTripTransactionModelMapper>
      documentTripTransactionModelMapperProvider;

  public EwayBillPresenter_Factory(
      Provider<EwayBillContract.View> viewProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.documentTripTransactionUploadUseCaseProvider =
        documentTripTransactionUploadUseCaseProvider;
    this.documentTripTransactionModelMapperProvider = documentTripTransactionModelMapperProvider;
  }

  /**
   * This delegates to provideInstance with the stored providers, so both paths build the presenter
   * the same way.
   */
  @Override
  public EwayBillPresenter get() {
    return provideInstance(
        viewProvider,
        documentTripTransactionUploadUseCaseProvider,
        documentTripTransactionModelMapperProvider);
  }

  /**
   * Static, so a caller holding only the providers can build a presenter without creating a
   * factory.
   */
  public static EwayBillPresenter provideInstance(
      Provider<EwayBillContract.View> viewProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper> documentTripTransactionModelMapperProvider) {
    return new EwayBillPresenter(
        viewProvider.get(),
        documentTripTransactionUploadUseCaseProvider.get(),
        documentTripTransactionModelMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EwayBillPresenter_Factory create(
      Provider<EwayBillContract.View> viewProvider,
      Provider<DocumentTripTransactionUploadUseCase> documentTripTransactionUploadUseCaseProvider,
      Provider<DocumentTripTransactionModelMapper>
          documentTripTransactionModelMapperProvider) {
    return new EwayBillPresenter_Factory(
        viewProvider,
        documentTripTransactionUploadUseCaseProvider,
        documentTripTransactionModelMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved, skipping the providers entirely.
   */
  public static EwayBillPresenter newEwayBillPresenter(
      EwayBillContract.View view,
      DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
      DocumentTripTransactionModelMapper documentTripTransactionModelMapper) {
    return new EwayBillPresenter(
        view, documentTripTransactionUploadUseCase, documentTripTransactionModelMapper);
  }
}
