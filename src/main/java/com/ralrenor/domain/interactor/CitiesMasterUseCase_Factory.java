/*
 * Supplies CitiesMasterUseCase objects to a Dagger graph through the Factory interface. It holds
 * providers for the thread executor, the post executor and the cities master repository. get()
 * resolves all three and builds the use case through provideInstance. The static create wraps
 * providers in a new factory, and newCitiesMasterUseCase builds the use case from values the
 * caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CitiesMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesMasterUseCase_Factory implements Factory<CitiesMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<CitiesMasterRepository> repositoryProvider;

  public CitiesMasterUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<CitiesMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitiesMasterUseCase get() {
    // A new use case is built on every call, since the factory keeps no instance of its own.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static CitiesMasterUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<CitiesMasterRepository> repositoryProvider) {
    // Provider values are fetched left to right, so the thread executor is resolved first and the
    // repository last.
    return new CitiesMasterUseCase(threadExecutorProvider.get(), postExecutorProvider.get(),
        repositoryProvider.get());
  }

  public static CitiesMasterUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<CitiesMasterRepository> repositoryProvider) {
    return new CitiesMasterUseCase_Factory(threadExecutorProvider, postExecutorProvider,
        repositoryProvider);
  }

  public static CitiesMasterUseCase newCitiesMasterUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, CitiesMasterRepository repository) {
    return new CitiesMasterUseCase(threadExecutor, postExecutor, repository);
  }
}
