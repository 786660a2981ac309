/*
 * Dagger factory for DocumentTripTransactionRepositoryImpl. It holds six providers: the API
 * client, the trip DTO mapper, the trip transaction helper, the login-details repository, and the
 * LR and EPOD DTO mappers. get delegates to provideInstance, which resolves each provider in
 * constructor order and passes the results to a new repository. create wraps the providers in a
 * factory, and newDocumentTripTransactionRepositoryImpl constructs the repository directly from
 * resolved dependencies. Only the provider references are stored, so each get yields a separate
 * repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DocumentTripTransactionDTOMapper;
import com.ralrenor.androiddata.mapper.EPODUploadStatusDTOMapper;
import com.ralrenor.androiddata.mapper.LRUniqueCheckDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionRepositoryImpl_Factory implements Factory<DocumentTripTransactionRepositoryImpl> {
  /**
   * None of the providers is resolved until get runs.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<DocumentTripTransactionDTOMapper> mapperProvider;

  private final Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * These two mapper providers supply the repository's LR-number and EPOD-status conversions.
   */
  private final Provider<LRUniqueCheckDTOMapper> lrUniqueCheckDTOMapperProvider;

  private final Provider<EPODUploadStatusDTOMapper> epodUploadStatusDTOMapperProvider;

  public DocumentTripTransactionRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<DocumentTripTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LRUniqueCheckDTOMapper> lrUniqueCheckDTOMapperProvider,
      Provider<EPODUploadStatusDTOMapper> epodUploadStatusDTOMapperProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.mapperProvider = mapperProvider;
    this.documentsTripTransactionHelperProvider = documentsTripTransactionHelperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.lrUniqueCheckDTOMapperProvider = lrUniqueCheckDTOMapperProvider;
    this.epodUploadStatusDTOMapperProvider = epodUploadStatusDTOMapperProvider;
  }

  /**
   * Every call builds a new repository; whether the dependencies are shared depends on their
   * bindings.
   */
  @Override
  public DocumentTripTransactionRepositoryImpl get() {
    return provideInstance(baseESearchAPIProvider, mapperProvider, documentsTripTransactionHelperProvider, loginDetailsRepositoryProvider, lrUniqueCheckDTOMapperProvider, epodUploadStatusDTOMapperProvider);
  }

  public static DocumentTripTransactionRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<DocumentTripTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LRUniqueCheckDTOMapper> lrUniqueCheckDTOMapperProvider,
      Provider<EPODUploadStatusDTOMapper> epodUploadStatusDTOMapperProvider) {
    // The order matches the repository constructor: API, trip mapper, helper, login details, LR
    // mapper, EPOD mapper. The get calls run left to right, so the dependencies are obtained in
    // that same order.
    return new DocumentTripTransactionRepositoryImpl(baseESearchAPIProvider.get(), mapperProvider.get(), documentsTripTransactionHelperProvider.get(), loginDetailsRepositoryProvider.get(), lrUniqueCheckDTOMapperProvider.get(), epodUploadStatusDTOMapperProvider.get());
  }

  /**
   * Only wraps the six providers in a new factory, resolving none of them.
   */
  public static DocumentTripTransactionRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<DocumentTripTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LRUniqueCheckDTOMapper> lrUniqueCheckDTOMapperProvider,
      Provider<EPODUploadStatusDTOMapper> epodUploadStatusDTOMapperProvider) {
    return new DocumentTripTransactionRepositoryImpl_Factory(baseESearchAPIProvider, mapperProvider, documentsTripTransactionHelperProvider, loginDetailsRepositoryProvider, lrUniqueCheckDTOMapperProvider, epodUploadStatusDTOMapperProvider);
  }

  /**
   * Construction path for callers that already hold all six dependencies, bypassing the providers.
   */
  public static DocumentTripTransactionRepositoryImpl newDocumentTripTransactionRepositoryImpl(
      BaseESearchAPI baseESearchAPI, DocumentTripTransactionDTOMapper mapper,
      DocumentsTripTransactionHelper documentsTripTransactionHelper,
      LoginDetailsRepository loginDetailsRepository, LRUniqueCheckDTOMapper mLRUniqueCheckDTOMapper,
      EPODUploadStatusDTOMapper mEPODUploadStatusDTOMapper) {
    return new DocumentTripTransactionRepositoryImpl(baseESearchAPI, mapper, documentsTripTransactionHelper, loginDetailsRepository, mLRUniqueCheckDTOMapper, mEPODUploadStatusDTOMapper);
  }
}
