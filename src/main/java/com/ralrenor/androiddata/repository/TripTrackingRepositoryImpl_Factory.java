/*
 * Supplies TripTrackingRepositoryImpl to Dagger from three Providers that match its constructor
 * order: login repository, API, mapper. get() delegates to the static provideInstance, which
 * resolves each Provider and constructs a new repository on every call. create makes a factory
 * without resolving anything, and newTripTrackingRepositoryImpl builds from ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripTrackingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripTrackingRepositoryImpl_Factory implements Factory<TripTrackingRepositoryImpl> {
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<TripTrackingDTOMapper> tripTrackingDTOMapperProvider;

  /**
   * Only stores the Providers; nothing is resolved until get().
   */
  public TripTrackingRepositoryImpl_Factory(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<TripTrackingDTOMapper> tripTrackingDTOMapperProvider) {
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.tripTrackingDTOMapperProvider = tripTrackingDTOMapperProvider;
  }

  /**
   * Nothing is cached, so every call resolves the three Providers again and returns a fresh
   * repository.
   */
  @Override
  public TripTrackingRepositoryImpl get() {
    return provideInstance(
        loginDetailsRepositoryProvider, baseESearchAPIProvider, tripTrackingDTOMapperProvider);
  }

  public static TripTrackingRepositoryImpl provideInstance(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<TripTrackingDTOMapper> tripTrackingDTOMapperProvider) {
    // Providers are resolved left to right. A failing one stops construction before the later ones
    // run.
    return new TripTrackingRepositoryImpl(
        loginDetailsRepositoryProvider.get(),
        baseESearchAPIProvider.get(),
        tripTrackingDTOMapperProvider.get());
  }

  /**
   * Returns a factory around the Providers without calling them.
   */
  public static TripTrackingRepositoryImpl_Factory create(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<TripTrackingDTOMapper> tripTrackingDTOMapperProvider) {
    return new TripTrackingRepositoryImpl_Factory(
        loginDetailsRepositoryProvider, baseESearchAPIProvider, tripTrackingDTOMapperProvider);
  }

  /**
   * Builds the repository directly from resolved instances.
   */
  public static TripTrackingRepositoryImpl newTripTrackingRepositoryImpl(
      LoginDetailsRepository loginDetailsRepository,
      BaseESearchAPI baseESearchAPI,
      TripTrackingDTOMapper tripTrackingDTOMapper) {
    return new TripTrackingRepositoryImpl(
        loginDetailsRepository, baseESearchAPI, tripTrackingDTOMapper);
  }
}
