/*
 * Builds AttachOwnerToVehicleRepositoryImpl objects from three stored providers: the API, the
 * LoginDetailsRepository and the TOTruckDetailsMasterDTOMapper. get() delegates to the static
 * provideInstance, which resolves the providers and calls the constructor. create() builds the
 * factory, and newAttachOwnerToVehicleRepositoryImpl builds the repository from ready values.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TOTruckDetailsMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class can serve wherever a Provider<AttachOwnerToVehicleRepositoryImpl> is
 * required.
 */
public final class AttachOwnerToVehicleRepositoryImpl_Factory implements Factory<AttachOwnerToVehicleRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * The field name starts with a lowercase to, while the repository's parameter is
   * mTOTruckDetailsMasterDTOMapper; both hold the same TOTruckDetailsMasterDTOMapper.
   */
  private final Provider<TOTruckDetailsMasterDTOMapper> toTruckDetailsMasterDTOMapperProvider;

  /**
   * Only stores the providers; calling none of them here keeps dependency creation deferred until
   * get().
   */
  public AttachOwnerToVehicleRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOTruckDetailsMasterDTOMapper> toTruckDetailsMasterDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.toTruckDetailsMasterDTOMapperProvider = toTruckDetailsMasterDTOMapperProvider;
  }

  @Override
  public AttachOwnerToVehicleRepositoryImpl get() {
    // Every call builds a new repository instance through provideInstance.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, toTruckDetailsMasterDTOMapperProvider);
  }

  public static AttachOwnerToVehicleRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOTruckDetailsMasterDTOMapper> toTruckDetailsMasterDTOMapperProvider) {
    // Arguments are resolved left to right in constructor order: API, then login repository, then
    // mapper; a failure in one stops the rest and no repository is built.
    return new AttachOwnerToVehicleRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), toTruckDetailsMasterDTOMapperProvider.get());
  }

  public static AttachOwnerToVehicleRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOTruckDetailsMasterDTOMapper> toTruckDetailsMasterDTOMapperProvider) {
    // Wraps the given providers in a new factory without resolving any of them.
    return new AttachOwnerToVehicleRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, toTruckDetailsMasterDTOMapperProvider);
  }

  public static AttachOwnerToVehicleRepositoryImpl newAttachOwnerToVehicleRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
      TOTruckDetailsMasterDTOMapper mTOTruckDetailsMasterDTOMapper) {
    // Builds the repository directly from values the caller already holds, in the same order as
    // provideInstance.
    return new AttachOwnerToVehicleRepositoryImpl(api, loginDetailsRepository, mTOTruckDetailsMasterDTOMapper);
  }
}
