/*
 * Builds DeviationDocumentUpdateUseCase objects for Dagger from Providers of a thread executor, a
 * post executor and a deviation documents repository. get passes the stored providers to
 * provideInstance, which pulls one value from each and calls the constructor. create stores
 * providers without calling them, and newDeviationDocumentUpdateUseCase constructs from
 * dependencies supplied directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationDocumentUpdateUseCase_Factory implements Factory<DeviationDocumentUpdateUseCase> {
  /**
   * The providers are kept as given and resolved only when an instance is requested.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DeviationDocumentsRepository> repositoryProvider;

  public DeviationDocumentUpdateUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviationDocumentUpdateUseCase get() {
    // Produces a fresh use case on every call; nothing is cached in the factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentUpdateUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Provider values are drawn left to right in the constructor's order: thread executor, post
    // executor, repository.
    return new DeviationDocumentUpdateUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DeviationDocumentUpdateUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Only wraps the providers; no value is drawn here.
    return new DeviationDocumentUpdateUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentUpdateUseCase newDeviationDocumentUpdateUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      DeviationDocumentsRepository repository) {
    // Constructs directly, for callers that already hold the three dependencies.
    return new DeviationDocumentUpdateUseCase(threadExecutor, postExecutionThread, repository);
  }
}
