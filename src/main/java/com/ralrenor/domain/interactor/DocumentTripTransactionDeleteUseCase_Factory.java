/*
 * Builds DocumentTripTransactionDeleteUseCase instances for Dagger from four providers: two thread
 * executors, the trip transaction repository and the login repository. create stores the providers
 * in a factory. get hands them to provideInstance, which reads each provider once and calls the
 * constructor. newDocumentTripTransactionDeleteUseCase performs the same construction from ready
 * objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionDeleteUseCase_Factory implements Factory<DocumentTripTransactionDeleteUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DocumentTripTransactionDeleteUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DocumentTripTransactionDeleteUseCase get() {
    // Each call builds a separate use case. Sharing of dependencies between calls is decided by
    // the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTripTransactionDeleteUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The values go in the constructor's order: thread executor, post executor, trip transaction
    // repository, login repository. Keep this order in step with the constructor if it changes.
    return new DocumentTripTransactionDeleteUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static DocumentTripTransactionDeleteUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only keeps the providers; they are first read when get runs.
    return new DocumentTripTransactionDeleteUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTripTransactionDeleteUseCase newDocumentTripTransactionDeleteUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds the use case straight from the given objects, without any provider lookup.
    return new DocumentTripTransactionDeleteUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
