/*
 * Builds LoginDetailsHelper instances for Dagger from four mapper providers: logged-user details,
 * tenant master, menu master and truck-owner tenant mapping. create stores the providers without
 * resolving them. get then hands them to provideInstance, which resolves each one and passes the
 * results to the LoginDetailsHelper constructor. newLoginDetailsHelper skips providers entirely,
 * for callers that already hold the four mappers.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.MenuMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TenantMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TruckOwnerMappedTenantRealmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than mappers, so no mapper is resolved until a helper is actually
 * requested through get.
 */
public final class LoginDetailsHelper_Factory implements Factory<LoginDetailsHelper> {
  private final Provider<LoggedUserDetailsRealmMapper> loggedUserDetailsRealmMapperProvider;

  private final Provider<TenantMasterRealmMapper> tenantMasterRealmMapperProvider;

  private final Provider<MenuMasterRealmMapper> menuMasterRealmMapperProvider;

  private final Provider<TruckOwnerMappedTenantRealmMapper>
      truckOwnerMappedTenantRealmMapperProvider;

  /**
   * Only stores the providers as given and resolves nothing, so a provider that cannot supply its
   * mapper fails later, on get, not here.
   */
  public LoginDetailsHelper_Factory(
      Provider<LoggedUserDetailsRealmMapper> loggedUserDetailsRealmMapperProvider,
      Provider<TenantMasterRealmMapper> tenantMasterRealmMapperProvider,
      Provider<MenuMasterRealmMapper> menuMasterRealmMapperProvider,
      Provider<TruckOwnerMappedTenantRealmMapper> truckOwnerMappedTenantRealmMapperProvider) {
    this.loggedUserDetailsRealmMapperProvider = loggedUserDetailsRealmMapperProvider;
    this.tenantMasterRealmMapperProvider = tenantMasterRealmMapperProvider;
    this.menuMasterRealmMapperProvider = menuMasterRealmMapperProvider;
    this.truckOwnerMappedTenantRealmMapperProvider =
        truckOwnerMappedTenantRealmMapperProvider;
  }

  @Override
  public LoginDetailsHelper get() {
    // Delegates to the static form, so the injected path and any direct static call share one
    // construction routine.
    return provideInstance(
        loggedUserDetailsRealmMapperProvider,
        tenantMasterRealmMapperProvider,
        menuMasterRealmMapperProvider,
        truckOwnerMappedTenantRealmMapperProvider);
  }

  public static LoginDetailsHelper provideInstance(
      Provider<LoggedUserDetailsRealmMapper> loggedUserDetailsRealmMapperProvider,
      Provider<TenantMasterRealmMapper> tenantMasterRealmMapperProvider,
      Provider<MenuMasterRealmMapper> menuMasterRealmMapperProvider,
      Provider<TruckOwnerMappedTenantRealmMapper> truckOwnerMappedTenantRealmMapperProvider) {
    // Calls get on each provider once per helper built, in constructor parameter order. Whether
    // two helpers share the same mapper objects depends on how those providers are scoped, not on
    // this method.
    return new LoginDetailsHelper(
        loggedUserDetailsRealmMapperProvider.get(),
        tenantMasterRealmMapperProvider.get(),
        menuMasterRealmMapperProvider.get(),
        truckOwnerMappedTenantRealmMapperProvider.get());
  }

  public static LoginDetailsHelper_Factory create(
      Provider<LoggedUserDetailsRealmMapper> loggedUserDetailsRealmMapperProvider,
      Provider<TenantMasterRealmMapper> tenantMasterRealmMapperProvider,
      Provider<MenuMasterRealmMapper> menuMasterRealmMapperProvider,
      Provider<TruckOwnerMappedTenantRealmMapper> truckOwnerMappedTenantRealmMapperProvider) {
    // Wraps the given providers in a new factory, so two calls with the same providers yield two
    // distinct factories backed by the same providers.
    return new LoginDetailsHelper_Factory(
        loggedUserDetailsRealmMapperProvider,
        tenantMasterRealmMapperProvider,
        menuMasterRealmMapperProvider,
        truckOwnerMappedTenantRealmMapperProvider);
  }

  public static LoginDetailsHelper newLoginDetailsHelper(
      LoggedUserDetailsRealmMapper loggedUserDetailsRealmMapper,
      TenantMasterRealmMapper tenantMasterRealmMapper,
      MenuMasterRealmMapper menuMasterRealmMapper,
      TruckOwnerMappedTenantRealmMapper truckOwnerMappedTenantRealmMapper) {
    // Passes the mappers straight to the constructor with no provider lookup, so the caller
    // decides whether they are reused across helpers.
    return new LoginDetailsHelper(
        loggedUserDetailsRealmMapper,
        tenantMasterRealmMapper,
        menuMasterRealmMapper,
        truckOwnerMappedTenantRealmMapper);
  }
}
