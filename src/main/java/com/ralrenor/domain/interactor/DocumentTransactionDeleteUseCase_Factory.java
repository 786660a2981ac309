/*
 * Dagger Factory for DocumentTransactionDeleteUseCase, holding providers for both executors, the
 * transaction repository and the login details repository. get() calls provideInstance, which
 * draws one value from each provider and passes them to the constructor in its declared order.
 * create() builds the factory from providers. newDocumentTransactionDeleteUseCase builds from
 * instances the caller supplies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionDeleteUseCase_Factory implements Factory<DocumentTransactionDeleteUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that performs the deletion.
   */
  private final Provider<DocumentTransactionRepository> repositoryProvider;

  /**
   * Supplies the source of the user id that is sent with each delete.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DocumentTransactionDeleteUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DocumentTransactionDeleteUseCase get() {
    // Each call builds a new use case; no instance is kept.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionDeleteUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Transaction repository first and login repository second, matching the constructor.
    return new DocumentTransactionDeleteUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static DocumentTransactionDeleteUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Wraps the providers without resolving them.
    return new DocumentTransactionDeleteUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionDeleteUseCase newDocumentTransactionDeleteUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      DocumentTransactionRepository documentTransactionRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds directly from the objects given, skipping the providers.
    return new DocumentTransactionDeleteUseCase(executor, postExecutor, documentTransactionRepository, loginDetailsRepository);
  }
}
