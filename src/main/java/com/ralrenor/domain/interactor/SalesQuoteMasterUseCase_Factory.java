/*
 * Builds SalesQuoteMasterUseCase objects for Dagger, either from three javax.inject providers held
 * by a factory instance or from objects the caller already has. The create method wraps the
 * providers in a factory, get passes them to provideInstance, and provideInstance takes one value
 * from each provider. Those values reach the use case constructor in a fixed order: thread
 * executor, post executor, then repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SalesQuoteMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesQuoteMasterUseCase_Factory implements Factory<SalesQuoteMasterUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SalesQuoteMasterRepository> mRepositoryProvider;

  public SalesQuoteMasterUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteMasterRepository> mRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SalesQuoteMasterUseCase get() {
    // Each call asks all three providers again and builds a new use case, because this factory
    // keeps no instance between calls.
    return provideInstance(executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  public static SalesQuoteMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteMasterRepository> mRepositoryProvider) {
    return new SalesQuoteMasterUseCase(executorProvider.get(), postExecutionProvider.get(), mRepositoryProvider.get());
  }

  public static SalesQuoteMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteMasterRepository> mRepositoryProvider) {
    return new SalesQuoteMasterUseCase_Factory(executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * Uses no providers, so callers that already hold the three dependencies can build the use case
   * directly.
   */
  public static SalesQuoteMasterUseCase newSalesQuoteMasterUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, SalesQuoteMasterRepository mRepository) {
    return new SalesQuoteMasterUseCase(executor, postExecutor, mRepository);
  }
}
