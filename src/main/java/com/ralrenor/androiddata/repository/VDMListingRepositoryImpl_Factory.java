/*
 * Builds a VDMListingRepositoryImpl from four providers: the search API, the VDM mapper, the trips
 * filter mapper and the login details repository. get() delegates to provideInstance, which
 * resolves each provider and constructs a new repository on every call. create() wraps providers
 * in a factory, and newVDMListingRepositoryImpl accepts ready-made instances. All methods keep the
 * repository constructor's parameter order of API, VDM mapper, filter mapper and login repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory. The four Provider fields are fixed at construction and resolved
 * again on each get().
 */
public final class VDMListingRepositoryImpl_Factory implements Factory<VDMListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<VDMDTOMapper> mapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VDMListingRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Uses the static builder with this factory's providers so that both paths build the repository
   * the same way.
   */
  @Override
  public VDMListingRepositoryImpl get() {
    return provideInstance(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls get() on each provider once, in argument order. Any exception stops construction before
   * the repository exists.
   */
  public static VDMListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VDMListingRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Creates the factory without resolving any provider. Each get() on the result builds a separate
   * repository.
   */
  public static VDMListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<VDMDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VDMListingRepositoryImpl_Factory(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct construction from concrete objects. Because VDMDTOMapper and TripsFilterDTOMapper are
   * different types, swapping them fails to compile.
   */
  public static VDMListingRepositoryImpl newVDMListingRepositoryImpl(
      BaseESearchAPI e_searchAPI,
      VDMDTOMapper mapper,
      TripsFilterDTOMapper filterDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new VDMListingRepositoryImpl(
        e_searchAPI, mapper, filterDTOMapper, loginDetailsRepository);
  }
}
