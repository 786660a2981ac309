/*
 * Builds UOMDetailsByLpIdUseCase objects for Dagger from three providers: the thread executor, the
 * post executor and the UOM master repository. create only stores the providers and does not call
 * them, so nothing is resolved until get runs. get passes the stored providers to provideInstance,
 * which asks each provider for a value once and passes the three values to the use case
 * constructor. newUOMDetailsByLpIdUseCase takes ready dependencies and bypasses the providers
 * entirely.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UOMMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UOMDetailsByLpIdUseCase_Factory implements Factory<UOMDetailsByLpIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UOMMasterRepository> repositoryProvider;

  public UOMDetailsByLpIdUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UOMDetailsByLpIdUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UOMDetailsByLpIdUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    // Each call builds a new use case with the new operator. Whether the executors and repository
    // are shared between calls depends on how each provider is scoped, not on this factory.
    return new UOMDetailsByLpIdUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static UOMDetailsByLpIdUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UOMMasterRepository> repositoryProvider) {
    return new UOMDetailsByLpIdUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UOMDetailsByLpIdUseCase newUOMDetailsByLpIdUseCase(ThreadExecutor executor,
      PostExecutor postExecutionThread, UOMMasterRepository uomMasterRepository) {
    return new UOMDetailsByLpIdUseCase(executor, postExecutionThread, uomMasterRepository);
  }
}
