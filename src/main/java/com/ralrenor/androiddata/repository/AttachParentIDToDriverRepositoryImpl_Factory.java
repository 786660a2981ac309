/*
 * Builds AttachParentIDToDriverRepositoryImpl instances for Dagger from three providers: an API
 * client, the login-details repository and a user-info mapper. The instance method get() hands its
 * stored providers to the static provideInstance, which pulls one value from each provider and
 * calls the constructor, so every get() yields a new repository. create() wraps providers in a
 * factory, while the last static method skips providers and takes dependencies that already exist.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TOUserInfoDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachParentIDToDriverRepositoryImpl_Factory implements Factory<AttachParentIDToDriverRepositoryImpl> {
  /**
   * The three providers are held unresolved, so no dependency is fetched until get() or
   * provideInstance runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TOUserInfoDetailsDTOMapper> toUserInfoDetailsDTOMapperProvider;

  public AttachParentIDToDriverRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOUserInfoDetailsDTOMapper> toUserInfoDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.toUserInfoDetailsDTOMapperProvider = toUserInfoDetailsDTOMapperProvider;
  }

  @Override
  public AttachParentIDToDriverRepositoryImpl get() {
    // Delegating to the static method keeps a single construction path, which get() shares with
    // direct calls to provideInstance.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, toUserInfoDetailsDTOMapperProvider);
  }

  public static AttachParentIDToDriverRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOUserInfoDetailsDTOMapper> toUserInfoDetailsDTOMapperProvider) {
    // Providers are read left to right in the constructor's parameter order. If a provider hands
    // out one shared instance, every repository gets that same dependency; otherwise each
    // repository gets its own.
    return new AttachParentIDToDriverRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), toUserInfoDetailsDTOMapperProvider.get());
  }

  public static AttachParentIDToDriverRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TOUserInfoDetailsDTOMapper> toUserInfoDetailsDTOMapperProvider) {
    return new AttachParentIDToDriverRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, toUserInfoDetailsDTOMapperProvider);
  }

  /**
   * Takes already-built dependencies, so no provider is consulted and the caller decides whether
   * they are shared.
   */
  public static AttachParentIDToDriverRepositoryImpl newAttachParentIDToDriverRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, TOUserInfoDetailsDTOMapper toUserInfoDetailsDTOMapper) {
    return new AttachParentIDToDriverRepositoryImpl(api, loginDetailsRepository, toUserInfoDetailsDTOMapper);
  }
}
