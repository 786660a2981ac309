/*
 * Builds a VDMGpsInstallationRepositoryImpl from three providers: the search API, the GPS
 * installation mapper and the login details repository. get() and provideInstance resolve the
 * providers on each call and construct a repository. create() wraps providers in a factory, and
 * newVDMGpsInstallationRepositoryImpl takes ready-made instances. Every method uses the API,
 * mapper, login repository order of the repository constructor.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.VDMGpsInstallationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached, so each get() builds a new repository from the current values of the
 * providers.
 */
public final class VDMGpsInstallationRepositoryImpl_Factory
    implements Factory<VDMGpsInstallationRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<VDMGpsInstallationDTOMapper> mMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VDMGpsInstallationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMGpsInstallationDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mMapperProvider = mMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VDMGpsInstallationRepositoryImpl get() {
    // Forwards the stored providers to the static builder so both construction paths share one
    // implementation.
    return provideInstance(apiProvider, mMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves each provider once, from left to right, per call. Sharing of the API or mapper across
   * repositories depends on how those providers are scoped.
   */
  public static VDMGpsInstallationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMGpsInstallationDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VDMGpsInstallationRepositoryImpl(
        apiProvider.get(), mMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing until get() is called.
   */
  public static VDMGpsInstallationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMGpsInstallationDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VDMGpsInstallationRepositoryImpl_Factory(
        apiProvider, mMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Takes concrete objects instead of providers, for callers that already hold the dependencies.
   */
  public static VDMGpsInstallationRepositoryImpl newVDMGpsInstallationRepositoryImpl(
      BaseESearchAPI e_searchAPI,
      VDMGpsInstallationDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new VDMGpsInstallationRepositoryImpl(e_searchAPI, mapper, loginDetailsRepository);
  }
}
