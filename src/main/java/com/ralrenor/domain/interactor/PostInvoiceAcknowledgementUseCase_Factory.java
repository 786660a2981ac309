/*
 * Supplies PostInvoiceAcknowledgementUseCase instances from four providers: a thread executor, a
 * post executor, a login-details repository and a trip invoice history repository. The factory
 * keeps the providers, and get() routes them through provideInstance. provideInstance resolves
 * each provider once and passes the values to the use case constructor in that same order. create
 * builds the factory around providers, while newPostInvoiceAcknowledgementUseCase takes resolved
 * instances and skips the providers altogether.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostInvoiceAcknowledgementUseCase_Factory implements Factory<PostInvoiceAcknowledgementUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Feeds the use case's mRepository field, the trip invoice history repository.
   */
  private final Provider<TripInvoiceHistoryRepository> repositoryProvider;

  public PostInvoiceAcknowledgementUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostInvoiceAcknowledgementUseCase get() {
    // A new use case comes back from each call; this factory does not cache one.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  public static PostInvoiceAcknowledgementUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    // The login-details repository goes before the trip invoice repository, matching the use
    // case's constructor parameters.
    return new PostInvoiceAcknowledgementUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get(), repositoryProvider.get());
  }

  public static PostInvoiceAcknowledgementUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripInvoiceHistoryRepository> repositoryProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new PostInvoiceAcknowledgementUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  public static PostInvoiceAcknowledgementUseCase newPostInvoiceAcknowledgementUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      LoginDetailsRepository mLoginDetailsRepository, TripInvoiceHistoryRepository tripInvoiceRepository) {
    // Same construction as provideInstance without any provider lookups.
    return new PostInvoiceAcknowledgementUseCase(threadExecutor, postExecutor, mLoginDetailsRepository, tripInvoiceRepository);
  }
}
