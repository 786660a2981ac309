/*
 * Supplies TruckRegistrationRepositoryImpl to the injection graph. It holds five providers, one
 * per constructor parameter, and get() asks each provider for a value and builds a new repository
 * on every call. create builds this factory from providers, and newTruckRegistrationRepositoryImpl
 * builds the repository straight from instances the caller already has. All three routes pass
 * arguments in the order of the repository's constructor.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CheckVehicleNumberTODTOMapper;
import com.ralrenor.androiddata.mapper.TruckRegistrationDTOMapper;
import com.ralrenor.androiddata.mapper.TruckRegistrationReturnResultMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckRegistrationRepositoryImpl_Factory implements Factory<TruckRegistrationRepositoryImpl> {
  private final Provider<BaseESearchAPI> mBaseESearchAPIProvider;

  private final Provider<TruckRegistrationDTOMapper> mapperProvider;

  private final Provider<TruckRegistrationReturnResultMapper> truckRegistrationReturnResultMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<CheckVehicleNumberTODTOMapper> checkVehicleNumberTODTOMapperProvider;

  /**
   * Only assigns fields; no provider is called here.
   */
  public TruckRegistrationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<TruckRegistrationDTOMapper> mapperProvider,
      Provider<TruckRegistrationReturnResultMapper> truckRegistrationReturnResultMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CheckVehicleNumberTODTOMapper> checkVehicleNumberTODTOMapperProvider) {
    this.mBaseESearchAPIProvider = mBaseESearchAPIProvider;
    this.mapperProvider = mapperProvider;
    this.truckRegistrationReturnResultMapperProvider = truckRegistrationReturnResultMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.checkVehicleNumberTODTOMapperProvider = checkVehicleNumberTODTOMapperProvider;
  }

  @Override
  public TruckRegistrationRepositoryImpl get() {
    // Forwards to provideInstance, so provider resolution is done in one place.
    return provideInstance(mBaseESearchAPIProvider, mapperProvider, truckRegistrationReturnResultMapperProvider, loginDetailsRepositoryProvider, checkVehicleNumberTODTOMapperProvider);
  }

  public static TruckRegistrationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<TruckRegistrationDTOMapper> mapperProvider,
      Provider<TruckRegistrationReturnResultMapper> truckRegistrationReturnResultMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CheckVehicleNumberTODTOMapper> checkVehicleNumberTODTOMapperProvider) {
    // Order follows the repository constructor: API, registration mapper, return-result mapper,
    // login repository, then vehicle-number mapper. This differs from the repository's field
    // order, so match the constructor and not the fields. Each type is distinct, so a swap fails
    // to compile.
    return new TruckRegistrationRepositoryImpl(mBaseESearchAPIProvider.get(), mapperProvider.get(), truckRegistrationReturnResultMapperProvider.get(), loginDetailsRepositoryProvider.get(), checkVehicleNumberTODTOMapperProvider.get());
  }

  public static TruckRegistrationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<TruckRegistrationDTOMapper> mapperProvider,
      Provider<TruckRegistrationReturnResultMapper> truckRegistrationReturnResultMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CheckVehicleNumberTODTOMapper> checkVehicleNumberTODTOMapperProvider) {
    // No provider is resolved until get() is called on the returned factory.
    return new TruckRegistrationRepositoryImpl_Factory(mBaseESearchAPIProvider, mapperProvider, truckRegistrationReturnResultMapperProvider, loginDetailsRepositoryProvider, checkVehicleNumberTODTOMapperProvider);
  }

  public static TruckRegistrationRepositoryImpl newTruckRegistrationRepositoryImpl(
      BaseESearchAPI mBaseESearchAPI, TruckRegistrationDTOMapper mMapper,
      TruckRegistrationReturnResultMapper mTruckRegistrationReturnResultMapper,
      LoginDetailsRepository mLoginDetailsRepository,
      CheckVehicleNumberTODTOMapper mCheckVehicleNumberTODTOMapper) {
    // Direct construction for callers that already hold the instances; the same argument order
    // applies.
    return new TruckRegistrationRepositoryImpl(mBaseESearchAPI, mMapper, mTruckRegistrationReturnResultMapper, mLoginDetailsRepository, mCheckVehicleNumberTODTOMapper);
  }
}
