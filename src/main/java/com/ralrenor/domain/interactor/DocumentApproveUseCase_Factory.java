/*
 * Dagger Factory for DocumentApproveUseCase, holding providers for the two executors, the
 * approvals repository and the login details repository. get() calls provideInstance, which pulls
 * one value from each provider and passes them to the constructor in its declared order. create()
 * wraps providers. newDocumentApproveUseCase builds from instances the caller supplies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentApproveUseCase_Factory implements Factory<DocumentApproveUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  /**
   * Supplies the source of the logged user whose ids the use case writes into each filter.
   */
  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  public DocumentApproveUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
  }

  @Override
  public DocumentApproveUseCase get() {
    // Each call constructs a new use case; the factory caches none.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  public static DocumentApproveUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    // The repository argument comes before the login repository, matching the constructor's
    // parameter order.
    return new DocumentApproveUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), mLoginDetailsRepositoryProvider.get());
  }

  public static DocumentApproveUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    // Stores the providers only; nothing is resolved until get() runs.
    return new DocumentApproveUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  public static DocumentApproveUseCase newDocumentApproveUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds without providers, using the objects given.
    return new DocumentApproveUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
