/*
 * Dagger Factory that builds DocumentsMasterRepositoryImpl from four Providers. get() hands the
 * stored Providers to the static provideInstance, which resolves each one and calls the repository
 * constructor. create() is the static way to wrap Providers into a factory.
 * newDocumentsMasterRepositoryImpl builds a repository from dependencies that are already
 * resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsMasterRepositoryImpl_Factory implements Factory<DocumentsMasterRepositoryImpl> {
  /**
   * One Provider per constructor dependency, held until get() asks for values.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<DocumentsMasterHelper> documentsMasterHelperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<AdvPaymentDocApprovalDocumentsDTOMapper> mapperProvider;

  /**
   * Only stores the Providers; nothing is resolved at construction time, so a Provider may be
   * bound before its dependency is ready.
   */
  public DocumentsMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<DocumentsMasterHelper> documentsMasterHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvPaymentDocApprovalDocumentsDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.documentsMasterHelperProvider = documentsMasterHelperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DocumentsMasterRepositoryImpl get() {
    return
        provideInstance(
            apiProvider,
            documentsMasterHelperProvider,
            loginDetailsRepositoryProvider,
            mapperProvider);
  }

  public static DocumentsMasterRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DocumentsMasterHelper> documentsMasterHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvPaymentDocApprovalDocumentsDTOMapper> mapperProvider) {
    // Java evaluates the arguments left to right, so dependencies are resolved in the
    // constructor's parameter order: api, helper, login repository, mapper. Reordering the
    // Providers here must follow any change to that constructor.
    return new DocumentsMasterRepositoryImpl(apiProvider.get(), documentsMasterHelperProvider.get(), loginDetailsRepositoryProvider.get(), mapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; it exists as a static entry point for callers
   * that wire factories.
   */
  public static DocumentsMasterRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DocumentsMasterHelper> documentsMasterHelperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvPaymentDocApprovalDocumentsDTOMapper> mapperProvider) {
    return new DocumentsMasterRepositoryImpl_Factory(
        apiProvider,
        documentsMasterHelperProvider,
        loginDetailsRepositoryProvider,
        mapperProvider);
  }

  /**
   * Skips Providers entirely: it passes the given instances straight to the constructor in the
   * same parameter order.
   */
  public static DocumentsMasterRepositoryImpl newDocumentsMasterRepositoryImpl(
      BaseESearchAPI api,
      DocumentsMasterHelper mDocumentsMasterHelper,
      LoginDetailsRepository loginDetailsRepository,
      AdvPaymentDocApprovalDocumentsDTOMapper mAdvPaymentDocApprovalDocumentsDTOMapper) {
    return new DocumentsMasterRepositoryImpl(api,mDocumentsMasterHelper,loginDetailsRepository,mAdvPaymentDocApprovalDocumentsDTOMapper);
        }
}
