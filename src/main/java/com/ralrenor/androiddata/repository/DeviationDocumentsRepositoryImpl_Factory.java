/*
 * Dagger factory that creates DeviationDocumentsRepositoryImpl from providers of the search API,
 * the login details repository and the documents transaction helper. get forwards to
 * provideInstance, which calls each provider once and passes the results to the constructor in the
 * order API, login repository, helper. create stores the providers without calling them, and
 * newDeviationDocumentsRepositoryImpl takes ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationDocumentsRepositoryImpl_Factory implements Factory<DeviationDocumentsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * Supplies the login details repository. The field name is generic, but it feeds the
   * constructor's second parameter.
   */
  private final Provider<LoginDetailsRepository> repositoryProvider;

  private final Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider;

  public DeviationDocumentsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.documentsTripTransactionHelperProvider = documentsTripTransactionHelperProvider;
  }

  @Override
  public DeviationDocumentsRepositoryImpl get() {
    // Each call yields a fresh repository. Sharing of the API, login repository or helper is
    // decided by the providers, not here.
    return provideInstance(apiProvider, repositoryProvider, documentsTripTransactionHelperProvider);
  }

  public static DeviationDocumentsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    return new DeviationDocumentsRepositoryImpl(
        apiProvider.get(), 
        repositoryProvider.get(), 
        documentsTripTransactionHelperProvider.get());
  }

  public static DeviationDocumentsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> repositoryProvider,
      Provider<DocumentsTripTransactionHelper> documentsTripTransactionHelperProvider) {
    // Providers are only stored; none is invoked until get.
    return new DeviationDocumentsRepositoryImpl_Factory(apiProvider, repositoryProvider, documentsTripTransactionHelperProvider);
  }

  public static DeviationDocumentsRepositoryImpl newDeviationDocumentsRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository mLoginDetailsRepository,
      DocumentsTripTransactionHelper documentsTripTransactionHelper) {
    // Bypasses the providers for callers that already hold all three dependencies.
    return new DeviationDocumentsRepositoryImpl(api, mLoginDetailsRepository, documentsTripTransactionHelper);
  }
}
