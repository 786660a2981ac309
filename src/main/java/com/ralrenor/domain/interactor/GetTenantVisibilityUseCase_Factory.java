/*
 * Supplies GetTenantVisibilityUseCase objects to Dagger. create stores the three providers. get
 * then passes them to provideInstance, which pulls a thread executor, a post executor and a
 * TenantVisibilityRepository from them and constructs a new use case.
 * newGetTenantVisibilityUseCase does the same construction from values the caller already has,
 * with no providers involved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantVisibilityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenantVisibilityUseCase_Factory implements Factory<GetTenantVisibilityUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Kept for the life of the factory and read again on every get call.
   */
  private final Provider<TenantVisibilityRepository> repositoryProvider;

  public GetTenantVisibilityUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTenantVisibilityUseCase get() {
    // No caching: each call yields a distinct use case object, though several may share whatever
    // the providers return.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetTenantVisibilityUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    return new GetTenantVisibilityUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetTenantVisibilityUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    return new GetTenantVisibilityUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetTenantVisibilityUseCase newGetTenantVisibilityUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      TenantVisibilityRepository repository) {
    return new GetTenantVisibilityUseCase(threadExecutor, postExecutionThread, repository);
  }
}
