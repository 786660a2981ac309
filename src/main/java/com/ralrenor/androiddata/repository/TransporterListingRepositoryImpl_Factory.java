/*
 * Builds TransporterListingRepositoryImpl instances for Dagger from providers of the API, the
 * transporter mapper, the filter mapper and the login details repository. create stores the
 * providers in a factory, and get passes them to provideInstance, which draws one value from each
 * and calls the repository constructor. newTransporterListingRepositoryImpl calls that constructor
 * with dependencies already in hand.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TransporterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TransporterListingRepositoryImpl; each get() builds a new repository.
 */
public final class TransporterListingRepositoryImpl_Factory implements Factory<TransporterListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * The transporter mapper serves the response side and the filter mapper serves the request side
   * of the repository's one call.
   */
  private final Provider<TransporterDTOMapper> mapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TransporterListingRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TransporterDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers; none is asked for a value until get runs.
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TransporterListingRepositoryImpl get() {
    // Providers are asked again on each call, so whether dependencies are shared between
    // repositories depends on the providers' scopes.
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TransporterListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TransporterDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments are evaluated left to right, so the providers are asked in constructor order; if
    // one throws, no repository is built.
    return new TransporterListingRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static TransporterListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TransporterDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TransporterListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TransporterListingRepositoryImpl newTransporterListingRepositoryImpl(
      BaseESearchAPI api,
      TransporterDTOMapper mapper,
      EmpanelmentFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new TransporterListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
