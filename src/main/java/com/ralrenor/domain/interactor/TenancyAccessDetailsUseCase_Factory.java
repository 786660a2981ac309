/*
 * Builds TenancyAccessDetailsUseCase objects for Dagger from three providers: a thread executor, a
 * post-execution executor and a TenantVisibilityRepository. The get method and the static
 * provideInstance follow one path. Each pulls every provider once and calls the use case
 * constructor. create wraps the providers in a new factory, and newTenancyAccessDetailsUseCase
 * takes dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantVisibilityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenancyAccessDetailsUseCase_Factory implements Factory<TenancyAccessDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TenantVisibilityRepository> repositoryProvider;

  public TenancyAccessDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TenancyAccessDetailsUseCase get() {
    // Each call builds a new use case, because provideInstance always calls the constructor. Any
    // sharing of executors or repository depends only on what the providers return.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TenancyAccessDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    // Providers are resolved left to right, in the constructor's parameter order: executor, then
    // post-executor, then repository.
    return new TenancyAccessDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TenancyAccessDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TenantVisibilityRepository> repositoryProvider) {
    return new TenancyAccessDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all three dependencies.
   */
  public static TenancyAccessDetailsUseCase newTenancyAccessDetailsUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, TenantVisibilityRepository repository) {
    return new TenancyAccessDetailsUseCase(executor, postExecutor, repository);
  }
}
