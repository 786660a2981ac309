/*
 * Builds CurrentLocationRepositoryImpl objects for Dagger from a GoogleAPI provider and a mapper
 * provider. create stores them, and each get call resolves both into a new repository.
 * newCurrentLocationRepositoryImpl takes ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CurrentLocationDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentLocationRepositoryImpl_Factory implements Factory<CurrentLocationRepositoryImpl> {
  private final Provider<GoogleAPI> apiProvider;

  private final Provider<CurrentLocationDTOMapper> mapperProvider;

  public CurrentLocationRepositoryImpl_Factory(Provider<GoogleAPI> apiProvider,
      Provider<CurrentLocationDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CurrentLocationRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider);
  }

  public static CurrentLocationRepositoryImpl provideInstance(Provider<GoogleAPI> apiProvider,
      Provider<CurrentLocationDTOMapper> mapperProvider) {
    // The API provider is asked first, then the mapper, in constructor order; nothing is cached
    // between calls.
    return new CurrentLocationRepositoryImpl(apiProvider.get(), mapperProvider.get());
  }

  public static CurrentLocationRepositoryImpl_Factory create(Provider<GoogleAPI> apiProvider,
      Provider<CurrentLocationDTOMapper> mapperProvider) {
    return new CurrentLocationRepositoryImpl_Factory(apiProvider, mapperProvider);
  }

  public static CurrentLocationRepositoryImpl newCurrentLocationRepositoryImpl(GoogleAPI api,
      CurrentLocationDTOMapper mapper) {
    return new CurrentLocationRepositoryImpl(api, mapper);
  }
}
