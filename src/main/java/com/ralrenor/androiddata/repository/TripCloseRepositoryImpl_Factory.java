/*
 * Provides TripCloseRepositoryImpl through Dagger's Factory interface from four providers: the
 * search API, the POST mapper, the close-data mapper and login details. get hands them to
 * provideInstance, which resolves each one and calls the constructor in that order. create only
 * stores providers. newTripCloseRepositoryImpl takes resolved values directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripCloseDataDTOMapper;
import com.ralrenor.androiddata.mapper.TripClosePOSTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseRepositoryImpl_Factory implements Factory<TripCloseRepositoryImpl> {
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  /**
   * Supplies the mapper the repository uses in reverse for outgoing close requests.
   */
  private final Provider<TripClosePOSTDTOMapper> mapperProvider;

  /**
   * Supplies the mapper the repository applies to incoming close-data responses.
   */
  private final Provider<TripCloseDataDTOMapper> dateMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the four providers; nothing is resolved until get().
   */
  public TripCloseRepositoryImpl_Factory(Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<TripClosePOSTDTOMapper> mapperProvider,
      Provider<TripCloseDataDTOMapper> dateMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.mapperProvider = mapperProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCloseRepositoryImpl get() {
    // A new repository is built on each call; sharing of any dependency is decided only by its
    // provider.
    return provideInstance(baseESearchAPIProvider, mapperProvider, dateMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<TripClosePOSTDTOMapper> mapperProvider,
      Provider<TripCloseDataDTOMapper> dateMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved left to right at build time. Because the two mapper types differ,
    // swapping their arguments fails to compile.
    return new TripCloseRepositoryImpl(baseESearchAPIProvider.get(), mapperProvider.get(), dateMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripCloseRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<TripClosePOSTDTOMapper> mapperProvider,
      Provider<TripCloseDataDTOMapper> dateMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Wraps providers without resolving them.
    return new TripCloseRepositoryImpl_Factory(baseESearchAPIProvider, mapperProvider, dateMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseRepositoryImpl newTripCloseRepositoryImpl(BaseESearchAPI baseESearchAPI,
      TripClosePOSTDTOMapper mapper, TripCloseDataDTOMapper dateMapper,
      LoginDetailsRepository loginDetailsRepository) {
    // For callers holding ready instances, with the same argument order as provideInstance.
    return new TripCloseRepositoryImpl(baseESearchAPI, mapper, dateMapper, loginDetailsRepository);
  }
}
