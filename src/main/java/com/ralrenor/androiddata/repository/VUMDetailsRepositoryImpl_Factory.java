/*
 * Builds VUMDetailsRepositoryImpl instances for Dagger from six providers: the API client, the
 * login details repository and four mappers. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() hands them to provideInstance, which calls each
 * provider's get() and passes the results to the repository constructor in a fixed order. create
 * wraps providers in a new factory, and newVUMDetailsRepositoryImpl skips providers and takes
 * ready dependencies.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostVUMDetailsResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.VUMDTOMapper;
import com.ralrenor.androiddata.mapper.VUMUnloadingDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMDetailsRepositoryImpl_Factory implements Factory<VUMDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  /**
   * Supplies the VUMUnloadingDetailsDTOMapper that becomes the fourth constructor argument of the
   * repository.
   */
  private final Provider<VUMUnloadingDetailsDTOMapper> postVUMDetailsDTOMapperProvider;

  private final Provider<VUMDTOMapper> vumdtoMapperProvider;

  private final Provider<PostVUMDetailsResultDTOMapper> postVUMDetailsResultDTOMapperProvider;

  public VUMDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<VUMUnloadingDetailsDTOMapper> postVUMDetailsDTOMapperProvider,
      Provider<VUMDTOMapper> vumdtoMapperProvider,
      Provider<PostVUMDetailsResultDTOMapper> postVUMDetailsResultDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.postVUMDetailsDTOMapperProvider = postVUMDetailsDTOMapperProvider;
    this.vumdtoMapperProvider = vumdtoMapperProvider;
    this.postVUMDetailsResultDTOMapperProvider = postVUMDetailsResultDTOMapperProvider;
  }

  /**
   * Builds a new repository on every call; whether its dependencies are shared between calls
   * depends only on how each provider behaves.
   */
  @Override
  public VUMDetailsRepositoryImpl get() {
    return provideInstance(
        apiProvider,
        loginDetailsRepositoryProvider,
        filterMapperProvider,
        postVUMDetailsDTOMapperProvider,
        vumdtoMapperProvider,
        postVUMDetailsResultDTOMapperProvider);
  }

  /**
   * Calls get() on each provider in the repository's constructor parameter order: API, login
   * details, filter mapper, unloading details mapper, VUM mapper, result mapper. If any provider
   * throws, the exception propagates and no repository is returned.
   */
  public static VUMDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<VUMUnloadingDetailsDTOMapper> postVUMDetailsDTOMapperProvider,
      Provider<VUMDTOMapper> vumdtoMapperProvider,
      Provider<PostVUMDetailsResultDTOMapper> postVUMDetailsResultDTOMapperProvider) {
    return new VUMDetailsRepositoryImpl(
        apiProvider.get(),
        loginDetailsRepositoryProvider.get(),
        filterMapperProvider.get(),
        postVUMDetailsDTOMapperProvider.get(),
        vumdtoMapperProvider.get(),
        postVUMDetailsResultDTOMapperProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; no dependency is fetched until that factory's
   * get() is called.
   */
  public static VUMDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<VUMUnloadingDetailsDTOMapper> postVUMDetailsDTOMapperProvider,
      Provider<VUMDTOMapper> vumdtoMapperProvider,
      Provider<PostVUMDetailsResultDTOMapper> postVUMDetailsResultDTOMapperProvider) {
    return new VUMDetailsRepositoryImpl_Factory(
        apiProvider,
        loginDetailsRepositoryProvider,
        filterMapperProvider,
        postVUMDetailsDTOMapperProvider,
        vumdtoMapperProvider,
        postVUMDetailsResultDTOMapperProvider);
  }

  /**
   * Constructs the repository directly from already resolved dependencies, with no provider
   * involved, in the same argument order as provideInstance.
   */
  public static VUMDetailsRepositoryImpl newVUMDetailsRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      TripsFilterDTOMapper filterMapper,
      VUMUnloadingDetailsDTOMapper postVUMDetailsDTOMapper,
      VUMDTOMapper vumdtoMapper,
      PostVUMDetailsResultDTOMapper postVUMDetailsResultDTOMapper) {
    return new VUMDetailsRepositoryImpl(
        api,
        loginDetailsRepository,
        filterMapper,
        postVUMDetailsDTOMapper,
        vumdtoMapper,
        postVUMDetailsResultDTOMapper);
  }
}
