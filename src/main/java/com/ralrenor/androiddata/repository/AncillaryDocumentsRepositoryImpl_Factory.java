/*
 * Lets Dagger create the ancillary-documents repository. It holds providers for the search API,
 * login details and document helper. get() resolves each provider once and builds a new repository
 * every call. create wraps providers in a factory. The last static method builds the repository
 * from ready values and needs no providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryDocumentsRepositoryImpl_Factory implements Factory<AncillaryDocumentsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * Despite its short name, this field supplies the LoginDetailsRepository, which is the
   * constructor's second argument.
   */
  private final Provider<LoginDetailsRepository> repositoryProvider;

  private final Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider;

  public AncillaryDocumentsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.documentsTripTransactionHelperProvider = documentsTripTransactionHelperProvider;
  }

  @Override
  public AncillaryDocumentsRepositoryImpl get() {
    return provideInstance(apiProvider, repositoryProvider, documentsTripTransactionHelperProvider);
  }

  public static AncillaryDocumentsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    // Each provider is read once per build and passed in constructor order: API, login details,
    // document helper. Every call returns a new instance.
    return new AncillaryDocumentsRepositoryImpl(apiProvider.get(), repositoryProvider.get(), documentsTripTransactionHelperProvider.get());
  }

  public static AncillaryDocumentsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    return new AncillaryDocumentsRepositoryImpl_Factory(apiProvider, repositoryProvider, documentsTripTransactionHelperProvider);
  }

  public static AncillaryDocumentsRepositoryImpl newAncillaryDocumentsRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
      DocumentsTripTransactionHelper documentsTripTransactionHelper) {
    return new AncillaryDocumentsRepositoryImpl(api, loginDetailsRepository, documentsTripTransactionHelper);
  }
}
