/*
 * Supplies LPLRListingRepositoryImpl to Dagger. create keeps four providers: the API, the listing
 * mapper, the filter mapper and the login details repository. Each get() resolves them through
 * provideInstance and calls the repository constructor, so every call returns a new repository.
 * newLPLRListingRepositoryImpl builds from ready instances without any provider.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.LoadProviderDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPLRListingRepositoryImpl_Factory implements Factory<LPLRListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * Supplies the mapper applied to the users in each reply. It is separate from the filter mapper
   * below, which shapes the request.
   */
  private final Provider<LoadProviderDTOMapper> mapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LPLRListingRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LPLRListingRepositoryImpl get() {
    return provideInstance(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static LPLRListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get() runs once per call, from left to right. If one throws, the later
    // providers are skipped and no repository is built.
    return new LPLRListingRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static LPLRListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the providers without calling them, so a dependency that cannot be built fails only
    // at the first get().
    return new LPLRListingRepositoryImpl_Factory(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static LPLRListingRepositoryImpl newLPLRListingRepositoryImpl(
      BaseESearchAPI api,
      LoadProviderDTOMapper mapper,
      EmpanelmentFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new LPLRListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
