/*
 * Builds PostMarketValueRepositoryImpl for Dagger from providers of the API client, the
 * market-value mapper, the login-details repository, the bidding-history mapper and the result
 * mapper. create stores the providers. get passes them to provideInstance, which resolves each one
 * and calls the constructor. newPostMarketValueRepositoryImpl takes ready instances instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostBidingHistoryDTOMapper;
import com.ralrenor.androiddata.mapper.PostMarketValueDTOMapper;
import com.ralrenor.androiddata.mapper.PostMarketValueResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostMarketValueRepositoryImpl_Factory implements Factory<PostMarketValueRepositoryImpl> {
  /**
   * Kept unresolved; each get call asks all five providers again.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostMarketValueDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PostBidingHistoryDTOMapper> postBidingHistoryDTOMapperProvider;

  private final Provider<PostMarketValueResultDTOMapper> postMarketValueResultDTOMapperProvider;

  /**
   * Resolves nothing, so constructing the factory does not touch any dependency.
   */
  public PostMarketValueRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostMarketValueDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBidingHistoryDTOMapper> postBidingHistoryDTOMapperProvider,
      Provider<PostMarketValueResultDTOMapper> postMarketValueResultDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.postBidingHistoryDTOMapperProvider = postBidingHistoryDTOMapperProvider;
    this.postMarketValueResultDTOMapperProvider = postMarketValueResultDTOMapperProvider;
  }

  @Override
  public PostMarketValueRepositoryImpl get() {
    // Each call yields a new repository; whether its dependencies are shared depends on the
    // providers.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider, postBidingHistoryDTOMapperProvider, postMarketValueResultDTOMapperProvider);
  }

  public static PostMarketValueRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<PostMarketValueDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBidingHistoryDTOMapper> postBidingHistoryDTOMapperProvider,
      Provider<PostMarketValueResultDTOMapper> postMarketValueResultDTOMapperProvider) {
    // The arguments are positional and match the constructor: API, market-value mapper, login
    // repository, bidding-history mapper, result mapper. Because the mappers are distinct types, a
    // swap fails to compile, but the order must still follow any change to the constructor.
    return new PostMarketValueRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), postBidingHistoryDTOMapperProvider.get(), postMarketValueResultDTOMapperProvider.get());
  }

  public static PostMarketValueRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<PostMarketValueDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBidingHistoryDTOMapper> postBidingHistoryDTOMapperProvider,
      Provider<PostMarketValueResultDTOMapper> postMarketValueResultDTOMapperProvider) {
    // Same effect as the constructor; nothing is resolved.
    return new PostMarketValueRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider, postBidingHistoryDTOMapperProvider, postMarketValueResultDTOMapperProvider);
  }

  public static PostMarketValueRepositoryImpl newPostMarketValueRepositoryImpl(BaseESearchAPI api,
      PostMarketValueDTOMapper mapper, LoginDetailsRepository loginDetailsRepository,
      PostBidingHistoryDTOMapper postBidingHistoryDTOMapper,
      PostMarketValueResultDTOMapper postMarketValueResultDTOMapper) {
    // Bypasses the providers and uses the given instances.
    return new PostMarketValueRepositoryImpl(api, mapper, loginDetailsRepository, postBidingHistoryDTOMapper, postMarketValueResultDTOMapper);
  }
}
