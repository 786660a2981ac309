/*
 * Dagger factory for UserApprovalRepositoryImpl. create stores four providers. get resolves them
 * and builds a fresh repository through provideInstance on every call.
 * newUserApprovalRepositoryImpl builds one from instances already in hand. In this factory the
 * login repository provider comes second, which follows the constructor's parameter order rather
 * than the repository's field order.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalRepositoryImpl_Factory implements Factory<UserApprovalRepositoryImpl> {
  /**
   * These fields follow the constructor's parameter order, not the order in which the repository
   * declares its fields.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UserApprovalDocumentDTOMapper> userApprovalDocumentDTOMapperProvider;

  private final Provider<ActorApprovalResultDTOMapper> actorApprovalResultDTOMapperProvider;

  public UserApprovalRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalDocumentDTOMapper> userApprovalDocumentDTOMapperProvider,
      Provider<ActorApprovalResultDTOMapper> actorApprovalResultDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.userApprovalDocumentDTOMapperProvider = userApprovalDocumentDTOMapperProvider;
    this.actorApprovalResultDTOMapperProvider = actorApprovalResultDTOMapperProvider;
  }

  @Override
  public UserApprovalRepositoryImpl get() {
    // Each call creates a new repository, and the factory caches nothing.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
  }

  public static UserApprovalRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalDocumentDTOMapper> userApprovalDocumentDTOMapperProvider,
      Provider<ActorApprovalResultDTOMapper> actorApprovalResultDTOMapperProvider) {
    // The providers are called left to right in constructor order: API, login repository, document
    // mapper, then result mapper. Each type is distinct, so an argument put in the wrong slot
    // fails to compile.
    return new UserApprovalRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), userApprovalDocumentDTOMapperProvider.get(), actorApprovalResultDTOMapperProvider.get());
  }

  public static UserApprovalRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalDocumentDTOMapper> userApprovalDocumentDTOMapperProvider,
      Provider<ActorApprovalResultDTOMapper> actorApprovalResultDTOMapperProvider) {
    return new UserApprovalRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
  }

  /**
   * The parameter names keep the repository's m prefix. The four instances go straight to the
   * constructor without any provider calls.
   */
  public static UserApprovalRepositoryImpl newUserApprovalRepositoryImpl(BaseESearchAPI mApi,
      LoginDetailsRepository mLoginDetailsRepository,
      UserApprovalDocumentDTOMapper mUserApprovalDocumentDTOMapper,
      ActorApprovalResultDTOMapper mActorApprovalResultDTOMapper) {
    return new UserApprovalRepositoryImpl(mApi, mLoginDetailsRepository, mUserApprovalDocumentDTOMapper, mActorApprovalResultDTOMapper);
  }
}
