/*
 * Dagger factory for GetShippingIdValidation that wires in a thread executor, a post executor and
 * a DocumentTripTransactionRepository. create stores three providers, and get passes them to
 * provideInstance. provideInstance takes one value from each, left to right, and calls the
 * injected constructor. newGetShippingIdValidation is the path for callers that already have the
 * three dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShippingIdValidation_Factory implements Factory<GetShippingIdValidation> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * The repository provider is read only inside provideInstance, so a provider that fails shows up
   * when get is called, not when the factory is created.
   */
  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public GetShippingIdValidation_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShippingIdValidation get() {
    // Each call builds a new validator; no instance is kept.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetShippingIdValidation provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new GetShippingIdValidation(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetShippingIdValidation_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new GetShippingIdValidation_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetShippingIdValidation newGetShippingIdValidation(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, DocumentTripTransactionRepository repository) {
    return new GetShippingIdValidation(threadExecutor, postExecutor, repository);
  }
}
