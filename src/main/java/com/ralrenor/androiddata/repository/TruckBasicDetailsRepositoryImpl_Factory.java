/*
 * Builds TruckBasicDetailsRepositoryImpl for dependency injection from five providers, one per
 * constructor parameter. get() creates a fresh repository on every call by asking each provider
 * for its value at that moment, so whether collaborators are shared depends on the providers
 * themselves. create wraps providers into a factory. newTruckBasicDetailsRepositoryImpl skips
 * providers entirely when the caller already holds the instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDetailsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckBasicDetailsRepositoryImpl_Factory implements Factory<TruckBasicDetailsRepositoryImpl> {
  /**
   * Providers are held rather than resolved, so nothing is fetched until get() runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TruckBasicDetailsDTOMapper> mapperProvider;

  private final Provider<TruckDetailsFilterDTOMapper> dtoMapperProvider;

  private final Provider<TruckDetailsDTOMapper> truckDetailsDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TruckBasicDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckBasicDetailsDTOMapper> mapperProvider,
      Provider<TruckDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<TruckDetailsDTOMapper> truckDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.dtoMapperProvider = dtoMapperProvider;
    this.truckDetailsDTOMapperProvider = truckDetailsDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TruckBasicDetailsRepositoryImpl get() {
    // Delegates to the static builder, so the instance-building path is the same whether it is
    // reached through the factory object or statically.
    return provideInstance(apiProvider, mapperProvider, dtoMapperProvider,
        truckDetailsDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckBasicDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<TruckBasicDetailsDTOMapper> mapperProvider,
      Provider<TruckDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<TruckDetailsDTOMapper> truckDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order must match the constructor: API, basic-details mapper, filter mapper, details
    // mapper, then login repository. Each parameter has a distinct type, so a swap fails to
    // compile instead of miswiring.
    return new TruckBasicDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), dtoMapperProvider.get(), truckDetailsDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TruckBasicDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<TruckBasicDetailsDTOMapper> mapperProvider,
      Provider<TruckDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<TruckDetailsDTOMapper> truckDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers; no dependency is resolved until get() is called on the returned
    // factory.
    return new TruckBasicDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, dtoMapperProvider, truckDetailsDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckBasicDetailsRepositoryImpl newTruckBasicDetailsRepositoryImpl(
      BaseESearchAPI api, TruckBasicDetailsDTOMapper mapper,
      TruckDetailsFilterDTOMapper dtoMapper, TruckDetailsDTOMapper truckDetailsDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    // Bypasses providers, so the caller supplies every collaborator already built.
    return new TruckBasicDetailsRepositoryImpl(api, mapper, dtoMapper, truckDetailsDTOMapper, loginDetailsRepository);
  }
}
