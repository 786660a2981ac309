/*
 * Supplies SentForApprovalUseCase instances to Dagger from four providers: thread executor, post
 * executor, UserApprovalRepository and LoginDetailsRepository. get forwards its stored providers
 * to the static provideInstance, which resolves each one and calls the use case constructor.
 * create builds the factory from providers, and newSentForApprovalUseCase constructs the use case
 * directly from dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentForApprovalUseCase_Factory implements Factory<SentForApprovalUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserApprovalRepository> repositoryProvider;

  /**
   * Source of the login details that the use case reads to supply the logged-in user's id.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SentForApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SentForApprovalUseCase get() {
    // Every call constructs a fresh use case and calls get on all four providers again.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static SentForApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved in argument order, executor first and login details last, so any side
    // effects of their get calls happen in that order.
    return new SentForApprovalUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static SentForApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SentForApprovalUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * For callers that already hold all four dependencies; no provider lookup takes place.
   */
  public static SentForApprovalUseCase newSentForApprovalUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      UserApprovalRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new SentForApprovalUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
