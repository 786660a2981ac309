/*
 * Builds DocumentApproveActivityPresenter for Dagger from eight Providers, one per constructor
 * parameter. get() asks every provider for a value on each call and constructs a new presenter, so
 * this factory does not cache presenters. Whether the collaborators are shared depends on how each
 * provider is bound. The static helpers let callers build a factory from providers, or build a
 * presenter straight from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import com.ralrenor.domain.interactor.DocumentApprovalListUseCase;
import com.ralrenor.domain.interactor.DocumentApproveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PostDocumentApproveUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentApprovalListModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentApproveModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostDocumentApproveResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the object graph calls get() whenever a presenter is
 * needed.
 */
public final class DocumentApproveActivityPresenter_Factory implements Factory<DocumentApproveActivityPresenter> {
  private final Provider<DocumentApproveUseCase> documentApproveUseCaseProvider;

  private final Provider<DocumentApproveModelMapper> documentApproveModelMapperProvider;

  private final Provider<DocumentApprovalListUseCase> documentApprovalListUseCaseProvider;

  private final Provider<DocumentApprovalListModelMapper> documentApprovalListModelMapperProvider;

  private final Provider<DocumentApproveActivityContract.View> viewProvider;

  private final Provider<PostDocumentApproveUseCase> postDocumentApproveUseCaseProvider;

  private final Provider<PostDocumentApproveResultModelMapper> postDocumentApproveResultModelMapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory never triggers
   * building the use cases, mappers or view.
   */
  public DocumentApproveActivityPresenter_Factory(
      Provider<DocumentApproveUseCase> documentApproveUseCaseProvider,
      Provider<DocumentApproveModelMapper> documentApproveModelMapperProvider,
      Provider<DocumentApprovalListUseCase> documentApprovalListUseCaseProvider,
      Provider<DocumentApprovalListModelMapper> documentApprovalListModelMapperProvider,
      Provider<DocumentApproveActivityContract.View> viewProvider,
      Provider<PostDocumentApproveUseCase> postDocumentApproveUseCaseProvider,
      Provider<PostDocumentApproveResultModelMapper> postDocumentApproveResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.documentApproveUseCaseProvider = documentApproveUseCaseProvider;
    this.documentApproveModelMapperProvider = documentApproveModelMapperProvider;
    this.documentApprovalListUseCaseProvider = documentApprovalListUseCaseProvider;
    this.documentApprovalListModelMapperProvider = documentApprovalListModelMapperProvider;
    this.viewProvider = viewProvider;
    this.postDocumentApproveUseCaseProvider = postDocumentApproveUseCaseProvider;
    this.postDocumentApproveResultModelMapperProvider = postDocumentApproveResultModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  /**
   * Delegates to provideInstance, which keeps the construction logic in one static place shared
   * with callers that hold only providers.
   */
  @Override
  public DocumentApproveActivityPresenter get() {
    return provideInstance(
        documentApproveUseCaseProvider,
        documentApproveModelMapperProvider,
        documentApprovalListUseCaseProvider,
        documentApprovalListModelMapperProvider,
        viewProvider,
        postDocumentApproveUseCaseProvider,
        postDocumentApproveResultModelMapperProvider,
        loggedUserDetailsUseCaseProvider);
  }

  /**
   * Resolves every provider at call time and passes the values in constructor order. If any
   * provider throws, the exception propagates and no presenter is created.
   */
  public static DocumentApproveActivityPresenter provideInstance(
      Provider<DocumentApproveUseCase> documentApproveUseCaseProvider,
      Provider<DocumentApproveModelMapper> documentApproveModelMapperProvider,
      Provider<DocumentApprovalListUseCase> documentApprovalListUseCaseProvider,
      Provider<DocumentApprovalListModelMapper> documentApprovalListModelMapperProvider,
      Provider<DocumentApproveActivityContract.View> viewProvider,
      Provider<PostDocumentApproveUseCase> postDocumentApproveUseCaseProvider,
      Provider<PostDocumentApproveResultModelMapper> postDocumentApproveResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Argument order must match the presenter constructor exactly. If a constructor parameter is
    // added or reordered, this call, the fields and all three static helpers must change together.
    return new DocumentApproveActivityPresenter(
        documentApproveUseCaseProvider.get(),
        documentApproveModelMapperProvider.get(),
        documentApprovalListUseCaseProvider.get(),
        documentApprovalListModelMapperProvider.get(),
        viewProvider.get(),
        postDocumentApproveUseCaseProvider.get(),
        postDocumentApproveResultModelMapperProvider.get(),
        loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory. It does the same as the
   * constructor.
   */
  public static DocumentApproveActivityPresenter_Factory create(
      Provider<DocumentApproveUseCase> documentApproveUseCaseProvider,
      Provider<DocumentApproveModelMapper> documentApproveModelMapperProvider,
      Provider<DocumentApprovalListUseCase> documentApprovalListUseCaseProvider,
      Provider<DocumentApprovalListModelMapper> documentApprovalListModelMapperProvider,
      Provider<DocumentApproveActivityContract.View> viewProvider,
      Provider<PostDocumentApproveUseCase> postDocumentApproveUseCaseProvider,
      Provider<PostDocumentApproveResultModelMapper> postDocumentApproveResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new DocumentApproveActivityPresenter_Factory(
        documentApproveUseCaseProvider,
        documentApproveModelMapperProvider,
        documentApprovalListUseCaseProvider,
        documentApprovalListModelMapperProvider,
        viewProvider,
        postDocumentApproveUseCaseProvider,
        postDocumentApproveResultModelMapperProvider,
        loggedUserDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies without any Provider, for example when a
   * caller has the instances in hand.
   */
  public static DocumentApproveActivityPresenter newDocumentApproveActivityPresenter(
      DocumentApproveUseCase documentApproveUseCase,
      DocumentApproveModelMapper mdocumentApproveModelMapper,
      DocumentApprovalListUseCase documentApprovalListUseCase,
      DocumentApprovalListModelMapper mDocumentApprovalListModelMapper,
      DocumentApproveActivityContract.View mView,
      PostDocumentApproveUseCase mPostDocumentApproveUseCase,
      PostDocumentApproveResultModelMapper mPostDocumentApproveResultModelMapper,
      LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
    return new DocumentApproveActivityPresenter(
        documentApproveUseCase,
        mdocumentApproveModelMapper,
        documentApprovalListUseCase,
        mDocumentApprovalListModelMapper,
        mView,
        mPostDocumentApproveUseCase,
        mPostDocumentApproveResultModelMapper,
        mLoggedUserDetailsUseCase);
  }
}
