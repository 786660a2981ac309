/*
 * Dagger factory that builds UserApprovalUseCase objects from four providers: thread executor,
 * post executor, login-details repository and approval repository. create wraps the providers in a
 * factory, and get hands them to provideInstance, which resolves each one and calls the use-case
 * constructor. newUserApprovalUseCase builds the same object from values that are already
 * resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserApprovalUseCase}. */
public final class UserApprovalUseCase_Factory implements Factory<UserApprovalUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UserApprovalRepository> repositoryProvider;

  public UserApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    // Only stores the providers; none of them is queried until get runs, so each dependency is
    // looked up once per requested use case.
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserApprovalUseCase get() {
    // Nothing is cached here, so every call resolves all four providers again and returns a new
    // UserApprovalUseCase.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        repositoryProvider);
  }

  public static UserApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    // Providers are resolved in the constructor's parameter order: executor, post executor,
    // login-details repository, approval repository. A change to the UserApprovalUseCase
    // constructor must be mirrored here.
    return new UserApprovalUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and resolves nothing yet.
   */
  public static UserApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    return new UserApprovalUseCase_Factory(
        executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the resolved dependencies.
   */
  public static UserApprovalUseCase newUserApprovalUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      LoginDetailsRepository loginDetailsRepository,
      UserApprovalRepository repository) {
    return new UserApprovalUseCase(executor, postExecution, loginDetailsRepository, repository);
  }
}
