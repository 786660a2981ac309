/*
 * Supplies TripInvoiceHistoryUseCase instances to Dagger from providers of a thread executor, a
 * post executor, a login-details repository and an invoice history repository. The constructor
 * stores the providers untouched. get passes them to provideInstance, which resolves each one and
 * calls the use case constructor. create builds the factory itself. newTripInvoiceHistoryUseCase
 * constructs the use case straight from already resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripInvoiceHistoryUseCase_Factory implements Factory<TripInvoiceHistoryUseCase> {
  /**
   * Holding providers defers every lookup until get is called.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TripInvoiceHistoryRepository> repositoryProvider;

  public TripInvoiceHistoryUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripInvoiceHistoryUseCase get() {
    // A new use case object is built on each call. Whether its dependencies are shared depends on
    // how each provider is scoped.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        repositoryProvider);
  }

  public static TripInvoiceHistoryUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    // The login-details repository comes third and the invoice repository fourth, matching the use
    // case constructor.
    return new TripInvoiceHistoryUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static TripInvoiceHistoryUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    return new TripInvoiceHistoryUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        repositoryProvider);
  }

  /**
   * For callers that hold ready values rather than providers.
   */
  public static TripInvoiceHistoryUseCase newTripInvoiceHistoryUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      LoginDetailsRepository loginDetailsRepository,
      TripInvoiceHistoryRepository mRepository) {
    return new TripInvoiceHistoryUseCase(
        threadExecutor, postExecutor, loginDetailsRepository, mRepository);
  }
}
