/*
 * Supplies EwaySmsUseCase instances for Dagger from three javax.inject Providers: thread executor,
 * post-execution executor and EWaySmsRepository. get() forwards the stored providers to the static
 * provideInstance, which resolves each and passes them to the constructor in that order. create
 * builds the factory, and newEwaySmsUseCase builds a use case from dependencies that are already
 * resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EWaySmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwaySmsUseCase_Factory implements Factory<EwaySmsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<EWaySmsRepository> repositoryProvider;

  public EwaySmsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EWaySmsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EwaySmsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static EwaySmsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<EWaySmsRepository> repositoryProvider) {
    // Resolves all three providers on every call and returns a new use case, so repeated get()
    // calls never return the same EwaySmsUseCase.
    return new EwaySmsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static EwaySmsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EWaySmsRepository> repositoryProvider) {
    return new EwaySmsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static EwaySmsUseCase newEwaySmsUseCase(ThreadExecutor executor, PostExecutor postExecutor,
      EWaySmsRepository repository) {
    return new EwaySmsUseCase(executor, postExecutor, repository);
  }
}
