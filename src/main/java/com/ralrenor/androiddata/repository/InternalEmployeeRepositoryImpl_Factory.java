/*
 * Dagger factory that supplies InternalEmployeeRepositoryImpl with its four dependencies: the
 * search API, the login details repository, the listing mapper and the empanelment filter mapper.
 * Providers are stored at construction and resolved only when get() runs, which delegates to the
 * static provideInstance. Two other static entry points exist: create() returns a configured
 * factory, and newInternalEmployeeRepositoryImpl() constructs the repository directly from already
 * resolved objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.InternalEmployeeListingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider fields mirror the repository constructor order; changing that constructor means
 * updating every static method here in the same order.
 */
public final class InternalEmployeeRepositoryImpl_Factory
    implements Factory<InternalEmployeeRepositoryImpl> {
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<InternalEmployeeListingDTOMapper>
      internalEmployeeListingDTOMapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  public InternalEmployeeRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingDTOMapper> internalEmployeeListingDTOMapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.internalEmployeeListingDTOMapperProvider = internalEmployeeListingDTOMapperProvider;
    this.filterMapperProvider = filterMapperProvider;
  }

  /**
   * Each call yields a new repository because provideInstance always calls the constructor; any
   * sharing of dependencies depends on what the providers themselves return.
   */
  @Override
  public InternalEmployeeRepositoryImpl get() {
    return provideInstance(
        baseESearchAPIProvider,
        loginDetailsRepositoryProvider,
        internalEmployeeListingDTOMapperProvider,
        filterMapperProvider);
  }

  /**
   * Calls get() on each provider, in the order API, login details, listing mapper, filter mapper,
   * and passes the results straight to the constructor.
   */
  public static InternalEmployeeRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingDTOMapper> internalEmployeeListingDTOMapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider) {
    return new InternalEmployeeRepositoryImpl(
        baseESearchAPIProvider.get(),
        loginDetailsRepositoryProvider.get(),
        internalEmployeeListingDTOMapperProvider.get(),
        filterMapperProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved until get() is called.
   */
  public static InternalEmployeeRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingDTOMapper> internalEmployeeListingDTOMapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider) {
    return new InternalEmployeeRepositoryImpl_Factory(
        baseESearchAPIProvider,
        loginDetailsRepositoryProvider,
        internalEmployeeListingDTOMapperProvider,
        filterMapperProvider);
  }

  /**
   * Lets callers skip providers and construct with objects they already hold.
   */
  public static InternalEmployeeRepositoryImpl newInternalEmployeeRepositoryImpl(
      BaseESearchAPI baseESearchAPI,
      LoginDetailsRepository loginDetailsRepository,
      InternalEmployeeListingDTOMapper internalEmployeeListingDTOMapper,
      EmpanelmentFilterDTOMapper filterMapper) {
    return new InternalEmployeeRepositoryImpl(
        baseESearchAPI, loginDetailsRepository, internalEmployeeListingDTOMapper, filterMapper);
  }
}
