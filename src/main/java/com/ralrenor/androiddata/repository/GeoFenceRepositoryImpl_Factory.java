/*
 * Dagger factory for GeoFenceRepositoryImpl. It keeps five providers: the API client, the
 * login-details repository, and three mappers for the user-details list, single fence details and
 * the coordinate filter. get() passes them to provideInstance, which resolves every provider and
 * builds a new repository on each call. create() only stores the providers, and
 * newGeoFenceRepositoryImpl builds from objects that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GeoCoordinatesFilterDTOMapper;
import com.ralrenor.androiddata.mapper.GetGeoFencingUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserGeoFencingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class is the entry point Dagger calls each time a GeoFenceRepositoryImpl is
 * needed.
 */
public final class GeoFenceRepositoryImpl_Factory implements Factory<GeoFenceRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * This provides the source of the auth token that the repository reads on every request.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * This mapper converts the list in the user-details response back into domain objects.
   */
  private final Provider<GetGeoFencingUserDetailsDTOMapper> getGeoFencingUserDetailsDTOMapperProvider;

  /**
   * This mapper is used in reverse for both the create and the update requests.
   */
  private final Provider<UserGeoFencingDetailsDTOMapper> userGeoFencingDetailsDTOMapperProvider;

  /**
   * This mapper turns the domain coordinate filter into the request DTO for the user-details
   * query.
   */
  private final Provider<GeoCoordinatesFilterDTOMapper> geoCoordinatesFilterDTOMapperProvider;

  public GeoFenceRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetGeoFencingUserDetailsDTOMapper> getGeoFencingUserDetailsDTOMapperProvider,
      Provider<UserGeoFencingDetailsDTOMapper> userGeoFencingDetailsDTOMapperProvider,
      Provider<GeoCoordinatesFilterDTOMapper> geoCoordinatesFilterDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.getGeoFencingUserDetailsDTOMapperProvider = getGeoFencingUserDetailsDTOMapperProvider;
    this.userGeoFencingDetailsDTOMapperProvider = userGeoFencingDetailsDTOMapperProvider;
    this.geoCoordinatesFilterDTOMapperProvider = geoCoordinatesFilterDTOMapperProvider;
  }

  @Override
  public GeoFenceRepositoryImpl get() {
    // The providers are passed in field order, which is also the constructor order that
    // provideInstance relies on.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, getGeoFencingUserDetailsDTOMapperProvider, userGeoFencingDetailsDTOMapperProvider, geoCoordinatesFilterDTOMapperProvider);
  }

  public static GeoFenceRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetGeoFencingUserDetailsDTOMapper> getGeoFencingUserDetailsDTOMapperProvider,
      Provider<UserGeoFencingDetailsDTOMapper> userGeoFencingDetailsDTOMapperProvider,
      Provider<GeoCoordinatesFilterDTOMapper> geoCoordinatesFilterDTOMapperProvider) {
    // The five providers are resolved left to right and handed to the constructor in that same
    // order. If the constructor signature changes, this call and the static builder below must
    // change with it.
    return new GeoFenceRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), getGeoFencingUserDetailsDTOMapperProvider.get(), userGeoFencingDetailsDTOMapperProvider.get(), geoCoordinatesFilterDTOMapperProvider.get());
  }

  public static GeoFenceRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetGeoFencingUserDetailsDTOMapper> getGeoFencingUserDetailsDTOMapperProvider,
      Provider<UserGeoFencingDetailsDTOMapper> userGeoFencingDetailsDTOMapperProvider,
      Provider<GeoCoordinatesFilterDTOMapper> geoCoordinatesFilterDTOMapperProvider) {
    // Storing the providers without resolving them means the login-details repository is not asked
    // for anything until get() runs.
    return new GeoFenceRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, getGeoFencingUserDetailsDTOMapperProvider, userGeoFencingDetailsDTOMapperProvider, geoCoordinatesFilterDTOMapperProvider);
  }

  public static GeoFenceRepositoryImpl newGeoFenceRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      GetGeoFencingUserDetailsDTOMapper getGeoFencingUserDetailsDTOMapper,
      UserGeoFencingDetailsDTOMapper userGeoFencingDetailsDTOMapper,
      GeoCoordinatesFilterDTOMapper geoCoordinatesFilterDTOMapper) {
    // This skips the providers entirely, so the caller is responsible for passing valid, non-mixed
    // dependencies.
    return new GeoFenceRepositoryImpl(api, loginDetailsRepository, getGeoFencingUserDetailsDTOMapper, userGeoFencingDetailsDTOMapper, geoCoordinatesFilterDTOMapper);
  }
}
