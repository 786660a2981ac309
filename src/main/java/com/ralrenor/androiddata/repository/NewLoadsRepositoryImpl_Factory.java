/*
 * Dagger factory that produces NewLoadsRepositoryImpl from providers of the search API, the
 * login-details repository, the new-loads wrapper mapper and the sales-quote filter mapper. The
 * four providers are held until get() passes them to provideInstance, which resolves each one and
 * calls the constructor. create() builds the factory itself, and newNewLoadsRepositoryImpl accepts
 * already-resolved instances for callers that do not use providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.NewLoadsDTOWrapperMapper;
import com.ralrenor.androiddata.mapper.SalesQuoteSAASFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLoadsRepositoryImpl_Factory implements Factory<NewLoadsRepositoryImpl> {
  /**
   * Supplies the BaseESearchAPI that every repository built here calls for both load queries.
   */
  private final Provider<BaseESearchAPI> aPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<NewLoadsDTOWrapperMapper> newLoadsDTOWrapperMapperProvider;

  private final Provider<SalesQuoteSAASFilterDTOMapper> salesQuoteSAASFilterDTOMapperProvider;

  public NewLoadsRepositoryImpl_Factory(Provider<BaseESearchAPI> aPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<NewLoadsDTOWrapperMapper> newLoadsDTOWrapperMapperProvider,
      Provider<SalesQuoteSAASFilterDTOMapper> salesQuoteSAASFilterDTOMapperProvider) {
    this.aPIProvider = aPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.newLoadsDTOWrapperMapperProvider = newLoadsDTOWrapperMapperProvider;
    this.salesQuoteSAASFilterDTOMapperProvider = salesQuoteSAASFilterDTOMapperProvider;
  }

  @Override
  public NewLoadsRepositoryImpl get() {
    // Every call yields a new repository object, because provideInstance always constructs with
    // new.
    return provideInstance(aPIProvider, loginDetailsRepositoryProvider, newLoadsDTOWrapperMapperProvider, salesQuoteSAASFilterDTOMapperProvider);
  }

  public static NewLoadsRepositoryImpl provideInstance(Provider<BaseESearchAPI> aPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<NewLoadsDTOWrapperMapper> newLoadsDTOWrapperMapperProvider,
      Provider<SalesQuoteSAASFilterDTOMapper> salesQuoteSAASFilterDTOMapperProvider) {
    // The order here is API, login details, wrapper mapper, filter mapper, matching this
    // repository's constructor. That differs from the NeedLoad factory's order, so arguments
    // cannot be copied between factories without reordering.
    return new NewLoadsRepositoryImpl(aPIProvider.get(), loginDetailsRepositoryProvider.get(), newLoadsDTOWrapperMapperProvider.get(), salesQuoteSAASFilterDTOMapperProvider.get());
  }

  public static NewLoadsRepositoryImpl_Factory create(Provider<BaseESearchAPI> aPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<NewLoadsDTOWrapperMapper> newLoadsDTOWrapperMapperProvider,
      Provider<SalesQuoteSAASFilterDTOMapper> salesQuoteSAASFilterDTOMapperProvider) {
    return new NewLoadsRepositoryImpl_Factory(aPIProvider, loginDetailsRepositoryProvider, newLoadsDTOWrapperMapperProvider, salesQuoteSAASFilterDTOMapperProvider);
  }

  /**
   * Used when the dependencies are already in hand; no provider is consulted, so scoping is left
   * to the caller.
   */
  public static NewLoadsRepositoryImpl newNewLoadsRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      NewLoadsDTOWrapperMapper newLoadsDTOWrapperMapper,
      SalesQuoteSAASFilterDTOMapper salesQuoteSAASFilterDTOMapper) {
    return new NewLoadsRepositoryImpl(api, loginDetailsRepository, newLoadsDTOWrapperMapper, salesQuoteSAASFilterDTOMapper);
  }
}
