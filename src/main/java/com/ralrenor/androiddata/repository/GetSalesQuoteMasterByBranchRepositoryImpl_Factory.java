/*
 * Builds GetSalesQuoteMasterByBranchRepositoryImpl instances for Dagger from six providers: the
 * API client, four DTO mappers and the login details repository. The constructor only stores the
 * providers. Each get() call goes through provideInstance, which resolves every provider at that
 * moment and passes the results to the repository constructor. create is the static way to build
 * the factory itself, and newGetSalesQuoteMasterByBranchRepositoryImpl skips providers for callers
 * that already hold resolved dependencies.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoadUnloadDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper;
import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSalesQuoteMasterByBranchRepositoryImpl_Factory implements Factory<GetSalesQuoteMasterByBranchRepositoryImpl> {
  /**
   * The six provider fields are stored in the same order as the constructor and provideInstance
   * parameters. Provider.get() is called on them only inside provideInstance.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TMRDTOWrapperMapper> tmrdtoWrapperMapperProvider;

  private final Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider;

  private final Provider<SaleQuoteLoadunloadCimsAPPDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<LoadUnloadDetailsDTOMapper> loadUnloadDetailsDTOMapperProvider;

  public GetSalesQuoteMasterByBranchRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<TMRDTOWrapperMapper> tmrdtoWrapperMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LoadUnloadDetailsDTOMapper> loadUnloadDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.tmrdtoWrapperMapperProvider = tmrdtoWrapperMapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.loadUnloadDetailsDTOMapperProvider = loadUnloadDetailsDTOMapperProvider;
  }

  /**
   * Nothing is cached here: two get() calls ask every provider twice and return two separate
   * repositories, unless the providers themselves hand back shared objects.
   */
  @Override
  public GetSalesQuoteMasterByBranchRepositoryImpl get() {
    return provideInstance(apiProvider, tmrdtoWrapperMapperProvider, filterMapperProvider, mapperProvider, loginDetailsRepositoryProvider, loadUnloadDetailsDTOMapperProvider);
  }

  /**
   * Static, so callers holding their own providers can build a repository without a factory
   * object. Java evaluates the six provider.get() arguments left to right, so if one provider
   * throws, the providers after it are never asked.
   */
  public static GetSalesQuoteMasterByBranchRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<TMRDTOWrapperMapper> tmrdtoWrapperMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LoadUnloadDetailsDTOMapper> loadUnloadDetailsDTOMapperProvider) {
    return new GetSalesQuoteMasterByBranchRepositoryImpl(apiProvider.get(), tmrdtoWrapperMapperProvider.get(), filterMapperProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), loadUnloadDetailsDTOMapperProvider.get());
  }

  /**
   * Only wraps the providers and calls none of them, so the factory can be built before any
   * dependency has been resolved.
   */
  public static GetSalesQuoteMasterByBranchRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<TMRDTOWrapperMapper> tmrdtoWrapperMapperProvider,
      Provider<PostSalesQuoteMasterByBranchDTOMapper> filterMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LoadUnloadDetailsDTOMapper> loadUnloadDetailsDTOMapperProvider) {
    return new GetSalesQuoteMasterByBranchRepositoryImpl_Factory(apiProvider, tmrdtoWrapperMapperProvider, filterMapperProvider, mapperProvider, loginDetailsRepositoryProvider, loadUnloadDetailsDTOMapperProvider);
  }

  /**
   * Takes already resolved objects, so no provider is called; it is a direct constructor call with
   * the same argument order as provideInstance.
   */
  public static GetSalesQuoteMasterByBranchRepositoryImpl newGetSalesQuoteMasterByBranchRepositoryImpl(
      BaseESearchAPI api, TMRDTOWrapperMapper tmrdtoWrapperMapper,
      PostSalesQuoteMasterByBranchDTOMapper filterMapper, SaleQuoteLoadunloadCimsAPPDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository,
      LoadUnloadDetailsDTOMapper loadUnloadDetailsDTOMapper) {
    return new GetSalesQuoteMasterByBranchRepositoryImpl(api, tmrdtoWrapperMapper, filterMapper, mapper, loginDetailsRepository, loadUnloadDetailsDTOMapper);
  }
}
