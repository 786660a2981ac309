/*
 * Builds LABRListingPresenter instances for Dagger from ten providers, one for each presenter
 * constructor argument. The providers are stored at construction, and each get() call resolves all
 * ten and passes the values, in a fixed order, to a new presenter. create wraps a set of providers
 * in a factory. provideInstance does the same resolution without a factory object.
 * newLABRListingPresenter takes values that are already resolved. The only state is the final
 * provider fields, so one factory can serve repeated get() calls.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LABRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.LogisticsAgentModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LABRListingPresenter_Factory implements Factory<LABRListingPresenter> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get() runs; one field exists
   * for each presenter constructor parameter.
   */
  private final Provider<LABRListingContract.View> viewProvider;

  private final Provider<LABRListingUseCase> lABRListingUseCaseProvider;

  private final Provider<LogisticsAgentModelMapper> mapperProvider;

  private final Provider<CallConnectUseCase> callConnectUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

  private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

  private final Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider;

  private final Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider;

  /**
   * Only stores the providers and checks none for null, so a null provider surfaces as a
   * NullPointerException on the first get() rather than here.
   */
  public LABRListingPresenter_Factory(Provider<LABRListingContract.View> viewProvider,
      Provider<LABRListingUseCase> lABRListingUseCaseProvider,
      Provider<LogisticsAgentModelMapper> mapperProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.lABRListingUseCaseProvider = lABRListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.callConnectUseCaseProvider = callConnectUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
    this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
    this.getSubUserDetailsUseCaseProvider = getSubUserDetailsUseCaseProvider;
    this.getSupplierBankDetailsCheckUseCaseProvider = getSupplierBankDetailsCheckUseCaseProvider;
  }

  @Override
  public LABRListingPresenter get() {
    // Delegates to the static provideInstance, so this instance path and the static path build
    // presenters in the same way.
    return provideInstance(viewProvider, lABRListingUseCaseProvider, mapperProvider, callConnectUseCaseProvider, loggedUserDetailsUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider, getSubUserDetailsUseCaseProvider, getSupplierBankDetailsCheckUseCaseProvider);
  }

  /**
   * Calls each provider's get() once, left to right, and the argument order matches the presenter
   * constructor. A provider that throws stops construction before later providers are asked. Each
   * call yields a new presenter object.
   */
  public static LABRListingPresenter provideInstance(
      Provider<LABRListingContract.View> viewProvider,
      Provider<LABRListingUseCase> lABRListingUseCaseProvider,
      Provider<LogisticsAgentModelMapper> mapperProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    return new LABRListingPresenter(viewProvider.get(), lABRListingUseCaseProvider.get(), mapperProvider.get(), callConnectUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), tenancyAccessDetailsUseCaseProvider.get(), tenancyAccessDetailsModelMapperProvider.get(), getSubUserDetailsUseCaseProvider.get(), getSupplierBankDetailsCheckUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, so callers can obtain a factory without naming the
   * constructor.
   */
  public static LABRListingPresenter_Factory create(Provider<LABRListingContract.View> viewProvider,
      Provider<LABRListingUseCase> lABRListingUseCaseProvider,
      Provider<LogisticsAgentModelMapper> mapperProvider,
      Provider<CallConnectUseCase> callConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<GetSubUserDetailsUseCase> getSubUserDetailsUseCaseProvider,
      Provider<GetSupplierBankDetailsCheckUseCase> getSupplierBankDetailsCheckUseCaseProvider) {
    return new LABRListingPresenter_Factory(viewProvider, lABRListingUseCaseProvider, mapperProvider, callConnectUseCaseProvider, loggedUserDetailsUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider, getSubUserDetailsUseCaseProvider, getSupplierBankDetailsCheckUseCaseProvider);
  }

  /**
   * Takes values that are already resolved instead of providers. The view arrives as Object and is
   * cast at construction, so passing anything that is not a LABRListingContract.View throws
   * ClassCastException.
   */
  public static LABRListingPresenter newLABRListingPresenter(Object view,
      LABRListingUseCase lABRListingUseCase, LogisticsAgentModelMapper mapper,
      CallConnectUseCase callConnectUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
      TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
      GetSubUserDetailsUseCase getSubUserDetailsUseCase,
      GetSupplierBankDetailsCheckUseCase getSupplierBankDetailsCheckUseCase) {
    return new LABRListingPresenter((LABRListingContract.View) view, lABRListingUseCase, mapper, callConnectUseCase, loggedUserDetailsUseCase, getTenantVisibilityUseCase, tenancyAccessDetailsUseCase, tenancyAccessDetailsModelMapper, getSubUserDetailsUseCase, getSupplierBankDetailsCheckUseCase);
  }
}
