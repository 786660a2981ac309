/*
 * Dagger Factory for TruckListingPresenter. It holds one Provider for each constructor argument,
 * in constructor order. Each get() pulls a value from every provider and constructs a new
 * presenter, so whether collaborators are shared depends only on the providers' own scoping. The
 * static create wraps a set of providers. The static newTruckListingPresenter builds a presenter
 * from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.TruckListingUseCase;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckListingPresenter_Factory implements Factory<TruckListingPresenter> {
  /**
   * The providers are stored without being called; their get() runs only when a presenter is
   * requested.
   */
  private final Provider<TruckListingContract.View> viewProvider;

  private final Provider<TruckListingUseCase> truckListingUseCaseProvider;

  private final Provider<TruckModelMapper> mapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

  private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  public TruckListingPresenter_Factory(Provider<TruckListingContract.View> viewProvider,
      Provider<TruckListingUseCase> truckListingUseCaseProvider,
      Provider<TruckModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.truckListingUseCaseProvider = truckListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
    this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  /**
   * Nothing is cached here, so every call returns a separate TruckListingPresenter instance.
   */
  @Override
  public TruckListingPresenter get() {
    return provideInstance(viewProvider, truckListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsModelMapperProvider, tenancyAccessDetailsUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Calls each provider's get() in the constructor's argument order and passes the results
   * straight into the presenter constructor. This path is shared by get() and by any caller that
   * holds the providers but not a factory.
   */
  public static TruckListingPresenter provideInstance(
      Provider<TruckListingContract.View> viewProvider,
      Provider<TruckListingUseCase> truckListingUseCaseProvider,
      Provider<TruckModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new TruckListingPresenter(viewProvider.get(), truckListingUseCaseProvider.get(), mapperProvider.get(), getTenantVisibilityUseCaseProvider.get(), tenancyAccessDetailsModelMapperProvider.get(), tenancyAccessDetailsUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  public static TruckListingPresenter_Factory create(
      Provider<TruckListingContract.View> viewProvider,
      Provider<TruckListingUseCase> truckListingUseCaseProvider,
      Provider<TruckModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new TruckListingPresenter_Factory(viewProvider, truckListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsModelMapperProvider, tenancyAccessDetailsUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * The view arrives typed as Object and is cast to TruckListingContract.View. An argument of any
   * other type fails with ClassCastException before a presenter is created.
   */
  public static TruckListingPresenter newTruckListingPresenter(Object view,
      TruckListingUseCase truckListingUseCase, TruckModelMapper mapper,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
      TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new TruckListingPresenter((TruckListingContract.View) view, truckListingUseCase, mapper, getTenantVisibilityUseCase, tenancyAccessDetailsModelMapper, tenancyAccessDetailsUseCase, loggedUserDetailsUseCase);
  }
}
