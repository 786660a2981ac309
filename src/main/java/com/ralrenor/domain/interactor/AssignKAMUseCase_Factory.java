/*
 * Supplies AssignKAMUseCase through Dagger's Factory. get forwards the three stored Providers to
 * provideInstance, which resolves each once and calls the constructor. create and
 * newAssignKAMUseCase offer the same wiring, one from Providers and the other from ready
 * instances. Each get call yields a new use case object.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AssignKAMRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignKAMUseCase_Factory implements Factory<AssignKAMUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<AssignKAMRepository> repositoryProvider;

  /**
   * Keeps the Providers unresolved until get is called.
   */
  public AssignKAMUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AssignKAMRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssignKAMUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Resolves the Providers in constructor order: thread executor, post executor, repository. A
   * Provider that throws aborts construction before the use case exists.
   */
  public static AssignKAMUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AssignKAMRepository> repositoryProvider) {
    return new AssignKAMUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static AssignKAMUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AssignKAMRepository> repositoryProvider) {
    return new AssignKAMUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses Providers and takes dependencies that are already built.
   */
  public static AssignKAMUseCase newAssignKAMUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, AssignKAMRepository repository) {
    return new AssignKAMUseCase(executor, postExecutor, repository);
  }
}
