/*
 * Builds CustomizeProfileRepositoryImpl objects for Dagger from five providers: the search API,
 * the login-details repository, the trips-filter mapper, the profile mapper and the menu-master
 * mapper. create stores the providers, and each get call resolves all five through provideInstance
 * into a new repository. newCustomizeProfileRepositoryImpl builds one from ready instances.
 * Nothing is cached here, so each repository gets whatever its providers return at that moment.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FleetIntelligenceMenuMasterDTOMapper;
import com.ralrenor.androiddata.mapper.MenuProfileMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizeProfileRepositoryImpl_Factory implements Factory<CustomizeProfileRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<MenuProfileMasterDTOMapper> menuProfileMasterDTOMapperProvider;

  private final Provider<FleetIntelligenceMenuMasterDTOMapper> menuMasterDTOMapperProvider;

  /**
   * Keeps the five providers unresolved until get is called.
   */
  public CustomizeProfileRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<MenuProfileMasterDTOMapper> menuProfileMasterDTOMapperProvider,
      Provider<FleetIntelligenceMenuMasterDTOMapper> menuMasterDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.menuProfileMasterDTOMapperProvider = menuProfileMasterDTOMapperProvider;
    this.menuMasterDTOMapperProvider = menuMasterDTOMapperProvider;
  }

  @Override
  public CustomizeProfileRepositoryImpl get() {
    // Uses the static builder so get and provideInstance construct the repository identically.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, filterMapperProvider, menuProfileMasterDTOMapperProvider, menuMasterDTOMapperProvider);
  }

  public static CustomizeProfileRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<MenuProfileMasterDTOMapper> menuProfileMasterDTOMapperProvider,
      Provider<FleetIntelligenceMenuMasterDTOMapper> menuMasterDTOMapperProvider) {
    // Providers are called left to right (API, login repository, filter mapper, profile mapper,
    // menu-master mapper), which must match the constructor's parameter order. Each is called
    // exactly once per get; a throwing provider aborts construction.
    return new CustomizeProfileRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), filterMapperProvider.get(), menuProfileMasterDTOMapperProvider.get(), menuMasterDTOMapperProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is requested here.
   */
  public static CustomizeProfileRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<MenuProfileMasterDTOMapper> menuProfileMasterDTOMapperProvider,
      Provider<FleetIntelligenceMenuMasterDTOMapper> menuMasterDTOMapperProvider) {
    return new CustomizeProfileRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, filterMapperProvider, menuProfileMasterDTOMapperProvider, menuMasterDTOMapperProvider);
  }

  /**
   * Builds the repository from already resolved instances, with no provider calls, so identical
   * arguments yield repositories sharing those dependencies.
   */
  public static CustomizeProfileRepositoryImpl newCustomizeProfileRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository, TripsFilterDTOMapper filterMapper,
      MenuProfileMasterDTOMapper menuProfileMasterDTOMapper,
      FleetIntelligenceMenuMasterDTOMapper menuMasterDTOMapper) {
    return new CustomizeProfileRepositoryImpl(api, loginDetailsRepository, filterMapper, menuProfileMasterDTOMapper, menuMasterDTOMapper);
  }
}
