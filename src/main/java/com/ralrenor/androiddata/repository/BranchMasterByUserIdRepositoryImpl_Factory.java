/*
 * Supplies BranchMasterByUserIdRepositoryImpl to Dagger from four providers: the API, the
 * SelectedList mapper, the branches-by-user-id mapper and the login-details repository. get()
 * forwards its stored providers to provideInstance, which resolves each one and constructs a fresh
 * repository every time. create() only captures the providers, and
 * newBranchMasterByUserIdRepositoryImpl constructs directly from resolved dependencies.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterByUserIdDTOMapper;
import com.ralrenor.androiddata.mapper.SelectedListDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchMasterByUserIdRepositoryImpl_Factory implements Factory<BranchMasterByUserIdRepositoryImpl> {
  /**
   * The providers are held unresolved. Nothing is fetched from any of them until get() is called,
   * and then each is read once per call.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<SelectedListDTOMapper> mapperProvider;

  private final Provider<BranchesMasterByUserIdDTOMapper> mBranchesMasterByUserIdDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BranchMasterByUserIdRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<SelectedListDTOMapper> mapperProvider,
      Provider<BranchesMasterByUserIdDTOMapper> mBranchesMasterByUserIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.mBranchesMasterByUserIdDTOMapperProvider = mBranchesMasterByUserIdDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BranchMasterByUserIdRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, mBranchesMasterByUserIdDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Static, so the same construction can run without a factory instance. Providers are resolved
   * left to right in the constructor's parameter order.
   */
  public static BranchMasterByUserIdRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<SelectedListDTOMapper> mapperProvider,
      Provider<BranchesMasterByUserIdDTOMapper> mBranchesMasterByUserIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchMasterByUserIdRepositoryImpl(apiProvider.get(), mapperProvider.get(), mBranchesMasterByUserIdDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Captures the providers without resolving them, and the returned factory can be reused for many
   * get() calls.
   */
  public static BranchMasterByUserIdRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<SelectedListDTOMapper> mapperProvider,
      Provider<BranchesMasterByUserIdDTOMapper> mBranchesMasterByUserIdDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BranchMasterByUserIdRepositoryImpl_Factory(apiProvider, mapperProvider, mBranchesMasterByUserIdDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Plain construction with dependencies that are already resolved, for callers that do not hold
   * providers.
   */
  public static BranchMasterByUserIdRepositoryImpl newBranchMasterByUserIdRepositoryImpl(
      BaseESearchAPI api, SelectedListDTOMapper mapper,
      BranchesMasterByUserIdDTOMapper mBranchesMasterByUserIdDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new BranchMasterByUserIdRepositoryImpl(api, mapper, mBranchesMasterByUserIdDTOMapper, loginDetailsRepository);
  }
}
