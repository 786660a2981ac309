/*
 * Creates BranchMasterRepositoryImpl for Dagger from providers of the API, the branch-master
 * mapper and the login-details repository. get() hands the stored providers to provideInstance,
 * which resolves each one and calls the constructor, giving a new repository per call. create()
 * wraps providers in a factory, and newBranchMasterRepositoryImpl skips providers and takes
 * resolved dependencies.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchMasterRepositoryImpl_Factory implements Factory<BranchMasterRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<BranchesMasterDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BranchMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BranchMasterRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each provider is resolved exactly once per call, left to right in the constructor's parameter
   * order.
   */
  public static BranchMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchMasterRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get() is invoked on the returned
   * factory.
   */
  public static BranchMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<BranchesMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * For callers that already have the three dependencies in hand.
   */
  public static BranchMasterRepositoryImpl newBranchMasterRepositoryImpl(BaseESearchAPI api,
      BranchesMasterDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new BranchMasterRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
