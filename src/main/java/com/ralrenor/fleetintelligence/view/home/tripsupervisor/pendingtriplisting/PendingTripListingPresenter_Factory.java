/*
 * Builds PendingTripListingPresenter from four providers: the view, the listing use case, the
 * model mapper and the tenant visibility use case. get delegates to provideInstance, which
 * resolves each provider once per call and passes the results to the constructor. Each call
 * therefore builds a new presenter; sharing one instance depends on the scope applied where this
 * factory is used. create and newPendingTripListingPresenter are static entry points, one for
 * wiring with providers and one for direct construction from resolved values.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.PendingTripListingUseCase;
import com.ralrenor.fleetintelligence.mapper.PendingTripModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingTripListingPresenter_Factory implements Factory<PendingTripListingPresenter> {
  private final Provider<PendingTripListingContract.View> viewProvider;

  private final Provider<PendingTripListingUseCase> pendingTripListingUseCaseProvider;

  private final Provider<PendingTripModelMapper> mapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public PendingTripListingPresenter_Factory(
      Provider<PendingTripListingContract.View> viewProvider,
      Provider<PendingTripListingUseCase> pendingTripListingUseCaseProvider,
      Provider<PendingTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.pendingTripListingUseCaseProvider = pendingTripListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public PendingTripListingPresenter get() {
    // The presenter receives resolved values, not providers, so its dependencies stay fixed for
    // its lifetime.
    return provideInstance(viewProvider, pendingTripListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider);
  }

  public static PendingTripListingPresenter provideInstance(
      Provider<PendingTripListingContract.View> viewProvider,
      Provider<PendingTripListingUseCase> pendingTripListingUseCaseProvider,
      Provider<PendingTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Arguments follow the constructor's parameter order: view, use case, mapper, tenant
    // visibility use case. Reordering them breaks construction.
    return new PendingTripListingPresenter(viewProvider.get(), pendingTripListingUseCaseProvider.get(), mapperProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static PendingTripListingPresenter_Factory create(
      Provider<PendingTripListingContract.View> viewProvider,
      Provider<PendingTripListingUseCase> pendingTripListingUseCaseProvider,
      Provider<PendingTripModelMapper> mapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new PendingTripListingPresenter_Factory(viewProvider, pendingTripListingUseCaseProvider, mapperProvider, getTenantVisibilityUseCaseProvider);
  }

  /**
   * The view parameter is typed Object and cast below. A non-View argument compiles but fails with
   * ClassCastException at run time.
   */
  public static PendingTripListingPresenter newPendingTripListingPresenter(
      Object view, PendingTripListingUseCase pendingTripListingUseCase,
      PendingTripModelMapper mapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    return new PendingTripListingPresenter((PendingTripListingContract.View) view, pendingTripListingUseCase, mapper, getTenantVisibilityUseCase);
  }
}
