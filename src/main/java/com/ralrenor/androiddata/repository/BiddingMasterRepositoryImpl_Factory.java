/*
 * Dagger factory for BiddingMasterRepositoryImpl, holding providers for the API client, the
 * login-details repository and the two mappers the repository needs. get() passes all four
 * providers to the static provideInstance, which resolves each one and invokes the constructor, so
 * a fresh repository comes back on every call. create() builds the factory from providers, and the
 * final static method builds the repository from dependencies already resolved, with no provider
 * involved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BiddingMasterDTOMapper;
import com.ralrenor.androiddata.mapper.NewLoadsBidStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiddingMasterRepositoryImpl_Factory implements Factory<BiddingMasterRepositoryImpl> {
  /**
   * Providers are stored unresolved, and nothing is built until get() runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BiddingMasterDTOMapper> biddingMasterDTOMapperProvider;

  /**
   * The two mapper types are kept apart because the repository uses one for outgoing bid entries
   * and the other for incoming status results.
   */
  private final Provider<NewLoadsBidStatusDTOMapper> newLoadsBidStatusDTOMapperProvider;

  public BiddingMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingMasterDTOMapper> biddingMasterDTOMapperProvider,
      Provider<NewLoadsBidStatusDTOMapper> newLoadsBidStatusDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.biddingMasterDTOMapperProvider = biddingMasterDTOMapperProvider;
    this.newLoadsBidStatusDTOMapperProvider = newLoadsBidStatusDTOMapperProvider;
  }

  @Override
  public BiddingMasterRepositoryImpl get() {
    // Forwards to the static method so the construction logic lives in one place.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, biddingMasterDTOMapperProvider, newLoadsBidStatusDTOMapperProvider);
  }

  public static BiddingMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingMasterDTOMapper> biddingMasterDTOMapperProvider,
      Provider<NewLoadsBidStatusDTOMapper> newLoadsBidStatusDTOMapperProvider) {
    // Arguments follow the constructor order: API, login repository, bidding mapper, status
    // mapper. Whether the two mappers are shared across repositories depends on how their
    // providers are bound.
    return new BiddingMasterRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), biddingMasterDTOMapperProvider.get(), newLoadsBidStatusDTOMapperProvider.get());
  }

  public static BiddingMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingMasterDTOMapper> biddingMasterDTOMapperProvider,
      Provider<NewLoadsBidStatusDTOMapper> newLoadsBidStatusDTOMapperProvider) {
    return new BiddingMasterRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, biddingMasterDTOMapperProvider, newLoadsBidStatusDTOMapperProvider);
  }

  /**
   * Constructs directly from the given instances, so the caller controls the sharing and lifetime
   * of each dependency.
   */
  public static BiddingMasterRepositoryImpl newBiddingMasterRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository, BiddingMasterDTOMapper biddingMasterDTOMapper,
      NewLoadsBidStatusDTOMapper newLoadsBidStatusDTOMapper) {
    return new BiddingMasterRepositoryImpl(api, loginDetailsRepository, biddingMasterDTOMapper, newLoadsBidStatusDTOMapper);
  }
}
