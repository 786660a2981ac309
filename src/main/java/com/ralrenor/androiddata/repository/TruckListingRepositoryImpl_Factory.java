/*
 * Builds TruckListingRepositoryImpl for injection from four providers that match its constructor
 * parameters in order. get() resolves every provider afresh and constructs a new repository each
 * time. create produces the factory from providers, and newTruckListingRepositoryImpl constructs
 * the repository directly from ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckListingRepositoryImpl_Factory implements Factory<TruckListingRepositoryImpl> {
  /**
   * Each provider is stored unresolved, and values are obtained only inside provideInstance.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TruckDTOMapper> mapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TruckListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TruckListingRepositoryImpl get() {
    // Passes the held providers to the static builder, so both routes construct the repository in
    // the same way.
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckListingRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Order is API, truck mapper, filter mapper, then login repository, matching the constructor;
    // the four types differ, so misordering would not compile.
    return new TruckListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TruckListingRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Wraps the providers without calling any of them.
    return new TruckListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckListingRepositoryImpl newTruckListingRepositoryImpl(BaseESearchAPI api,
      TruckDTOMapper mapper, EmpanelmentFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    // Takes already-built collaborators and skips provider lookup.
    return new TruckListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
