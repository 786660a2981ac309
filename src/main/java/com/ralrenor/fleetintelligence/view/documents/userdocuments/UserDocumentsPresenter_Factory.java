/*
 * Builds UserDocumentsPresenter instances for Dagger from one Provider per constructor argument.
 * create wraps the providers in a factory; get delegates to provideInstance, which asks every
 * provider for a value and calls the constructor, so each get yields a new presenter.
 * newUserDocumentsPresenter builds one from ready values instead. All three builders must pass
 * arguments in constructor order: view, master use case, master mapper, get-user, update,
 * get-recent, delete, upload, transaction mapper.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDocumentsPresenter_Factory implements Factory<UserDocumentsPresenter> {
  /**
   * Providers are stored rather than resolved, so no dependency is obtained until get runs.
   * Whether repeated calls to one provider return the same object depends on how that provider is
   * bound.
   */
  private final Provider<UserDocumentsContract.View> viewProvider;

  private final Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider;

  private final Provider<DocumentsModelMapper> mDocumentsModelMapperProvider;

  private final Provider<DocumentTransactionGetUserUseCase>
      documentTransactionGetUserUseCaseProvider;

  private final Provider<DocumentTransactionUpdateUseCase>
      mDocumentTransactionUpdateUseCaseProvider;

  private final Provider<DocumentTransactionGetRecentUseCase>
      mDocumentTransactionGetRecentUseCaseProvider;

  private final Provider<DocumentTransactionDeleteUseCase>
      mDocumentTransactionDeleteUseCaseProvider;

  private final Provider<DocumentTransactionUploadUseCase>
      mDocumentTransactionUploadUseCaseProvider;

  private final Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider;

  /**
   * Only stores the nine providers. A null provider is not checked here; it fails with
   * NullPointerException when provideInstance first calls it.
   */
  public UserDocumentsPresenter_Factory(
      Provider<UserDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentTransactionGetUserUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.mDocumentsMasterUseCaseProvider = mDocumentsMasterUseCaseProvider;
    this.mDocumentsModelMapperProvider = mDocumentsModelMapperProvider;
    this.documentTransactionGetUserUseCaseProvider = documentTransactionGetUserUseCaseProvider;
    this.mDocumentTransactionUpdateUseCaseProvider = mDocumentTransactionUpdateUseCaseProvider;
    this.mDocumentTransactionGetRecentUseCaseProvider =
        mDocumentTransactionGetRecentUseCaseProvider;
    this.mDocumentTransactionDeleteUseCaseProvider = mDocumentTransactionDeleteUseCaseProvider;
    this.mDocumentTransactionUploadUseCaseProvider = mDocumentTransactionUploadUseCaseProvider;
    this.documentTransactionModelMapperProvider = documentTransactionModelMapperProvider;
  }

  /**
   * Each call builds a fresh presenter, so a caller that needs a single instance must keep the one
   * it received.
   */
  @Override
  public  UserDocumentsPresenter get() {
    return provideInstance(
        viewProvider,
        mDocumentsMasterUseCaseProvider,
        mDocumentsModelMapperProvider,
        documentTransactionGetUserUseCaseProvider,
        mDocumentTransactionUpdateUseCaseProvider,
        mDocumentTransactionGetRecentUseCaseProvider,
        mDocumentTransactionDeleteUseCaseProvider,
        mDocumentTransactionUploadUseCaseProvider,
        documentTransactionModelMapperProvider);
  }

  /**
   * Static, so callers holding providers can build a presenter without a factory object. Each
   * provider is called exactly once per presenter, in constructor argument order.
   */
  public static  UserDocumentsPresenter provideInstance(
      Provider<UserDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentTransactionGetUserUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    return new UserDocumentsPresenter(
        viewProvider.get(),
        mDocumentsMasterUseCaseProvider.get(),
        mDocumentsModelMapperProvider.get(),
        documentTransactionGetUserUseCaseProvider.get(),
        mDocumentTransactionUpdateUseCaseProvider.get(),
        mDocumentTransactionGetRecentUseCaseProvider.get(),
        mDocumentTransactionDeleteUseCaseProvider.get(),
        mDocumentTransactionUploadUseCaseProvider.get(),
        documentTransactionModelMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers; it does no work beyond
   * capturing them.
   */
  public static UserDocumentsPresenter_Factory create(
      Provider<UserDocumentsContract.View> viewProvider,
      Provider<DocumentsMasterUseCase> mDocumentsMasterUseCaseProvider,
      Provider<DocumentsModelMapper> mDocumentsModelMapperProvider,
      Provider<DocumentTransactionGetUserUseCase> documentTransactionGetUserUseCaseProvider,
      Provider<DocumentTransactionUpdateUseCase> mDocumentTransactionUpdateUseCaseProvider,
      Provider<DocumentTransactionGetRecentUseCase> mDocumentTransactionGetRecentUseCaseProvider,
      Provider<DocumentTransactionDeleteUseCase> mDocumentTransactionDeleteUseCaseProvider,
      Provider<DocumentTransactionUploadUseCase> mDocumentTransactionUploadUseCaseProvider,
      Provider<DocumentTransactionModelMapper> documentTransactionModelMapperProvider) {
    return new UserDocumentsPresenter_Factory(
        viewProvider,
        mDocumentsMasterUseCaseProvider,
        mDocumentsModelMapperProvider,
        documentTransactionGetUserUseCaseProvider,
        mDocumentTransactionUpdateUseCaseProvider,
        mDocumentTransactionGetRecentUseCaseProvider,
        mDocumentTransactionDeleteUseCaseProvider,
        mDocumentTransactionUploadUseCaseProvider,
        documentTransactionModelMapperProvider);
  }

  /**
   * Takes the view as Object and casts it to UserDocumentsContract.View. A value of another type
   * fails with ClassCastException at that cast, before any presenter exists.
   */
  public static  UserDocumentsPresenter newUserDocumentsPresenter(
      Object view,
      DocumentsMasterUseCase mDocumentsMasterUseCase,
      DocumentsModelMapper mDocumentsModelMapper,
      DocumentTransactionGetUserUseCase mDocumentTransactionGetUserUseCase,
      DocumentTransactionUpdateUseCase mDocumentTransactionUpdateUseCase,
      DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase,
      DocumentTransactionDeleteUseCase mDocumentTransactionDeleteUseCase,
      DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase,
      DocumentTransactionModelMapper mDocumentTransactionModelMapper) {
    return new UserDocumentsPresenter(
        (UserDocumentsContract.View) view,
        mDocumentsMasterUseCase,
        mDocumentsModelMapper,
        mDocumentTransactionGetUserUseCase,
        mDocumentTransactionUpdateUseCase,
        mDocumentTransactionGetRecentUseCase,
        mDocumentTransactionDeleteUseCase,
        mDocumentTransactionUploadUseCase,
        mDocumentTransactionModelMapper);
  }
}
