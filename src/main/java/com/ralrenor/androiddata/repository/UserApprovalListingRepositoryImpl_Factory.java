/*
 * Dagger factory for UserApprovalListingRepositoryImpl, holding one provider per constructor
 * argument. create only stores the providers. get resolves them through provideInstance and builds
 * a new repository on every call. newUserApprovalListingRepositoryImpl skips the providers and
 * passes ready instances straight to the constructor.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.UserApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingRepositoryImpl_Factory
    implements Factory<UserApprovalListingRepositoryImpl> {
  /**
   * The four provider fields mirror the constructor parameters. None of them is resolved until get
   * or provideInstance runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<UserApprovalDTOMapper> mapperProvider;

  private final Provider<UserApprovalFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UserApprovalListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<UserApprovalDTOMapper> mapperProvider,
      Provider<UserApprovalFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UserApprovalListingRepositoryImpl get() {
    // No instance is kept between calls, so each get yields a distinct repository.
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static UserApprovalListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<UserApprovalDTOMapper> mapperProvider,
      Provider<UserApprovalFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are invoked left to right in constructor order: API, approval mapper, filter
    // mapper, then login repository. All four types differ, so a reordering that does not match
    // the constructor fails to compile.
    return new UserApprovalListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static UserApprovalListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<UserApprovalDTOMapper> mapperProvider,
      Provider<UserApprovalFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserApprovalListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * For callers that already hold built dependencies and do not need provider resolution.
   */
  public static UserApprovalListingRepositoryImpl newUserApprovalListingRepositoryImpl(
      BaseESearchAPI api, UserApprovalDTOMapper mapper, UserApprovalFilterDTOMapper filterDTOMapper,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new UserApprovalListingRepositoryImpl(api, mapper, filterDTOMapper, mLoginDetailsRepository);
  }
}
