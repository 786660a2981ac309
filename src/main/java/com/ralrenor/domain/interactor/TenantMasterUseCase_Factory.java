/*
 * Builds TenantMasterUseCase objects for Dagger from providers of a thread executor, a
 * post-execution executor and a TenantMasterRepository. get delegates to the static
 * provideInstance, which resolves each provider once and calls the use case constructor. create
 * packages the three providers into a factory, while newTenantMasterUseCase skips providers and
 * uses objects the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantMasterUseCase_Factory implements Factory<TenantMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TenantMasterRepository> repositoryProvider;

  public TenantMasterUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TenantMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TenantMasterUseCase get() {
    // Returns a fresh use case on every call, since provideInstance always constructs one. Only
    // the provided dependencies may be shared between calls.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TenantMasterUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider,
      Provider<TenantMasterRepository> repositoryProvider) {
    // The order of the get calls matches the constructor's parameters: thread executor, post
    // executor, repository.
    return new TenantMasterUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static TenantMasterUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TenantMasterRepository> repositoryProvider) {
    return new TenantMasterUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Direct construction path, with no provider lookups.
   */
  public static TenantMasterUseCase newTenantMasterUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TenantMasterRepository repository) {
    return new TenantMasterUseCase(executor, postExecutor, repository);
  }
}
