/*
 * Builds DriverDetailsPresenter instances for Dagger from three providers. get resolves every
 * provider again on each call and passes the values to the constructor through provideInstance.
 * create wraps given providers in a new factory, and newDriverDetailsPresenter builds straight
 * from ready instances without providers.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DriverDetailsPresenter_Factory implements Factory<DriverDetailsPresenter> {
  private final Provider<DriverDetailsContract.View> viewProvider;

  private final Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider;

  private final Provider<SendingMultipleSmsUseCase> sendingMultipleSMSUseCaseProvider;

  public DriverDetailsPresenter_Factory(
      Provider<DriverDetailsContract.View> viewProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSMSUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.documentsTransactionGetUseCaseProvider = documentsTransactionGetUseCaseProvider;
    this.sendingMultipleSMSUseCaseProvider = sendingMultipleSMSUseCaseProvider;
  }

  /**
   * Each call returns a new presenter; the providers alone decide whether the view and use cases
   * are shared between calls.
   */
  @Override
  public DriverDetailsPresenter get() {
    return provideInstance(
        viewProvider, documentsTransactionGetUseCaseProvider, sendingMultipleSMSUseCaseProvider);
  }

  /**
   * Provider get calls run in constructor argument order: view, document use case, then SMS use
   * case.
   */
  public static DriverDetailsPresenter provideInstance(
      Provider<DriverDetailsContract.View> viewProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSMSUseCaseProvider) {
    return new DriverDetailsPresenter(
        viewProvider.get(),
        documentsTransactionGetUseCaseProvider.get(),
        sendingMultipleSMSUseCaseProvider.get());
  }

  public static DriverDetailsPresenter_Factory create(
      Provider<DriverDetailsContract.View> viewProvider,
      Provider<DocumentTransactionGetUserUseCase> documentsTransactionGetUseCaseProvider,
      Provider<SendingMultipleSmsUseCase> sendingMultipleSMSUseCaseProvider) {
    return new DriverDetailsPresenter_Factory(
        viewProvider, documentsTransactionGetUseCaseProvider, sendingMultipleSMSUseCaseProvider);
  }

  public static DriverDetailsPresenter newDriverDetailsPresenter(
      DriverDetailsContract.View view,
      DocumentTransactionGetUserUseCase documentsTransactionGetUseCase,
      SendingMultipleSmsUseCase sendingMultipleSMSUseCase) {
    return new DriverDetailsPresenter(
        view, documentsTransactionGetUseCase, sendingMultipleSMSUseCase);
  }
}
