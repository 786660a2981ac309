/*
 * Builds DocumentTransactionUpdateUseCase for Dagger from three providers. create stores them in a
 * new factory. get calls provideInstance, which reads each provider once and hands the values to
 * the use case constructor. newDocumentTransactionUpdateUseCase does the same construction from
 * objects instead of providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionUpdateUseCase_Factory implements Factory<DocumentTransactionUpdateUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTransactionRepository> repositoryProvider;

  public DocumentTransactionUpdateUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTransactionUpdateUseCase get() {
    // A new use case is made on every call. Whether dependencies are shared is up to the stored
    // providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionUpdateUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    // Provider values are passed in the order the constructor declares: thread executor, post
    // executor, repository.
    return new DocumentTransactionUpdateUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DocumentTransactionUpdateUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    return new DocumentTransactionUpdateUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionUpdateUseCase newDocumentTransactionUpdateUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      DocumentTransactionRepository repository) {
    // Builds from ready instances and reads no provider.
    return new DocumentTransactionUpdateUseCase(executor, postExecutor, repository);
  }
}
