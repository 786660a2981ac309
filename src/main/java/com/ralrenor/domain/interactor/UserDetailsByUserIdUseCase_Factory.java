/*
 * Dagger factory for UserDetailsByUserIdUseCase holding providers for the thread executor, post
 * executor and registration repository. get delegates to provideInstance, which resolves each
 * provider and calls the constructor. create wraps the providers, and
 * newUserDetailsByUserIdUseCase builds from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserDetailsByUserIdUseCase}. */
public final class UserDetailsByUserIdUseCase_Factory
    implements Factory<UserDetailsByUserIdUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UserRegistrationRepository> repositoryProvider;

  public UserDetailsByUserIdUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    // Only stores the providers; none is queried until get runs.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDetailsByUserIdUseCase get() {
    // Nothing is cached: every call resolves all three providers again and returns a new use case.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static UserDetailsByUserIdUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    // Resolved in constructor order: thread executor, post executor, repository. This must match
    // the UserDetailsByUserIdUseCase constructor.
    return new UserDetailsByUserIdUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static UserDetailsByUserIdUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    // Only wraps the providers; resolution happens later in get.
    return new UserDetailsByUserIdUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the dependencies.
   */
  public static UserDetailsByUserIdUseCase newUserDetailsByUserIdUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      UserRegistrationRepository repository) {
    return new UserDetailsByUserIdUseCase(threadExecutor, postExecutor, repository);
  }
}
