/*
 * Supplies DriverDetailsUseCase objects to Dagger through its Factory interface, using three
 * providers: a thread executor, a post-execution executor and a driver-details repository. Each
 * get() call asks all three providers for a value and builds a new use case, so this class never
 * holds or reuses a use case. The static create() builds the factory. newDriverDetailsUseCase() is
 * for callers that already hold the three dependencies and need no providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverDetailsUseCase_Factory implements Factory<DriverDetailsUseCase> {
  /**
   * The provider fields are fixed at construction and shared by every later get() call.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DriverDetailsRepository> repositoryProvider;

  public DriverDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DriverDetailsUseCase get() {
    // Calls the static provideInstance, so get() and the static path build the use case the same
    // way.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DriverDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverDetailsRepository> repositoryProvider) {
    // Each provider is read once per build, in argument order: executor, post-execution,
    // repository. If a provider throws, no use case is created.
    return new DriverDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DriverDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverDetailsRepository> repositoryProvider) {
    return new DriverDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds the use case straight from the given objects, with no provider lookup.
   */
  public static DriverDetailsUseCase newDriverDetailsUseCase(ThreadExecutor executor, PostExecutor postExecution, DriverDetailsRepository repository) {
    return new DriverDetailsUseCase(executor, postExecution, repository);
  }
}
