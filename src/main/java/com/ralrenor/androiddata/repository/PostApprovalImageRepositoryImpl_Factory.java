/*
 * Provides PostApprovalImageRepositoryImpl instances to Dagger from three providers: the API
 * client, the image mapper and the login details repository. get hands the stored providers to
 * provideInstance, which resolves each and constructs a new repository. create builds the factory
 * from providers, and newPostApprovalImageRepositoryImpl takes resolved objects instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostApprovalImageDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostApprovalImageRepositoryImpl_Factory implements Factory<PostApprovalImageRepositoryImpl> {
  /**
   * The providers are kept unresolved until get is called.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostApprovalImageDTOMapper> mPostImageDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PostApprovalImageRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostApprovalImageDTOMapper> mPostImageDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mPostImageDTOMapperProvider = mPostImageDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Each call constructs a separate repository.
   */
  @Override 
  public PostApprovalImageRepositoryImpl get() {  
    return provideInstance(apiProvider, mPostImageDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static PostApprovalImageRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<PostApprovalImageDTOMapper> mPostImageDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are resolved left to right in the repository constructor's order: api, mapper,
    // then login repository.
    PostApprovalImageRepositoryImpl instance = new PostApprovalImageRepositoryImpl(apiProvider.get(), mPostImageDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static creation path for the factory.
   */
  public static PostApprovalImageRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<PostApprovalImageDTOMapper> mPostImageDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PostApprovalImageRepositoryImpl_Factory(apiProvider, mPostImageDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, bypassing providers.
   */
  public static PostApprovalImageRepositoryImpl newPostApprovalImageRepositoryImpl(
      BaseESearchAPI api, PostApprovalImageDTOMapper mPostImageDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new PostApprovalImageRepositoryImpl(api, mPostImageDTOMapper, loginDetailsRepository);
  }
}
