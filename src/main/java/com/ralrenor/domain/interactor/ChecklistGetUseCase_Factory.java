/*
 * Supplies ChecklistGetUseCase objects to a Dagger graph as a Factory. It keeps providers for the
 * thread executor, the post executor and the checklist repository. get() resolves each one and
 * builds a new use case from them through provideInstance. The static create wraps providers in a
 * factory, and newChecklistGetUseCase builds the use case from ready values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ChecklistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistGetUseCase_Factory implements Factory<ChecklistGetUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ChecklistRepository> repositoryProvider;

  public ChecklistGetUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChecklistGetUseCase get() {
    // Nothing is cached: each call resolves all three providers again and returns a new use case.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ChecklistGetUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {

    return new ChecklistGetUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ChecklistGetUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ChecklistRepository> repositoryProvider) {
    return new ChecklistGetUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers that hold the dependencies directly and need no providers.
   */
  public static ChecklistGetUseCase newChecklistGetUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
      ChecklistRepository repository) {
    return new ChecklistGetUseCase(threadExecutor, postExecutor, repository);
  }
}
