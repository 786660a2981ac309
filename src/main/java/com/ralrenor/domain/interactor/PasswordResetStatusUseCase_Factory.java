/*
 * Builds PasswordResetStatusUseCase objects for Dagger. It keeps one Provider for each constructor
 * argument, and each get() asks every provider for a value and passes the three values to the use
 * case constructor. create wraps providers into a factory, provideInstance does the provider
 * lookups, and newPasswordResetStatusUseCase builds from ready values without any providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetStatusUseCase_Factory implements Factory<PasswordResetStatusUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PasswordResetRepository> repositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public PasswordResetStatusUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PasswordResetRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call constructs a new use case; whether the executors
   * and repository are shared between those instances depends on what the providers return.
   */
  @Override
  public PasswordResetStatusUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Fetches the provider values in constructor order: thread executor, post executor, repository.
   */
  public static PasswordResetStatusUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PasswordResetRepository> repositoryProvider) {
    return new PasswordResetStatusUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point that builds the factory itself; the providers are not read here.
   */
  public static PasswordResetStatusUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PasswordResetRepository> repositoryProvider) {
    return new PasswordResetStatusUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static PasswordResetStatusUseCase newPasswordResetStatusUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      PasswordResetRepository repository) {
    return new PasswordResetStatusUseCase(threadExecutor, postExecutionThread, repository);
  }
}
