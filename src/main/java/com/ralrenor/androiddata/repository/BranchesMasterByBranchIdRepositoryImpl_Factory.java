/*
 * Provides BranchesMasterByBranchIdRepositoryImpl to Dagger from providers of the API, the
 * branch-id mapper and the login-details repository. The three providers are stored at
 * construction. get() passes them to provideInstance, which resolves each one and builds a new
 * repository on every call. create() makes a factory from providers, while
 * newBranchesMasterByBranchIdRepositoryImpl constructs directly from dependencies that are already
 * resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterByBranchIdDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchesMasterByBranchIdRepositoryImpl_Factory implements Factory<BranchesMasterByBranchIdRepositoryImpl> {
  /**
   * The providers are held unresolved until get() runs, and each is then read once per call.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<BranchesMasterByBranchIdDTOMapper> branchesMasterByBranchIdDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BranchesMasterByBranchIdRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterByBranchIdDTOMapper> branchesMasterByBranchIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.branchesMasterByBranchIdDTOMapperProvider = branchesMasterByBranchIdDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BranchesMasterByBranchIdRepositoryImpl get() {
    return provideInstance(apiProvider, branchesMasterByBranchIdDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Static, so this construction path can be used without a factory instance. Arguments are
   * resolved left to right.
   */
  public static BranchesMasterByBranchIdRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterByBranchIdDTOMapper> branchesMasterByBranchIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchesMasterByBranchIdRepositoryImpl(apiProvider.get(), branchesMasterByBranchIdDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * The returned factory can be reused, and each later get() produces a separate repository.
   */
  public static BranchesMasterByBranchIdRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterByBranchIdDTOMapper> branchesMasterByBranchIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchesMasterByBranchIdRepositoryImpl_Factory(apiProvider, branchesMasterByBranchIdDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Constructs without providers, for callers that already hold all three dependencies.
   */
  public static BranchesMasterByBranchIdRepositoryImpl newBranchesMasterByBranchIdRepositoryImpl(
      BaseESearchAPI api, BranchesMasterByBranchIdDTOMapper branchesMasterByBranchIdDTOMapper,
      LoginDetailsRepository loginDetailsRepositoryImpl) {
    return new BranchesMasterByBranchIdRepositoryImpl(api, branchesMasterByBranchIdDTOMapper, loginDetailsRepositoryImpl);
  }
}
