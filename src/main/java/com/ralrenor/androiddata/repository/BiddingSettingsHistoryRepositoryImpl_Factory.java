/*
 * Provides BiddingSettingsHistoryRepositoryImpl to Dagger from three providers: the API client,
 * the login-details repository and the settings mapper. get() forwards the stored providers to the
 * static provideInstance, which resolves each one and calls the constructor, so every get()
 * returns a new repository. create() wraps providers in a factory, and the last static method
 * builds a repository from dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BiddingSettingsHistoryDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiddingSettingsHistoryRepositoryImpl_Factory implements Factory<BiddingSettingsHistoryRepositoryImpl> {
  /**
   * The factory only stores providers; each get() call resolves them.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BiddingSettingsHistoryDTOMapper> biddingSettingsHistoryDTOMapperProvider;

  public BiddingSettingsHistoryRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingSettingsHistoryDTOMapper> biddingSettingsHistoryDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.biddingSettingsHistoryDTOMapperProvider = biddingSettingsHistoryDTOMapperProvider;
  }

  @Override
  public BiddingSettingsHistoryRepositoryImpl get() {
    // Delegates so that get() and direct calls to provideInstance share one construction path.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, biddingSettingsHistoryDTOMapperProvider);
  }

  public static BiddingSettingsHistoryRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingSettingsHistoryDTOMapper> biddingSettingsHistoryDTOMapperProvider) {
    // Each provider is asked once per repository, in constructor order. The three types differ, so
    // a misordering fails at compile time.
    return new BiddingSettingsHistoryRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), biddingSettingsHistoryDTOMapperProvider.get());
  }

  public static BiddingSettingsHistoryRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BiddingSettingsHistoryDTOMapper> biddingSettingsHistoryDTOMapperProvider) {
    return new BiddingSettingsHistoryRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, biddingSettingsHistoryDTOMapperProvider);
  }

  /**
   * No provider is involved here; the caller supplies every dependency directly.
   */
  public static BiddingSettingsHistoryRepositoryImpl newBiddingSettingsHistoryRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
      BiddingSettingsHistoryDTOMapper biddingSettingsHistoryDTOMapper) {
    return new BiddingSettingsHistoryRepositoryImpl(api, loginDetailsRepository, biddingSettingsHistoryDTOMapper);
  }
}
