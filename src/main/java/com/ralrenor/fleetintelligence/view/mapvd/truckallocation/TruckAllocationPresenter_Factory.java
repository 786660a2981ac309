/*
 * Builds TruckAllocationPresenter instances from Dagger providers for the truck query use case,
 * the view, the model mapper and the tenant visibility use case. get delegates to provideInstance,
 * which pulls one value from each provider and passes them to the constructor in that order.
 * create only wraps the providers, and newTruckAllocationPresenter skips providers and takes ready
 * instances.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.TruckBasicDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckAllocationPresenter_Factory implements Factory<TruckAllocationPresenter> {
  private final Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider;

  private final Provider<TruckAllocationContract.View> viewProvider;

  private final Provider<TruckBasicDetailsModelMapper> mMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public TruckAllocationPresenter_Factory(
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<TruckAllocationContract.View> viewProvider,
      Provider<TruckBasicDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.truckBasicDetailsUseCaseProvider = truckBasicDetailsUseCaseProvider;
    this.viewProvider = viewProvider;
    this.mMapperProvider = mMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public TruckAllocationPresenter get() {
    // Each get pulls values from all four providers again, so the providers decide the scope, not
    // this factory.
    return provideInstance(
        truckBasicDetailsUseCaseProvider,
        viewProvider,
        mMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  public static TruckAllocationPresenter provideInstance(
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<TruckAllocationContract.View> viewProvider,
      Provider<TruckBasicDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Argument order must match the presenter constructor: use case, view, mapper, tenant
    // visibility use case.
    return new TruckAllocationPresenter(
        truckBasicDetailsUseCaseProvider.get(),
        viewProvider.get(),
        mMapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get());
  }

  public static TruckAllocationPresenter_Factory create(
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<TruckAllocationContract.View> viewProvider,
      Provider<TruckBasicDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new TruckAllocationPresenter_Factory(
        truckBasicDetailsUseCaseProvider,
        viewProvider,
        mMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  public static TruckAllocationPresenter newTruckAllocationPresenter(
      TruckBasicDetailsUseCase truckBasicDetailsUseCase,
      TruckAllocationContract.View mView,
      TruckBasicDetailsModelMapper mMapper,
      GetTenantVisibilityUseCase mTenantVisibilityUseCase) {
    // Same constructor call as provideInstance, for callers that already hold the dependencies.
    return new TruckAllocationPresenter(
        truckBasicDetailsUseCase, mView, mMapper, mTenantVisibilityUseCase);
  }
}
