/*
 * Produces DeviationDocumentGetUseCase instances for Dagger from a thread executor, a post
 * executor and a deviation documents repository, each behind a Provider. get defers to
 * provideInstance, which resolves each provider once and constructs a fresh use case. create
 * stores the providers only, and newDeviationDocumentGetUseCase constructs from dependencies
 * passed in directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationDocumentGetUseCase_Factory implements Factory<DeviationDocumentGetUseCase> {
  /**
   * Held unresolved until get runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DeviationDocumentsRepository> repositoryProvider;

  public DeviationDocumentGetUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviationDocumentGetUseCase get() {
    // No instance is cached, so two calls give two distinct use cases.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentGetUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Each provider's get runs exactly once per call, from left to right, matching the
    // constructor's parameter order.
    return new DeviationDocumentGetUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DeviationDocumentGetUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Stores the providers; nothing is resolved yet.
    return new DeviationDocumentGetUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentGetUseCase newDeviationDocumentGetUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      DeviationDocumentsRepository mRepository) {
    // Constructs without using any Provider.
    return new DeviationDocumentGetUseCase(threadExecutor, postExecutionThread, mRepository);
  }
}
