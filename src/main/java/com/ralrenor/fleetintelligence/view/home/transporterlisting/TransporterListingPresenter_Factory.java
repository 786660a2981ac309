/*
 * Builds TransporterListingPresenter instances for Dagger from ten providers, one for each
 * constructor argument. The providers cover the view, the listing, logged-user, call-connect,
 * tenant-visibility, tenancy-access, sub-user and supplier-bank use cases, and the two model
 * mappers. create wraps the providers in a factory without resolving any of them. get() then
 * passes them to provideInstance, which resolves each provider and hands the results to the
 * presenter constructor in a fixed order. newTransporterListingPresenter is the direct path for
 * callers that already hold resolved values.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.TransporterListingUseCase;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the ten providers set at construction, so one factory can be asked for
 * presenters many times, and each call to get() builds a new presenter.
 */
public final class TransporterListingPresenter_Factory implements Factory<TransporterListingPresenter> {
  /**
   * Field order mirrors the presenter's constructor parameters. Adding a dependency means adding a
   * field, a parameter to the constructor and to create, and an argument in the same slot of
   * provideInstance and newTransporterListingPresenter.
   */
  private final Provider<TransporterListingContract.View> viewProvider;

  private final Provider<TransporterListingUseCase> transporterListingUseCaseProvider;

  private final Provider<TransporterModelMapper> mapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<CallConnectUseCase> callConnectUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

  private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

  private final Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider;

  private final Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider;

  /**
   * Only stores the providers and resolves none of them, so dependency lookup waits until get() is
   * called.
   */
  public TransporterListingPresenter_Factory(
      Provider<TransporterListingContract.View> viewProvider,
      Provider<TransporterListingUseCase> transporterListingUseCaseProvider,
      Provider<TransporterModelMapper> mapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.transporterListingUseCaseProvider = transporterListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.callConnectUseCaseProvider = callConnectUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
    this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
    this.getSubUserDetailsUseCaseProvider = getSubUserDetailsUseCaseProvider;
    this.getSupplierBankDetailsCheckUseCaseProvider = getSupplierBankDetailsCheckUseCaseProvider;
  }

  @Override
  public TransporterListingPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path share one
    // construction routine.
    return provideInstance(viewProvider, transporterListingUseCaseProvider, mapperProvider, loggedUserDetailsUseCaseProvider, callConnectUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider, getSubUserDetailsUseCaseProvider, getSupplierBankDetailsCheckUseCaseProvider);
  }

  /**
   * Calls get() on every provider exactly once per presenter, left to right, so the view is
   * resolved first and the supplier bank check use case last. Any exception thrown by a provider
   * propagates out before the presenter is constructed.
   */
  public static TransporterListingPresenter provideInstance(
      Provider<TransporterListingContract.View> viewProvider,
      Provider<TransporterListingUseCase> transporterListingUseCaseProvider,
      Provider<TransporterModelMapper> mapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    return new TransporterListingPresenter(viewProvider.get(), transporterListingUseCaseProvider.get(), mapperProvider.get(), loggedUserDetailsUseCaseProvider.get(), callConnectUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), tenancyAccessDetailsUseCaseProvider.get(), tenancyAccessDetailsModelMapperProvider.get(), getSubUserDetailsUseCaseProvider.get(), getSupplierBankDetailsCheckUseCaseProvider.get());
  }

  /**
   * Static entry point for building the factory. It does not check the providers, so a null
   * provider only surfaces later, as a NullPointerException when provideInstance calls get() on
   * it.
   */
  public static TransporterListingPresenter_Factory create(
      Provider<TransporterListingContract.View> viewProvider,
      Provider<TransporterListingUseCase> transporterListingUseCaseProvider,
      Provider<TransporterModelMapper> mapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    return new TransporterListingPresenter_Factory(viewProvider, transporterListingUseCaseProvider, mapperProvider, loggedUserDetailsUseCaseProvider, callConnectUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider, getSubUserDetailsUseCaseProvider, getSupplierBankDetailsCheckUseCaseProvider);
  }

  /**
   * Takes the view as Object and casts it to TransporterListingContract.View, so passing any other
   * type throws ClassCastException at this call. The remaining arguments pass through unchanged in
   * constructor order.
   */
  public static TransporterListingPresenter newTransporterListingPresenter(Object view,
      TransporterListingUseCase tluc, TransporterModelMapper mapper,
      LoggedUserDetailsUseCase luduc, CallConnectUseCase ccuc, GetTenantVisibilityUseCase gtvuc,
      TenancyAccessDetailsUseCase taduc,
      TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
      GetSubUserDetailsUseCase gsuduc, GetSupplierBankDetailsCheckUseCase gsbdcuc) {
    return new TransporterListingPresenter((TransporterListingContract.View) view, tluc, mapper, luduc, ccuc, gtvuc, taduc, tenancyAccessDetailsModelMapper, gsuduc, gsbdcuc);
  }
}
