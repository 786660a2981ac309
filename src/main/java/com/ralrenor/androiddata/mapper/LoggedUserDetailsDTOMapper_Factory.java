/*
 * Dagger factory for LoggedUserDetailsDTOMapper, which depends on four sub-mappers. Unlike the
 * dependency-free factories, it holds one Provider per sub-mapper, and create returns a new
 * factory each time rather than a shared static instance. Each get asks every provider for its
 * mapper at that moment and passes them to the constructor in the order menu, tenant,
 * mapped-tenant, KAM. Whether the sub-mappers are shared or fresh is therefore decided by those
 * providers, not here.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggedUserDetailsDTOMapper_Factory implements Factory<LoggedUserDetailsDTOMapper> {
  /**
   * The factory keeps providers rather than resolved mappers, so nothing is resolved until get is
   * called.
   */
  private final Provider<MenuMasterDTOMapper> menuMasterDTOMapperProvider;

  private final Provider<TenantMasterDTOMapper> tenantMasterDTOMapperProvider;

  private final Provider<TruckOwnerMappedTenantsDTOMapper> truckOwnerMappedTenantsDTOMapperProvider;

  private final Provider<KAMDetailsDTOMapper> kamDetailsDTOMapperProvider;

  /**
   * Stores the four providers without calling them; the factory has no other state.
   */
  public LoggedUserDetailsDTOMapper_Factory(
      Provider<MenuMasterDTOMapper> menuMasterDTOMapperProvider,
      Provider<TenantMasterDTOMapper> tenantMasterDTOMapperProvider,
      Provider<TruckOwnerMappedTenantsDTOMapper> truckOwnerMappedTenantsDTOMapperProvider,
      Provider<KAMDetailsDTOMapper> kamDetailsDTOMapperProvider) {
    this.menuMasterDTOMapperProvider = menuMasterDTOMapperProvider;
    this.tenantMasterDTOMapperProvider = tenantMasterDTOMapperProvider;
    this.truckOwnerMappedTenantsDTOMapperProvider = truckOwnerMappedTenantsDTOMapperProvider;
    this.kamDetailsDTOMapperProvider = kamDetailsDTOMapperProvider;
  }

  @Override
  public LoggedUserDetailsDTOMapper get() {
    // Delegates to the static builder with the stored providers, so each get yields a new mapper.
    return provideInstance(menuMasterDTOMapperProvider, tenantMasterDTOMapperProvider, truckOwnerMappedTenantsDTOMapperProvider, kamDetailsDTOMapperProvider);
  }

  /**
   * Resolves each provider once, in constructor-parameter order, and builds one new mapper from
   * the results.
   */
  public static LoggedUserDetailsDTOMapper provideInstance(
      Provider<MenuMasterDTOMapper> menuMasterDTOMapperProvider,
      Provider<TenantMasterDTOMapper> tenantMasterDTOMapperProvider,
      Provider<TruckOwnerMappedTenantsDTOMapper> truckOwnerMappedTenantsDTOMapperProvider,
      Provider<KAMDetailsDTOMapper> kamDetailsDTOMapperProvider) {
    return new LoggedUserDetailsDTOMapper(menuMasterDTOMapperProvider.get(), tenantMasterDTOMapperProvider.get(), truckOwnerMappedTenantsDTOMapperProvider.get(), kamDetailsDTOMapperProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them.
   */
  public static LoggedUserDetailsDTOMapper_Factory create(
      Provider<MenuMasterDTOMapper> menuMasterDTOMapperProvider,
      Provider<TenantMasterDTOMapper> tenantMasterDTOMapperProvider,
      Provider<TruckOwnerMappedTenantsDTOMapper> truckOwnerMappedTenantsDTOMapperProvider,
      Provider<KAMDetailsDTOMapper> kamDetailsDTOMapperProvider) {
    return new LoggedUserDetailsDTOMapper_Factory(menuMasterDTOMapperProvider, tenantMasterDTOMapperProvider, truckOwnerMappedTenantsDTOMapperProvider, kamDetailsDTOMapperProvider);
  }

  /**
   * Builds the mapper from sub-mappers that are already resolved, bypassing providers entirely.
   */
  public static LoggedUserDetailsDTOMapper newLoggedUserDetailsDTOMapper(
      MenuMasterDTOMapper menuMasterDTOMapper, TenantMasterDTOMapper tenantMasterDTOMapper,
      TruckOwnerMappedTenantsDTOMapper truckOwnerMappedTenantsDTOMapper,
      KAMDetailsDTOMapper kamDetailsDTOMapper) {
    return new LoggedUserDetailsDTOMapper(menuMasterDTOMapper, tenantMasterDTOMapper, truckOwnerMappedTenantsDTOMapper, kamDetailsDTOMapper);
  }
}
