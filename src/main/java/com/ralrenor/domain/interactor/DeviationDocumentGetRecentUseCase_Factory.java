/*
 * Creates DeviationDocumentGetRecentUseCase instances from three Providers for Dagger. get hands
 * the stored providers to provideInstance, which draws one value from each and calls the use case
 * constructor. create just stores the providers, and newDeviationDocumentGetRecentUseCase builds
 * from dependencies already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationDocumentGetRecentUseCase_Factory implements Factory<DeviationDocumentGetRecentUseCase> {
  /**
   * None of the three providers is called at construction; values are drawn only inside
   * provideInstance.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DeviationDocumentsRepository> repositoryProvider;

  public DeviationDocumentGetRecentUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviationDocumentGetRecentUseCase get() {
    // Returns a new use case on each call rather than caching one.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentGetRecentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Values are drawn in constructor order: thread executor, then post executor, then repository.
    return new DeviationDocumentGetRecentUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DeviationDocumentGetRecentUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DeviationDocumentsRepository> repositoryProvider) {
    // Wraps the providers without resolving them.
    return new DeviationDocumentGetRecentUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DeviationDocumentGetRecentUseCase newDeviationDocumentGetRecentUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      DeviationDocumentsRepository mRepository) {
    // Skips the providers and constructs directly.
    return new DeviationDocumentGetRecentUseCase(threadExecutor, postExecutionThread, mRepository);
  }
}
