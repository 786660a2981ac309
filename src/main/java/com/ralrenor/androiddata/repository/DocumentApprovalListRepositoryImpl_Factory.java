/*
 * Builds DocumentApprovalListRepositoryImpl instances for Dagger from four providers: a
 * login-details repository, the BaseESearchAPI client and two DTO mappers. create only stores the
 * providers. get resolves each provider at the moment it is called and passes the results to the
 * repository constructor through provideInstance. newDocumentApprovalListRepositoryImpl skips
 * providers entirely for callers that already hold the dependencies. The factory keeps no other
 * state, so each get call constructs a new repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DocumentApproveListDTOMapper;
import com.ralrenor.androiddata.mapper.PostDocumentApproveResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentApprovalListRepositoryImpl_Factory implements Factory<DocumentApprovalListRepositoryImpl> {
  /**
   * The providers are held unresolved, so building the factory does not create any dependency;
   * nothing is fetched until get runs.
   */
  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  private final Provider<BaseESearchAPI> mBaseESearchAPIProvider;

  private final Provider<DocumentApproveListDTOMapper> mDocumentApproveListDTOMapperProvider;

  private final Provider<PostDocumentApproveResultDTOMapper> postDocumentApproveResultDTOMapperProvider;

  public DocumentApprovalListRepositoryImpl_Factory(
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<DocumentApproveListDTOMapper> mDocumentApproveListDTOMapperProvider,
      Provider<PostDocumentApproveResultDTOMapper> postDocumentApproveResultDTOMapperProvider) {
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
    this.mBaseESearchAPIProvider = mBaseESearchAPIProvider;
    this.mDocumentApproveListDTOMapperProvider = mDocumentApproveListDTOMapperProvider;
    this.postDocumentApproveResultDTOMapperProvider = postDocumentApproveResultDTOMapperProvider;
  }

  /**
   * Each call resolves all four providers again and always returns a new repository; whether the
   * dependencies themselves are shared depends on how they are bound.
   */
  @Override
  public DocumentApprovalListRepositoryImpl get() {
    return provideInstance(mLoginDetailsRepositoryProvider, mBaseESearchAPIProvider, mDocumentApproveListDTOMapperProvider, postDocumentApproveResultDTOMapperProvider);
  }

  public static DocumentApprovalListRepositoryImpl provideInstance(
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<DocumentApproveListDTOMapper> mDocumentApproveListDTOMapperProvider,
      Provider<PostDocumentApproveResultDTOMapper> postDocumentApproveResultDTOMapperProvider) {
    // Arguments follow the repository constructor's order: login details, API, list mapper, then
    // result mapper. The get calls run left to right, so that is also the order in which the
    // dependencies are obtained.
    return new DocumentApprovalListRepositoryImpl(mLoginDetailsRepositoryProvider.get(), mBaseESearchAPIProvider.get(), mDocumentApproveListDTOMapperProvider.get(), postDocumentApproveResultDTOMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory; no provider is resolved
   * here.
   */
  public static DocumentApprovalListRepositoryImpl_Factory create(
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<DocumentApproveListDTOMapper> mDocumentApproveListDTOMapperProvider,
      Provider<PostDocumentApproveResultDTOMapper> postDocumentApproveResultDTOMapperProvider) {
    return new DocumentApprovalListRepositoryImpl_Factory(mLoginDetailsRepositoryProvider, mBaseESearchAPIProvider, mDocumentApproveListDTOMapperProvider, postDocumentApproveResultDTOMapperProvider);
  }

  /**
   * Constructs the repository directly from already-resolved dependencies, bypassing the
   * providers.
   */
  public static DocumentApprovalListRepositoryImpl newDocumentApprovalListRepositoryImpl(
      LoginDetailsRepository mLoginDetailsRepository, BaseESearchAPI mBaseESearchAPI,
      DocumentApproveListDTOMapper mDocumentApproveListDTOMapper,
      PostDocumentApproveResultDTOMapper postDocumentApproveResultDTOMapper) {
    return new DocumentApprovalListRepositoryImpl(mLoginDetailsRepository, mBaseESearchAPI, mDocumentApproveListDTOMapper, postDocumentApproveResultDTOMapper);
  }
}
