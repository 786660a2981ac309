/*
 * Creates UOMMasterUseCase objects on demand for Dagger. The thread executor, post executor and
 * UOM master repository providers are held unresolved until get is called. get passes them to
 * provideInstance, which resolves each one once and calls the use case constructor. create is the
 * static way to build the factory from providers. newUOMMasterUseCase builds the use case directly
 * from dependencies the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UOMMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UOMMasterUseCase_Factory implements Factory<UOMMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UOMMasterRepository> repositoryProvider;

  public UOMMasterUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UOMMasterUseCase get() {
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static UOMMasterUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    // The constructor takes its arguments in this order: thread executor, post executor,
    // repository. A provider that fails in get() stops construction before the use case exists.
    return new UOMMasterUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static UOMMasterUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    return new UOMMasterUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * This method does not touch the providers, so it is useful where the three objects are already
   * resolved, for example in tests.
   */
  public static UOMMasterUseCase newUOMMasterUseCase(ThreadExecutor executor,
      PostExecutor postExecutionThread, UOMMasterRepository uomMasterRepository) {
    return new UOMMasterUseCase(executor, postExecutionThread, uomMasterRepository);
  }
}
