/*
 * Supplies ConsolidatedInvoiceDetailsUseCase objects to a Dagger graph through the Factory
 * interface. It stores providers for the thread executor, the post executor and the trip invoice
 * history repository. get() resolves each one and builds the use case through provideInstance. The
 * static create wraps providers in a new factory, and newConsolidatedInvoiceDetailsUseCase builds
 * the use case from values the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsolidatedInvoiceDetailsUseCase_Factory
    implements Factory<ConsolidatedInvoiceDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripInvoiceHistoryRepository> repositoryProvider;

  public ConsolidatedInvoiceDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsolidatedInvoiceDetailsUseCase get() {
    // No instance is retained, so each call resolves the providers again and yields a new use
    // case.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ConsolidatedInvoiceDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    // Arguments are evaluated left to right, so the providers are queried executor first and
    // repository last.
    return new ConsolidatedInvoiceDetailsUseCase(executorProvider.get(), postExecutionProvider.get(),
        repositoryProvider.get());
  }

  public static ConsolidatedInvoiceDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    return new ConsolidatedInvoiceDetailsUseCase_Factory(executorProvider, postExecutionProvider,
        repositoryProvider);
  }

  public static ConsolidatedInvoiceDetailsUseCase newConsolidatedInvoiceDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      TripInvoiceHistoryRepository repository) {
    return new ConsolidatedInvoiceDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
