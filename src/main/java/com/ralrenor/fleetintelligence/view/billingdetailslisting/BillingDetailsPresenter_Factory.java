/*
 * A Dagger factory that builds BillingDetailsPresenter from seven providers: the contract view,
 * four use cases (getting billing details, looking up postal codes by pin code, posting billing
 * details, approving or declining an address) and two model mappers. get delegates to
 * provideInstance, which resolves each provider once and passes the results to the presenter
 * constructor in a fixed order. create wraps a set of providers in a new factory.
 * newBillingDetailsPresenter builds a presenter directly from instances that are already resolved,
 * bypassing providers entirely.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import com.ralrenor.domain.interactor.BillingAddressApproveOrDeclineUseCase;
import com.ralrenor.domain.interactor.GetBillingDetailsUseCase;
import com.ralrenor.domain.interactor.PostBillingDetailsUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.fleetintelligence.mapper.BillingAddressListModelMapper;
import com.ralrenor.fleetintelligence.mapper.BillingDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Caches nothing: each get call constructs a separate presenter from fresh provider lookups.
 */
public final class BillingDetailsPresenter_Factory implements Factory<BillingDetailsPresenter> {
  /**
   * Supplies the contract view passed as the presenter's first constructor argument.
   */
  private final Provider<BillingDetailsContract.View> viewProvider;

  private final Provider<GetBillingDetailsUseCase> getBillingDetailsUseCaseProvider;

  private final Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider;

  private final Provider<PostalCodeMasterByPinCodeUseCase> postalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<PostBillingDetailsUseCase> postBillingDetailsUseCaseProvider;

  private final Provider<BillingAddressApproveOrDeclineUseCase> billingAddressApproveOrDeclineUseCaseProvider;

  private final Provider<BillingAddressListModelMapper> billingAddressListModelMapperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs, so creating the factory
   * creates no presenter or use case.
   */
  public BillingDetailsPresenter_Factory(Provider<BillingDetailsContract.View> viewProvider,
      Provider<GetBillingDetailsUseCase> getBillingDetailsUseCaseProvider,
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider,
      Provider<PostalCodeMasterByPinCodeUseCase> postalCodeMasterByPinCodeUseCaseProvider,
      Provider<PostBillingDetailsUseCase> postBillingDetailsUseCaseProvider,
      Provider<BillingAddressApproveOrDeclineUseCase> billingAddressApproveOrDeclineUseCaseProvider,
      Provider<BillingAddressListModelMapper> billingAddressListModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getBillingDetailsUseCaseProvider = getBillingDetailsUseCaseProvider;
    this.billingDetailsModelMapperProvider = billingDetailsModelMapperProvider;
    this.postalCodeMasterByPinCodeUseCaseProvider = postalCodeMasterByPinCodeUseCaseProvider;
    this.postBillingDetailsUseCaseProvider = postBillingDetailsUseCaseProvider;
    this.billingAddressApproveOrDeclineUseCaseProvider = billingAddressApproveOrDeclineUseCaseProvider;
    this.billingAddressListModelMapperProvider = billingAddressListModelMapperProvider;
  }

  @Override
  public BillingDetailsPresenter get() {
    // Forwards the stored providers to the static builder, so instance and static construction
    // share one code path.
    return provideInstance(viewProvider, getBillingDetailsUseCaseProvider, billingDetailsModelMapperProvider, postalCodeMasterByPinCodeUseCaseProvider, postBillingDetailsUseCaseProvider, billingAddressApproveOrDeclineUseCaseProvider, billingAddressListModelMapperProvider);
  }

  public static BillingDetailsPresenter provideInstance(
      Provider<BillingDetailsContract.View> viewProvider,
      Provider<GetBillingDetailsUseCase> getBillingDetailsUseCaseProvider,
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider,
      Provider<PostalCodeMasterByPinCodeUseCase> postalCodeMasterByPinCodeUseCaseProvider,
      Provider<PostBillingDetailsUseCase> postBillingDetailsUseCaseProvider,
      Provider<BillingAddressApproveOrDeclineUseCase> billingAddressApproveOrDeclineUseCaseProvider,
      Provider<BillingAddressListModelMapper> billingAddressListModelMapperProvider) {
    // Each provider's get is called exactly once per presenter, left to right in parameter order,
    // so any work a provider does at lookup happens in that order.
    return new BillingDetailsPresenter(viewProvider.get(), getBillingDetailsUseCaseProvider.get(), billingDetailsModelMapperProvider.get(), postalCodeMasterByPinCodeUseCaseProvider.get(), postBillingDetailsUseCaseProvider.get(), billingAddressApproveOrDeclineUseCaseProvider.get(), billingAddressListModelMapperProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same seven
   * providers.
   */
  public static BillingDetailsPresenter_Factory create(
      Provider<BillingDetailsContract.View> viewProvider,
      Provider<GetBillingDetailsUseCase> getBillingDetailsUseCaseProvider,
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider,
      Provider<PostalCodeMasterByPinCodeUseCase> postalCodeMasterByPinCodeUseCaseProvider,
      Provider<PostBillingDetailsUseCase> postBillingDetailsUseCaseProvider,
      Provider<BillingAddressApproveOrDeclineUseCase> billingAddressApproveOrDeclineUseCaseProvider,
      Provider<BillingAddressListModelMapper> billingAddressListModelMapperProvider) {
    return new BillingDetailsPresenter_Factory(viewProvider, getBillingDetailsUseCaseProvider, billingDetailsModelMapperProvider, postalCodeMasterByPinCodeUseCaseProvider, postBillingDetailsUseCaseProvider, billingAddressApproveOrDeclineUseCaseProvider, billingAddressListModelMapperProvider);
  }

  /**
   * Builds a presenter from dependencies the caller already holds, in the same argument order as
   * provideInstance but without any provider lookups.
   */
  public static BillingDetailsPresenter newBillingDetailsPresenter(BillingDetailsContract.View view,
      GetBillingDetailsUseCase getBillingDetailsUseCase,
      BillingDetailsModelMapper billingDetailsModelMapper,
      PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase,
      PostBillingDetailsUseCase postBillingDetailsUseCase,
      BillingAddressApproveOrDeclineUseCase billingAddressApproveOrDeclineUseCase,
      BillingAddressListModelMapper billingAddressListModelMapper) {
    return new BillingDetailsPresenter(view, getBillingDetailsUseCase, billingDetailsModelMapper, postalCodeMasterByPinCodeUseCase, postBillingDetailsUseCase, billingAddressApproveOrDeclineUseCase, billingAddressListModelMapper);
  }
}
