/*
 * Supplies TripCloseValidationResultRepositoryImpl through Dagger's Factory interface from three
 * providers: the validation-result mapper, the search API and login details. get passes them to
 * provideInstance, which resolves each one and calls the constructor. create only wraps providers.
 * newTripCloseValidationResultRepositoryImpl takes ready values. Every builder here puts the
 * mapper first, matching the repository's constructor.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripCloseValidationResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseValidationResultRepositoryImpl_Factory implements Factory<TripCloseValidationResultRepositoryImpl> {
  /**
   * Listed first because the repository's constructor takes the mapper before the API.
   */
  private final Provider<TripCloseValidationResultDTOMapper> tripCloseValidationResultDTOMapperProvider;

  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the three providers without resolving any of them.
   */
  public TripCloseValidationResultRepositoryImpl_Factory(
      Provider<TripCloseValidationResultDTOMapper> tripCloseValidationResultDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.tripCloseValidationResultDTOMapperProvider = tripCloseValidationResultDTOMapperProvider;
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCloseValidationResultRepositoryImpl get() {
    // Every call constructs a new repository; shared instances come only from providers that
    // return them.
    return provideInstance(tripCloseValidationResultDTOMapperProvider, baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseValidationResultRepositoryImpl provideInstance(
      Provider<TripCloseValidationResultDTOMapper> tripCloseValidationResultDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Resolves the mapper, then the API, then login details, and passes each value on without a
    // null check.
    return new TripCloseValidationResultRepositoryImpl(tripCloseValidationResultDTOMapperProvider.get(), baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripCloseValidationResultRepositoryImpl_Factory create(
      Provider<TripCloseValidationResultDTOMapper> tripCloseValidationResultDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Returns a factory around the providers; nothing is built until get() is called.
    return new TripCloseValidationResultRepositoryImpl_Factory(tripCloseValidationResultDTOMapperProvider, baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseValidationResultRepositoryImpl newTripCloseValidationResultRepositoryImpl(
      TripCloseValidationResultDTOMapper mapper, BaseESearchAPI baseESearchAPI,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds directly from instances the caller already holds, mapper first as in the constructor.
    return new TripCloseValidationResultRepositoryImpl(mapper, baseESearchAPI, loginDetailsRepository);
  }
}
