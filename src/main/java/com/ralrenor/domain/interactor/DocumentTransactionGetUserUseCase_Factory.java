/*
 * Provides DocumentTransactionGetUserUseCase instances to Dagger. The factory holds three
 * providers. get passes them to provideInstance, which resolves each provider once and calls the
 * use case constructor. create builds the factory from providers, and
 * newDocumentTransactionGetUserUseCase builds the use case from already resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionGetUserUseCase_Factory implements Factory<DocumentTransactionGetUserUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTransactionRepository> repositoryProvider;

  public DocumentTransactionGetUserUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTransactionGetUserUseCase get() {
    // Each call yields a distinct use case. The repository and executors inside may or may not be
    // shared, depending on the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionGetUserUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    // Resolved values are passed in the constructor's order: thread executor, post executor,
    // repository.
    return new DocumentTransactionGetUserUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DocumentTransactionGetUserUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    return new DocumentTransactionGetUserUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionGetUserUseCase newDocumentTransactionGetUserUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      DocumentTransactionRepository repository) {
    // Direct construction with no provider lookup.
    return new DocumentTransactionGetUserUseCase(executor, postExecutor, repository);
  }
}
