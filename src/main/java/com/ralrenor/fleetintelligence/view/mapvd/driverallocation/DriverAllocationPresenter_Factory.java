/*
 * Builds DriverAllocationPresenter instances for dependency injection from five providers: a view,
 * a pending-allocation use case, a driver details use case, a model mapper and a tenant visibility
 * use case. The instance method get() and the static provideInstance both pull one value from each
 * provider and pass them to the presenter constructor in one fixed order. create wraps the
 * providers in a factory, and newDriverAllocationPresenter skips providers and takes ready values.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import com.ralrenor.domain.interactor.DriverDetailsUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.VDAPendingUseCase;
import com.ralrenor.fleetintelligence.mapper.DriverDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverAllocationPresenter_Factory implements Factory<DriverAllocationPresenter> {
  /**
   * Held unresolved; no provider is read until get() runs, so building the factory creates no
   * dependencies.
   */
  private final Provider<DriverAllocationContract.View> viewProvider;

  private final Provider<VDAPendingUseCase> vDAPendingUseCaseProvider;

  private final Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider;

  private final Provider<DriverDetailsModelMapper> mMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public DriverAllocationPresenter_Factory(
      Provider<DriverAllocationContract.View> viewProvider,
      Provider<VDAPendingUseCase> vDAPendingUseCaseProvider,
      Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider,
      Provider<DriverDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.vDAPendingUseCaseProvider = vDAPendingUseCaseProvider;
    this.driverDetailsUseCaseProvider = driverDetailsUseCaseProvider;
    this.mMapperProvider = mMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public DriverAllocationPresenter get() {
    // Each call constructs a new presenter. Whether the dependencies are shared between calls
    // depends on what each provider returns.
    return provideInstance(
        viewProvider,
        vDAPendingUseCaseProvider,
        driverDetailsUseCaseProvider,
        mMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  public static DriverAllocationPresenter provideInstance(
      Provider<DriverAllocationContract.View> viewProvider,
      Provider<VDAPendingUseCase> vDAPendingUseCaseProvider,
      Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider,
      Provider<DriverDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // The argument order must match the presenter constructor's parameter order: view, pending use
    // case, details use case, mapper, then visibility use case.
    return new DriverAllocationPresenter(
        viewProvider.get(),
        vDAPendingUseCaseProvider.get(),
        driverDetailsUseCaseProvider.get(),
        mMapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get());
  }

  public static DriverAllocationPresenter_Factory create(
      Provider<DriverAllocationContract.View> viewProvider,
      Provider<VDAPendingUseCase> vDAPendingUseCaseProvider,
      Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider,
      Provider<DriverDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new DriverAllocationPresenter_Factory(
        viewProvider,
        vDAPendingUseCaseProvider,
        driverDetailsUseCaseProvider,
        mMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies, so it can build a presenter without touching any
   * provider.
   */
  public static DriverAllocationPresenter newDriverAllocationPresenter(DriverAllocationContract.View view,
      VDAPendingUseCase vDAPendingUseCase, DriverDetailsUseCase driverDetailsUseCase,
      DriverDetailsModelMapper mMapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    return new DriverAllocationPresenter(view, vDAPendingUseCase, driverDetailsUseCase, mMapper, getTenantVisibilityUseCase);
  }
}
