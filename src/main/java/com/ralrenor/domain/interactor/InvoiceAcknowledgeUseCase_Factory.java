/*
 * Supplies InvoiceAcknowledgeUseCase instances from providers of a thread executor, a post
 * executor and a TripInvoiceHistoryRepository. create wraps the providers in a factory. get
 * delegates to provideInstance, which resolves one value per provider and constructs the use case
 * in executor, post executor, repository order. newInvoiceAcknowledgeUseCase builds one from
 * resolved values. Because nothing is cached, each get yields a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAcknowledgeUseCase_Factory implements Factory<InvoiceAcknowledgeUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripInvoiceHistoryRepository> repositoryProvider;

  public InvoiceAcknowledgeUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceAcknowledgeUseCase get() {
    // Every call resolves the providers again instead of returning an earlier instance.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static InvoiceAcknowledgeUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    // Any exception thrown by a provider stops construction and reaches the caller of get.
    return new InvoiceAcknowledgeUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static InvoiceAcknowledgeUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    return new InvoiceAcknowledgeUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies.
   */
  public static InvoiceAcknowledgeUseCase newInvoiceAcknowledgeUseCase(
      ThreadExecutor executor, PostExecutor postExecutionThread, TripInvoiceHistoryRepository repository) {
    return new InvoiceAcknowledgeUseCase(executor, postExecutionThread, repository);
  }
}
