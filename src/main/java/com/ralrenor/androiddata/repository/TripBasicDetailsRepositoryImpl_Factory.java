/*
 * Supplies TripBasicDetailsRepositoryImpl through Dagger's Factory interface from four providers:
 * the search API, the details mapper, the login details repository and the info mapper. get
 * delegates to the static provideInstance, which resolves each provider and calls the repository
 * constructor. create only wraps providers. newTripBasicDetailsRepositoryImpl builds from ready
 * values. All three builders pass arguments in the constructor's order: API, details mapper, login
 * repository, info mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripBasicDetailsRepositoryImpl_Factory implements Factory<TripBasicDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TripBasicDetailsDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TripBasicInfoDTOMapper> mTripBasicInfoDTOMapperProvider;

  /**
   * Stores the four providers and resolves none of them.
   */
  public TripBasicDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<TripBasicDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripBasicInfoDTOMapper> mTripBasicInfoDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mTripBasicInfoDTOMapperProvider = mTripBasicInfoDTOMapperProvider;
  }

  @Override
  public TripBasicDetailsRepositoryImpl get() {
    // Every call builds a new repository object. Shared dependencies come only from providers that
    // return the same instance.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider, mTripBasicInfoDTOMapperProvider);
  }

  public static TripBasicDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<TripBasicDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripBasicInfoDTOMapper> mTripBasicInfoDTOMapperProvider) {
    // Resolves the providers left to right at build time. The two mappers have different types, so
    // swapping their arguments would not compile.
    return new TripBasicDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), mTripBasicInfoDTOMapperProvider.get());
  }

  public static TripBasicDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<TripBasicDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripBasicInfoDTOMapper> mTripBasicInfoDTOMapperProvider) {
    // Wraps the providers without resolving them; nothing is built until get() is called.
    return new TripBasicDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider, mTripBasicInfoDTOMapperProvider);
  }

  public static TripBasicDetailsRepositoryImpl newTripBasicDetailsRepositoryImpl(
      BaseESearchAPI api, TripBasicDetailsDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository,
      TripBasicInfoDTOMapper tripBasicInfoDTOMapper) {
    // Skips providers for callers that already hold all four dependencies, and uses the same
    // argument order as provideInstance.
    return new TripBasicDetailsRepositoryImpl(api, mapper, loginDetailsRepository, tripBasicInfoDTOMapper);
  }
}
