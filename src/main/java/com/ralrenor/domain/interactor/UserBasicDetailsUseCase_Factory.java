/*
 * Dagger factory for UserBasicDetailsUseCase that holds providers for the thread executor, post
 * executor and basic-details repository. get delegates to provideInstance, which resolves each
 * provider and calls the constructor. create builds the factory, and newUserBasicDetailsUseCase
 * builds the use case from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserBasicDetailsUseCase}. */
public final class UserBasicDetailsUseCase_Factory implements Factory<UserBasicDetailsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UserBasicDetailsRepository> repositoryProvider;

  public UserBasicDetailsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Stores the providers only; they are queried on each get, not at construction.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserBasicDetailsUseCase get() {
    // Returns a new use case on every call; nothing is cached, so all three providers are resolved
    // again each time.
    return provideInstance(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static UserBasicDetailsUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Values are resolved in constructor order: thread executor, post executor, repository. Keep
    // this in step with the UserBasicDetailsUseCase constructor.
    return new UserBasicDetailsUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static UserBasicDetailsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Only wraps the providers; no dependency is resolved at this point.
    return new UserBasicDetailsUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the dependencies.
   */
  public static UserBasicDetailsUseCase newUserBasicDetailsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      UserBasicDetailsRepository repository) {
    return new UserBasicDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
