/*
 * Dagger factory for UserDetailsByPanNumberUseCase holding providers for the thread executor, post
 * executor and basic-details repository. get delegates to provideInstance, which resolves each
 * provider and calls the constructor. create wraps providers, and newUserDetailsByPanNumberUseCase
 * builds from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserDetailsByPanNumberUseCase}. */
public final class UserDetailsByPanNumberUseCase_Factory
    implements Factory<UserDetailsByPanNumberUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserBasicDetailsRepository> repositoryProvider;

  public UserDetailsByPanNumberUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDetailsByPanNumberUseCase get() {
    // Returns a new use case on every call, since nothing is cached and all providers are resolved
    // again.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UserDetailsByPanNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Resolved in constructor order: executor, post executor, repository. Keep this in step with
    // the UserDetailsByPanNumberUseCase constructor.
    return new UserDetailsByPanNumberUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static UserDetailsByPanNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Only wraps the providers; resolution happens later in get.
    return new UserDetailsByPanNumberUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the dependencies.
   */
  public static UserDetailsByPanNumberUseCase newUserDetailsByPanNumberUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      UserBasicDetailsRepository repository) {
    return new UserDetailsByPanNumberUseCase(executor, postExecution, repository);
  }
}
