/*
 * Supplies ConversationTypeMasterRepositoryImpl to Dagger from providers of the login details
 * repository, the search API and the conversation-type mapper. get() passes the stored providers
 * to the static provideInstance, which resolves each and calls the constructor with them. The
 * order here starts with the login repository, matching that constructor rather than the API-first
 * order of most sibling factories. create builds the factory from providers, while
 * newConversationTypeMasterRepositoryImpl takes resolved values directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConversationTypeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationTypeMasterRepositoryImpl_Factory implements Factory<ConversationTypeMasterRepositoryImpl> {
  /**
   * Providers are stored so that the dependencies are resolved on each get() and not when the
   * factory is made.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<ConversationTypeMasterDTOMapper> mapperProvider;

  public ConversationTypeMasterRepositoryImpl_Factory(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<ConversationTypeMasterDTOMapper> mapperProvider) {
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConversationTypeMasterRepositoryImpl get() {
    // Each call builds a new repository, because nothing is cached in the factory.
    return provideInstance(loginDetailsRepositoryProvider, apiProvider, mapperProvider);
  }

  public static ConversationTypeMasterRepositoryImpl provideInstance(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<ConversationTypeMasterDTOMapper> mapperProvider) {
    // The login details repository goes first here, because the constructor's first parameter is
    // that repository.
    return new ConversationTypeMasterRepositoryImpl(loginDetailsRepositoryProvider.get(), apiProvider.get(), mapperProvider.get());
  }

  public static ConversationTypeMasterRepositoryImpl_Factory create(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<ConversationTypeMasterDTOMapper> mapperProvider) {
    return new ConversationTypeMasterRepositoryImpl_Factory(loginDetailsRepositoryProvider, apiProvider, mapperProvider);
  }

  public static ConversationTypeMasterRepositoryImpl newConversationTypeMasterRepositoryImpl(
      LoginDetailsRepository loginDetailsRepository, BaseESearchAPI api,
      ConversationTypeMasterDTOMapper mapper) {
    // Builds the repository from dependencies the caller has already resolved.
    return new ConversationTypeMasterRepositoryImpl(loginDetailsRepository, api, mapper);
  }
}
