/*
 * Creates GetNeedLoadInternalUserStatusRepositoryImpl instances for Dagger from four providers:
 * the API, the status mapper, the filter mapper and the login details repository. get() delegates
 * to provideInstance, which resolves each provider once, left to right, and calls the constructor
 * with the values in that order. create() stores the providers without resolving them.
 * newGetNeedLoadInternalUserStatusRepositoryImpl accepts dependencies that are already built.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetNeedLoadInternalUserStatusDTOMapper;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNeedLoadInternalUserStatusRepositoryImpl_Factory
    implements Factory<GetNeedLoadInternalUserStatusRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<GetNeedLoadInternalUserStatusDTOMapper> mMapperProvider;

  /**
   * Supplies the mapper that turns the domain filter into its request DTO. It is separate from
   * mMapperProvider, which supplies the response mapper.
   */
  private final Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetNeedLoadInternalUserStatusRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<GetNeedLoadInternalUserStatusDTOMapper> mMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mMapperProvider = mMapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public GetNeedLoadInternalUserStatusRepositoryImpl get() {
    // A new repository object is constructed on every call, so the repository itself is never
    // shared between calls to get().
    return provideInstance(
        apiProvider, mMapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static GetNeedLoadInternalUserStatusRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<GetNeedLoadInternalUserStatusDTOMapper> mMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order matters here. mMapperProvider feeds the mapper parameter and
    // filterMapperProvider feeds mFilterMapper; both are mapper types but they are not
    // interchangeable.
    return new GetNeedLoadInternalUserStatusRepositoryImpl(
        apiProvider.get(),
        mMapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static GetNeedLoadInternalUserStatusRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<GetNeedLoadInternalUserStatusDTOMapper> mMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetNeedLoadInternalUserStatusRepositoryImpl_Factory(
        apiProvider, mMapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Takes the same four dependencies in the same order as the constructor, but as plain instances
   * instead of providers.
   */
  public static GetNeedLoadInternalUserStatusRepositoryImpl newGetNeedLoadInternalUserStatusRepositoryImpl(
      BaseESearchAPI mApi,
      GetNeedLoadInternalUserStatusDTOMapper mapper,
      PostSalesQuoteMasterByBranchDTOMapper mFilterMapper,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new GetNeedLoadInternalUserStatusRepositoryImpl(mApi, mapper, mFilterMapper, mLoginDetailsRepository);
  }
}
