/*
 * Builds SecDriverAllocationPresenter instances for the Dagger dependency graph. It holds one
 * provider for each constructor argument. get() resolves all five providers on each call and
 * constructs a new presenter. create only wraps providers for later use.
 * newSecDriverAllocationPresenter skips providers entirely and takes ready-made dependencies.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import com.ralrenor.domain.interactor.DriverDetailsUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.VDAPendingUseCase;
import com.ralrenor.fleetintelligence.mapper.DriverDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecDriverAllocationPresenter_Factory implements Factory<SecDriverAllocationPresenter> {
  /**
   * Providers are kept unresolved; nothing is obtained from them until get or provideInstance
   * runs.
   */
  private final Provider<SecDriverAllocationContract.View> viewProvider;

  private final Provider<VDAPendingUseCase> vDAPendingUseCaseProvider;

  private final Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider;

  private final Provider<DriverDetailsModelMapper> mMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public SecDriverAllocationPresenter_Factory(Provider<SecDriverAllocationContract.View> viewProvider,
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
  public SecDriverAllocationPresenter get() {
    // Each call returns a new presenter. Whether the dependencies inside it are shared depends on
    // how each provider is scoped.
    return provideInstance(viewProvider, vDAPendingUseCaseProvider, driverDetailsUseCaseProvider, mMapperProvider, getTenantVisibilityUseCaseProvider);
  }

  public static SecDriverAllocationPresenter provideInstance(
      Provider<SecDriverAllocationContract.View> viewProvider, Provider<VDAPendingUseCase> vDAPendingUseCaseProvider,
      Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider,
      Provider<DriverDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Argument order must match the presenter constructor: view, pending-assignment use case,
    // driver use case, mapper, tenant-visibility use case.
    return new SecDriverAllocationPresenter(viewProvider.get(), vDAPendingUseCaseProvider.get(), driverDetailsUseCaseProvider.get(), mMapperProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static SecDriverAllocationPresenter_Factory create(
      Provider<SecDriverAllocationContract.View> viewProvider, Provider<VDAPendingUseCase> vDAPendingUseCaseProvider,
      Provider<DriverDetailsUseCase> driverDetailsUseCaseProvider,
      Provider<DriverDetailsModelMapper> mMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new SecDriverAllocationPresenter_Factory(viewProvider, vDAPendingUseCaseProvider, driverDetailsUseCaseProvider, mMapperProvider, getTenantVisibilityUseCaseProvider);
  }

  public static SecDriverAllocationPresenter newSecDriverAllocationPresenter(
      SecDriverAllocationContract.View view, VDAPendingUseCase vDAPendingUseCase, DriverDetailsUseCase driverDetailsUseCase,
      DriverDetailsModelMapper mMapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    // Direct construction with no provider lookups, for callers that already hold the
    // dependencies.
    return new SecDriverAllocationPresenter(view, vDAPendingUseCase, driverDetailsUseCase, mMapper, getTenantVisibilityUseCase);
  }
}
