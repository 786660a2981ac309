/*
 * Builds PostIndentRepositoryImpl for Dagger from providers of the API client, two indent mappers,
 * the login-details repository and the credit-limit mapper. create stores the providers. get hands
 * them to provideInstance, which resolves each one and calls the repository constructor.
 * newPostIndentRepositoryImpl takes ready instances instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CreditLimitDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostIndentDTOMapper;
import com.ralrenor.androiddata.mapper.PostIndentResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostIndentRepositoryImpl_Factory implements Factory<PostIndentRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostIndentResultDTOMapper> mPostIndentResultDTOMapperProvider;

  private final Provider<PostIndentDTOMapper> mPostIndentDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Supplies the constructor's credit-limit mapper. The field and parameter names differ here, but
   * only the argument position matters.
   */
  private final Provider<CreditLimitDetailsDTOMapper> detailsDTOMapperProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public PostIndentRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostIndentResultDTOMapper> mPostIndentResultDTOMapperProvider,
      Provider<PostIndentDTOMapper> mPostIndentDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditLimitDetailsDTOMapper> detailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mPostIndentResultDTOMapperProvider = mPostIndentResultDTOMapperProvider;
    this.mPostIndentDTOMapperProvider = mPostIndentDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.detailsDTOMapperProvider = detailsDTOMapperProvider;
  }

  @Override
  public PostIndentRepositoryImpl get() {
    // Each call returns a new repository; whether its dependencies are shared between calls is up
    // to the providers.
    return provideInstance(apiProvider, mPostIndentResultDTOMapperProvider, mPostIndentDTOMapperProvider, loginDetailsRepositoryProvider, detailsDTOMapperProvider);
  }

  public static PostIndentRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<PostIndentResultDTOMapper> mPostIndentResultDTOMapperProvider,
      Provider<PostIndentDTOMapper> mPostIndentDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditLimitDetailsDTOMapper> detailsDTOMapperProvider) {
    // The arguments are positional and follow the constructor: the result mapper comes before the
    // indent mapper, then the login repository, then the credit-limit mapper. If the constructor
    // is reordered, this call and newPostIndentRepositoryImpl must be updated.
    return new PostIndentRepositoryImpl(apiProvider.get(), mPostIndentResultDTOMapperProvider.get(), mPostIndentDTOMapperProvider.get(), loginDetailsRepositoryProvider.get(), detailsDTOMapperProvider.get());
  }

  public static PostIndentRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<PostIndentResultDTOMapper> mPostIndentResultDTOMapperProvider,
      Provider<PostIndentDTOMapper> mPostIndentDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditLimitDetailsDTOMapper> detailsDTOMapperProvider) {
    // Same effect as calling the constructor; no provider is resolved.
    return new PostIndentRepositoryImpl_Factory(apiProvider, mPostIndentResultDTOMapperProvider, mPostIndentDTOMapperProvider, loginDetailsRepositoryProvider, detailsDTOMapperProvider);
  }

  public static PostIndentRepositoryImpl newPostIndentRepositoryImpl(BaseESearchAPI api,
      PostIndentResultDTOMapper mPostIndentResultDTOMapper,
      PostIndentDTOMapper mPostIndentDTOMapper, LoginDetailsRepository loginDetailsRepository,
      CreditLimitDetailsDTOMapper mLimitDetailsDTOMapper) {
    // Uses the given instances directly and bypasses the providers.
    return new PostIndentRepositoryImpl(api, mPostIndentResultDTOMapper, mPostIndentDTOMapper, loginDetailsRepository, mLimitDetailsDTOMapper);
  }
}
