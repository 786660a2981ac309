/*
 * Builds LPConfigurationRepositoryImpl objects for Dagger from four providers: the API, the login
 * details repository and two DTO mappers. create only stores the providers, and nothing is
 * resolved until get(). get() hands the providers to provideInstance, which calls each provider's
 * get() once and passes the results to the constructor, so every get() call yields a new
 * repository. Whether the dependencies inside those repositories are shared depends on the
 * providers passed in. newLPConfigurationRepositoryImpl uses no providers and builds from
 * instances the caller already holds.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostEPODRequestDTOMapper;
import com.ralrenor.androiddata.mapper.TruckInvoicingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPConfigurationRepositoryImpl_Factory implements Factory<LPConfigurationRepositoryImpl> {
  /**
   * Stays unresolved here and is read only inside provideInstance, so an exception while building
   * the API appears at get(), not at create.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TruckInvoicingDetailsDTOMapper> truckInvoicingDetailsDTOMapperProvider;

  private final Provider<PostEPODRequestDTOMapper> postEPODRequestDTOMapperProvider;

  public LPConfigurationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckInvoicingDetailsDTOMapper> truckInvoicingDetailsDTOMapperProvider,
      Provider<PostEPODRequestDTOMapper> postEPODRequestDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.truckInvoicingDetailsDTOMapperProvider = truckInvoicingDetailsDTOMapperProvider;
    this.postEPODRequestDTOMapperProvider = postEPODRequestDTOMapperProvider;
  }

  @Override
  public LPConfigurationRepositoryImpl get() {
    // Routes through the static provideInstance, so the instance path and the static path
    // construct the repository the same way.
    return provideInstance(
        apiProvider,
        loginDetailsRepositoryProvider,
        truckInvoicingDetailsDTOMapperProvider,
        postEPODRequestDTOMapperProvider);
  }

  public static LPConfigurationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckInvoicingDetailsDTOMapper> truckInvoicingDetailsDTOMapperProvider,
      Provider<PostEPODRequestDTOMapper> postEPODRequestDTOMapperProvider) {
    // Arguments are evaluated left to right, so the API provider is called first and the PostEPOD
    // mapper provider last. If an earlier provider throws, the later ones are never called.
    return new LPConfigurationRepositoryImpl(
        apiProvider.get(),
        loginDetailsRepositoryProvider.get(),
        truckInvoicingDetailsDTOMapperProvider.get(),
        postEPODRequestDTOMapperProvider.get());
  }

  public static LPConfigurationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckInvoicingDetailsDTOMapper> truckInvoicingDetailsDTOMapperProvider,
      Provider<PostEPODRequestDTOMapper> postEPODRequestDTOMapperProvider) {
    return new LPConfigurationRepositoryImpl_Factory(
        apiProvider,
        loginDetailsRepositoryProvider,
        truckInvoicingDetailsDTOMapperProvider,
        postEPODRequestDTOMapperProvider);
  }

  /**
   * Passes the four arguments unchanged to the constructor, in the same order as provideInstance,
   * and calls no provider.
   */
  public static LPConfigurationRepositoryImpl newLPConfigurationRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      TruckInvoicingDetailsDTOMapper truckInvoicingDetailsDTOMapper,
      PostEPODRequestDTOMapper postEPODRequestDTOMapper) {
    return new LPConfigurationRepositoryImpl(
        api,
        loginDetailsRepository,
        truckInvoicingDetailsDTOMapper,
        postEPODRequestDTOMapper);
  }
}
