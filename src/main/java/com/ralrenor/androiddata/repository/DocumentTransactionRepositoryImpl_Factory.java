/*
 * Dagger factory that creates DocumentTransactionRepositoryImpl from four providers: the API
 * client, the DTO mapper, the local transaction helper and the login-details repository. get and
 * provideInstance resolve every provider on each call and pass the results in the repository
 * constructor's order. create only wraps the providers, and newDocumentTransactionRepositoryImpl
 * takes already-resolved instances. The factory stores nothing beyond the four providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DocumentTransactionDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTransactionHelper;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionRepositoryImpl_Factory implements Factory<DocumentTransactionRepositoryImpl> {
  /**
   * The providers are stored unresolved, so dependencies are created only when get is called.
   */
  private final Provider<BaseESearchAPI> baseESearchApiProvider;

  private final Provider<DocumentTransactionDTOMapper> mapperProvider;

  private final Provider<DocumentsTransactionHelper> mDocumentsTransactionHelperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DocumentTransactionRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<DocumentTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTransactionHelper> mDocumentsTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.baseESearchApiProvider = baseESearchApiProvider;
    this.mapperProvider = mapperProvider;
    this.mDocumentsTransactionHelperProvider = mDocumentsTransactionHelperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * A new repository is built on every call; its dependencies are shared only if their bindings
   * make them so.
   */
  @Override
  public DocumentTransactionRepositoryImpl get() {
    return provideInstance(baseESearchApiProvider, mapperProvider, mDocumentsTransactionHelperProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<DocumentTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTransactionHelper> mDocumentsTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are resolved left to right in constructor order, so the API client is obtained
    // before the mapper, the helper and the login details.
    return new DocumentTransactionRepositoryImpl(baseESearchApiProvider.get(), mapperProvider.get(), mDocumentsTransactionHelperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static DocumentTransactionRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<DocumentTransactionDTOMapper> mapperProvider,
      Provider<DocumentsTransactionHelper> mDocumentsTransactionHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Wraps the providers in a new factory without resolving any of them.
    return new DocumentTransactionRepositoryImpl_Factory(baseESearchApiProvider, mapperProvider, mDocumentsTransactionHelperProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionRepositoryImpl newDocumentTransactionRepositoryImpl(
      BaseESearchAPI baseESearchApi, DocumentTransactionDTOMapper mapper,
      DocumentsTransactionHelper mDocumentsTransactionHelper,
      LoginDetailsRepository loginDetailsRepository) {
    // Construction path for callers that already hold concrete dependencies.
    return new DocumentTransactionRepositoryImpl(baseESearchApi, mapper, mDocumentsTransactionHelper, loginDetailsRepository);
  }
}
