/*
 * Supplies ChecklistPostUseCase objects to a Dagger graph as a Factory. Providers for the thread
 * executor, the post executor and the checklist repository are stored at construction. get()
 * resolves each provider and passes the results, in that order, to the use case constructor by way
 * of provideInstance. The static create returns a new factory over given providers, and
 * newChecklistPostUseCase builds a use case from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ChecklistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistPostUseCase_Factory implements Factory<ChecklistPostUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ChecklistRepository> repositoryProvider;

  public ChecklistPostUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChecklistPostUseCase get() {
    // Each call resolves the three providers again and returns a new use case; nothing is cached.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ChecklistPostUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {

    // Arguments are evaluated left to right, so the executor provider is queried before the
    // repository provider.
    return new ChecklistPostUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ChecklistPostUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {
    return new ChecklistPostUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ChecklistPostUseCase newChecklistPostUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
      ChecklistRepository repository) {
    return new ChecklistPostUseCase(threadExecutor, postExecutor, repository);
  }
}
