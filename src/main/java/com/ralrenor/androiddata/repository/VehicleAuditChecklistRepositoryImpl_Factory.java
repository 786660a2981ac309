/*
 * Builds VehicleAuditChecklistRepositoryImpl for Dagger from four providers: the API client, the
 * login details repository and the two checklist mappers. The constructor only stores the
 * providers. They are resolved later in provideInstance, which get() calls each time a repository
 * is needed. create wraps providers into a new factory, while
 * newVehicleAuditChecklistRepositoryImpl builds the repository from dependencies that are already
 * resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.VehicleAuditMasterDTOMapper;
import com.ralrenor.androiddata.mapper.VehicleCheckListMappingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAuditChecklistRepositoryImpl_Factory
    implements Factory<VehicleAuditChecklistRepositoryImpl> {
  /**
   * Providers are kept unresolved, so each get() asks them again for dependencies and scoping is
   * left to the providers themselves.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<VehicleAuditMasterDTOMapper> vehicleAuditMasterDTOMapperProvider;

  private final Provider<VehicleCheckListMappingDTOMapper> vehicleCheckListMappingDTOMapperProvider;

  public VehicleAuditChecklistRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<VehicleAuditMasterDTOMapper> vehicleAuditMasterDTOMapperProvider,
      Provider<VehicleCheckListMappingDTOMapper> vehicleCheckListMappingDTOMapperProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.vehicleAuditMasterDTOMapperProvider = vehicleAuditMasterDTOMapperProvider;
    this.vehicleCheckListMappingDTOMapperProvider = vehicleCheckListMappingDTOMapperProvider;
  }

  /**
   * Produces a new repository on each call.
   */
  @Override
  public VehicleAuditChecklistRepositoryImpl get() {
    return provideInstance(
        baseESearchAPIProvider,
        loginDetailsRepositoryProvider,
        vehicleAuditMasterDTOMapperProvider,
        vehicleCheckListMappingDTOMapperProvider);
  }

  /**
   * Calls get() on each provider in the constructor's parameter order: API, login details
   * repository, master mapper, mapping mapper. An exception from any provider propagates and no
   * repository is built.
   */
  public static VehicleAuditChecklistRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<VehicleAuditMasterDTOMapper> vehicleAuditMasterDTOMapperProvider,
      Provider<VehicleCheckListMappingDTOMapper> vehicleCheckListMappingDTOMapperProvider) {
    return new VehicleAuditChecklistRepositoryImpl(
        baseESearchAPIProvider.get(),
        loginDetailsRepositoryProvider.get(),
        vehicleAuditMasterDTOMapperProvider.get(),
        vehicleCheckListMappingDTOMapperProvider.get());
  }

  /**
   * Only stores the providers in a new factory; no dependency is resolved until get() runs.
   */
  public static VehicleAuditChecklistRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<VehicleAuditMasterDTOMapper> vehicleAuditMasterDTOMapperProvider,
      Provider<VehicleCheckListMappingDTOMapper> vehicleCheckListMappingDTOMapperProvider) {
    return new VehicleAuditChecklistRepositoryImpl_Factory(
        baseESearchAPIProvider,
        loginDetailsRepositoryProvider,
        vehicleAuditMasterDTOMapperProvider,
        vehicleCheckListMappingDTOMapperProvider);
  }

  /**
   * Constructs the repository directly from resolved dependencies, in the same order
   * provideInstance uses, with no providers involved.
   */
  public static VehicleAuditChecklistRepositoryImpl newVehicleAuditChecklistRepositoryImpl(
      BaseESearchAPI baseESearchAPI,
      LoginDetailsRepository mloginDetailsRepository,
      VehicleAuditMasterDTOMapper vehicleAuditMasterDTOMapper,
      VehicleCheckListMappingDTOMapper vehicleCheckListMappingDTOMapper) {
    return new VehicleAuditChecklistRepositoryImpl(
        baseESearchAPI,
        mloginDetailsRepository,
        vehicleAuditMasterDTOMapper,
        vehicleCheckListMappingDTOMapper);
  }
}
