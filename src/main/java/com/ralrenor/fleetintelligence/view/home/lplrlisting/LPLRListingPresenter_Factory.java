/*
 * Builds LPLRListingPresenter instances for dependency injection from eight providers: the view,
 * four use cases for listing, call connect, logged-user details and tenant visibility, a
 * tenancy-access use case, and two model mappers. The constructor and create only store the
 * providers. Each get resolves every provider once and constructs a new presenter, so keeping or
 * reusing that presenter is left to the caller. newLPLRListingPresenter builds one from ready
 * values instead of providers.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LPLRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPLRListingPresenter_Factory implements Factory<LPLRListingPresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched from them until get or provideInstance
   * runs.
   */
  private final Provider<LPLRListingContract.View> viewProvider;

  private final Provider<LPLRListingUseCase> lPLRListingUseCaseProvider;

  private final Provider<CallConnectUseCase> mCallConnectUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  private final Provider<LoadProviderModelMapper> mapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

  private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

  /**
   * Only stores the providers. The parameter order is the same one provideInstance and create use.
   */
  public LPLRListingPresenter_Factory(
      Provider<LPLRListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.lPLRListingUseCaseProvider = lPLRListingUseCaseProvider;
    this.mCallConnectUseCaseProvider = mCallConnectUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
    this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
  }

  @Override
  public LPLRListingPresenter get() {
    return provideInstance(
        viewProvider,
        lPLRListingUseCaseProvider,
        mCallConnectUseCaseProvider,
        mLoggedUserDetailsUseCaseProvider,
        mapperProvider,
        getTenantVisibilityUseCaseProvider,
        tenancyAccessDetailsUseCaseProvider,
        tenancyAccessDetailsModelMapperProvider);
  }

  /**
   * Calls get() on each provider once, in declaration order, and passes the values by position to
   * the presenter constructor.
   */
  public static LPLRListingPresenter provideInstance(
      Provider<LPLRListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    return new LPLRListingPresenter(
        viewProvider.get(),
        lPLRListingUseCaseProvider.get(),
        mCallConnectUseCaseProvider.get(),
        mLoggedUserDetailsUseCaseProvider.get(),
        mapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get(),
        tenancyAccessDetailsUseCaseProvider.get(),
        tenancyAccessDetailsModelMapperProvider.get());
  }

  /**
   * Returns a factory holding the providers without calling any of them.
   */
  public static LPLRListingPresenter_Factory create(
      Provider<LPLRListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    return new LPLRListingPresenter_Factory(
        viewProvider,
        lPLRListingUseCaseProvider,
        mCallConnectUseCaseProvider,
        mLoggedUserDetailsUseCaseProvider,
        mapperProvider,
        getTenantVisibilityUseCaseProvider,
        tenancyAccessDetailsUseCaseProvider,
        tenancyAccessDetailsModelMapperProvider);
  }

  /**
   * Takes the view as Object and casts it to LPLRListingContract.View. A non-null value of another
   * type throws ClassCastException before any presenter exists, while null passes the cast
   * unchanged.
   */
  public static LPLRListingPresenter newLPLRListingPresenter(
      Object view,
      LPLRListingUseCase lplrListingUseCase,
      CallConnectUseCase callConnectUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      LoadProviderModelMapper mapper,
      GetTenantVisibilityUseCase getGetTenantVisibilityUseCase,
      TenancyAccessDetailsUseCase getTenancyAccessDetailsUseCase,
      TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
    return new LPLRListingPresenter(
        (LPLRListingContract.View) view,
        lplrListingUseCase,
        callConnectUseCase,
        loggedUserDetailsUseCase,
        mapper,
        getGetTenantVisibilityUseCase,
        getTenancyAccessDetailsUseCase,
        tenancyAccessDetailsModelMapper);
  }
}
