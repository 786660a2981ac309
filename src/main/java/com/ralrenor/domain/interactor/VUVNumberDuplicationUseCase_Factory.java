/*
 * Dagger factory that creates a VUVNumberDuplicationUseCase from three providers: a thread
 * executor, a post executor and the trip-transaction repository. create wraps the providers in a
 * factory, and get then resolves them through provideInstance. newVUVNumberDuplicationUseCase
 * skips the providers and takes ready instances. Nothing is cached here, so each get call
 * constructs a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUVNumberDuplicationUseCase_Factory implements Factory<VUVNumberDuplicationUseCase> {
  /**
   * The providers are stored as given and are only asked for values when get or provideInstance
   * runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public VUVNumberDuplicationUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VUVNumberDuplicationUseCase get() {
    // Delegates to the static path, so the factory instance and direct static callers build the
    // object the same way.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static VUVNumberDuplicationUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // Each call asks every provider again, in constructor argument order. Whether two use cases
    // share an executor or repository depends on how those providers are scoped, not on this code.
    return new VUVNumberDuplicationUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static VUVNumberDuplicationUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // Only stores the three providers; no dependency is resolved until get is called.
    return new VUVNumberDuplicationUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Takes already built dependencies, for callers that hold instances rather than providers.
   */
  public static VUVNumberDuplicationUseCase newVUVNumberDuplicationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, DocumentTripTransactionRepository repository) {
    return new VUVNumberDuplicationUseCase(threadExecutor, postExecutor, repository);
  }
}
