/*
 * Supplies GetEPODUploadStatusUseCase objects to Dagger. Three Providers, for the background
 * executor, the post-execution executor and the DocumentTripTransactionRepository, are held in
 * final fields. get() passes them to the static provideInstance, which resolves each one and calls
 * the use-case constructor. create builds a factory from Providers without resolving them, and
 * newGetEPODUploadStatusUseCase constructs the use case directly from concrete objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEPODUploadStatusUseCase_Factory implements Factory<GetEPODUploadStatusUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public GetEPODUploadStatusUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEPODUploadStatusUseCase get() {
    // A fresh use case is built on each call, since nothing is stored between calls.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetEPODUploadStatusUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new GetEPODUploadStatusUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the Providers; none of them is queried until get() runs.
   */
  public static GetEPODUploadStatusUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new GetEPODUploadStatusUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips Providers entirely, so the caller chooses the exact executor and repository instances.
   */
  public static GetEPODUploadStatusUseCase newGetEPODUploadStatusUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    return new GetEPODUploadStatusUseCase(threadExecutor, postExecutor, repository);
  }
}
