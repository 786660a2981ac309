/*
 * Builds PreferedRouteTransactionUseCase objects for Dagger from three providers: a thread
 * executor, a post executor and a preferred route repository. The constructor and create only keep
 * the providers. get forwards them to provideInstance, which resolves each provider once per call
 * and builds the use case from the results in parameter order. newPreferedRouteTransactionUseCase
 * accepts the three dependencies directly and does not touch any provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedRouteTransactionUseCase_Factory implements Factory<PreferedRouteTransactionUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PreferedRouteTransactionRepository> preferedRouteTransactionRepositoryProvider;

  public PreferedRouteTransactionUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PreferedRouteTransactionRepository> preferedRouteTransactionRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.preferedRouteTransactionRepositoryProvider = preferedRouteTransactionRepositoryProvider;
  }

  /**
   * Nothing is cached, so every call returns a new use case and resolves all three providers
   * again.
   */
  @Override
  public PreferedRouteTransactionUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, preferedRouteTransactionRepositoryProvider);
  }

  /**
   * The repository provider is resolved last, after both executors; each resolved value goes
   * straight into the matching constructor slot.
   */
  public static PreferedRouteTransactionUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PreferedRouteTransactionRepository> preferedRouteTransactionRepositoryProvider) {
    return new PreferedRouteTransactionUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        preferedRouteTransactionRepositoryProvider.get());
  }

  public static PreferedRouteTransactionUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PreferedRouteTransactionRepository> preferedRouteTransactionRepositoryProvider) {
    return new PreferedRouteTransactionUseCase_Factory(
        executorProvider, postExecutionProvider, preferedRouteTransactionRepositoryProvider);
  }

  /**
   * Skips the Provider layer; the arguments are passed to the constructor unchanged and in the
   * same order.
   */
  public static PreferedRouteTransactionUseCase newPreferedRouteTransactionUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      PreferedRouteTransactionRepository preferedRouteTransactionRepository) {
    return new PreferedRouteTransactionUseCase(executor, postExecutor, preferedRouteTransactionRepository);
  }
}
