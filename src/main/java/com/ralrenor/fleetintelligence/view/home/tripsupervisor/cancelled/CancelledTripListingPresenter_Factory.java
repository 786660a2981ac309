/*
 * Builds CancelledTripListingPresenter instances for Dagger from four providers: the view, the
 * list use case, the model mapper and the tenant-visibility use case. An instance holds the
 * providers, and get pulls a value from each provider and calls the presenter constructor, so the
 * providers decide scoping, not this class. The static helpers either wrap providers into a
 * factory or build a presenter from values already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import com.ralrenor.domain.interactor.CancelledTripListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.mapper.CancelledTripModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelledTripListingPresenter_Factory implements Factory<CancelledTripListingPresenter> {
  private final Provider<CancelledTripListingContract.View> viewProvider;

  private final Provider<CancelledTripListingUseCase> cancelledTripListingUseCaseProvider;

  private final Provider<CancelledTripModelMapper> mapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public CancelledTripListingPresenter_Factory(
      Provider<CancelledTripListingContract.View> viewProvider,
      Provider<CancelledTripListingUseCase> cancelledTripListingUseCaseProvider,
      Provider<CancelledTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.cancelledTripListingUseCaseProvider = cancelledTripListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public CancelledTripListingPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return provideInstance(viewProvider, cancelledTripListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider);
  }

  public static CancelledTripListingPresenter provideInstance(
      Provider<CancelledTripListingContract.View> viewProvider,
      Provider<CancelledTripListingUseCase> cancelledTripListingUseCaseProvider,
      Provider<CancelledTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Providers are queried in argument order, view first, matching the parameter order of the
    // presenter constructor.
    return new CancelledTripListingPresenter(viewProvider.get(), cancelledTripListingUseCaseProvider.get(), mapperProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static CancelledTripListingPresenter_Factory create(
      Provider<CancelledTripListingContract.View> viewProvider,
      Provider<CancelledTripListingUseCase> cancelledTripListingUseCaseProvider,
      Provider<CancelledTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new CancelledTripListingPresenter_Factory(viewProvider, cancelledTripListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider);
  }

  /**
   * view is typed Object and cast to the view contract, so passing any other type throws
   * ClassCastException at the cast.
   */
  public static CancelledTripListingPresenter newCancelledTripListingPresenter(Object view,
      CancelledTripListingUseCase cancelledTripListingUseCase,
      CancelledTripModelMapper mapper,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    return new CancelledTripListingPresenter((CancelledTripListingContract.View) view, cancelledTripListingUseCase, mapper, getTenantVisibilityUseCase);
  }
}
