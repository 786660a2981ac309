/*
 * Supplies TruckTypeUseCase objects to Dagger from three providers: the background executor, the
 * post-execution executor and the truck type repository. get() calls provideInstance, which reads
 * each provider once and builds a new use case per call. create only stores the providers, and
 * newTruckTypeUseCase builds from dependencies that are already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckTypeUseCase_Factory implements Factory<TruckTypeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TruckTypeRepository> repositoryProvider;

  public TruckTypeUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckTypeRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckTypeUseCase get() {
    // Each call resolves the providers again, so no use case is cached between calls.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckTypeUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckTypeRepository> repositoryProvider) {
    // The providers are read in constructor order: thread executor, post executor, repository.
    return new TruckTypeUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static TruckTypeUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckTypeRepository> repositoryProvider) {
    // Nothing is resolved here. The providers are read only when get() runs.
    return new TruckTypeUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckTypeUseCase newTruckTypeUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, TruckTypeRepository repository) {
    // Skips the providers for callers that already hold the three dependencies.
    return new TruckTypeUseCase(threadExecutor, postExecutor, repository);
  }
}
