/*
 * Builds CountDetailsForTruckOwnerRepositoryImpl objects for Dagger from four providers: the
 * search API, two mappers and the login-details repository. create wraps the providers in a
 * factory, and each get call resolves every provider through provideInstance and passes the
 * results to the repository constructor. newCountDetailsForTruckOwnerRepositoryImpl takes ready
 * instances instead of providers. Nothing is cached here, so each get call constructs a new
 * repository; any reuse depends on the providers themselves.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CountDetailsForTruckOwnerDTOMapper;
import com.ralrenor.androiddata.mapper.TOCountDetailsInputDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountDetailsForTruckOwnerRepositoryImpl_Factory implements Factory<CountDetailsForTruckOwnerRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<CountDetailsForTruckOwnerDTOMapper> countDetailsForTruckOwnerDTOMapperProvider;

  private final Provider<TOCountDetailsInputDTOMapper> tOCountDetailsInputDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the providers; none of them is resolved until get runs.
   */
  public CountDetailsForTruckOwnerRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<CountDetailsForTruckOwnerDTOMapper> countDetailsForTruckOwnerDTOMapperProvider,
      Provider<TOCountDetailsInputDTOMapper> tOCountDetailsInputDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.countDetailsForTruckOwnerDTOMapperProvider = countDetailsForTruckOwnerDTOMapperProvider;
    this.tOCountDetailsInputDTOMapperProvider = tOCountDetailsInputDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CountDetailsForTruckOwnerRepositoryImpl get() {
    // Delegates to the static builder so get and any direct caller of provideInstance build the
    // repository the same way.
    return provideInstance(apiProvider, countDetailsForTruckOwnerDTOMapperProvider, tOCountDetailsInputDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static CountDetailsForTruckOwnerRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<CountDetailsForTruckOwnerDTOMapper> countDetailsForTruckOwnerDTOMapperProvider,
      Provider<TOCountDetailsInputDTOMapper> tOCountDetailsInputDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Java evaluates arguments left to right, so the providers are asked in this order: API, count
    // mapper, input mapper, login repository. The order must match the repository constructor's
    // parameters. If any provider throws, no repository is built.
    return new CountDetailsForTruckOwnerRepositoryImpl(apiProvider.get(), countDetailsForTruckOwnerDTOMapperProvider.get(), tOCountDetailsInputDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static CountDetailsForTruckOwnerRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<CountDetailsForTruckOwnerDTOMapper> countDetailsForTruckOwnerDTOMapperProvider,
      Provider<TOCountDetailsInputDTOMapper> tOCountDetailsInputDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only keeps the provider references; no dependency is requested at this point.
    return new CountDetailsForTruckOwnerRepositoryImpl_Factory(apiProvider, countDetailsForTruckOwnerDTOMapperProvider, tOCountDetailsInputDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the repository straight from instances already in hand, with no provider lookups, so
   * repeated calls with the same arguments share those dependencies.
   */
  public static CountDetailsForTruckOwnerRepositoryImpl newCountDetailsForTruckOwnerRepositoryImpl(
      BaseESearchAPI api,
      CountDetailsForTruckOwnerDTOMapper countDetailsForTruckOwnerDTOMapper,
      TOCountDetailsInputDTOMapper tOCountDetailsInputDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new CountDetailsForTruckOwnerRepositoryImpl(api, countDetailsForTruckOwnerDTOMapper, tOCountDetailsInputDTOMapper, loginDetailsRepository);
  }
}
