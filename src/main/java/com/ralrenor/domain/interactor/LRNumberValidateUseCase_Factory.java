/*
 * Builds LRNumberValidateUseCase objects for Dagger from three providers: the thread executor, the
 * post-execution executor and the trip-document repository. get() delegates to provideInstance(),
 * which takes one value from each provider and constructs a new use case. create() only wraps the
 * providers, and newLRNumberValidateUseCase() builds from values the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LRNumberValidateUseCase_Factory implements Factory<LRNumberValidateUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public LRNumberValidateUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LRNumberValidateUseCase get() {
    // Every call asks the providers again, so whether dependencies are shared depends on their
    // scoping, not on this factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LRNumberValidateUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // This always constructs a new instance; nothing is cached between calls.
    return new LRNumberValidateUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static LRNumberValidateUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // This only stores the providers; none is queried until get() runs.
    return new LRNumberValidateUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LRNumberValidateUseCase newLRNumberValidateUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, DocumentTripTransactionRepository repository) {
    // Skips the providers entirely, for callers that already hold all three dependencies.
    return new LRNumberValidateUseCase(threadExecutor, postExecutionThread, repository);
  }
}
