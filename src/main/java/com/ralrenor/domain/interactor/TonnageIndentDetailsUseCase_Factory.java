/*
 * Builds TonnageIndentDetailsUseCase objects for Dagger from providers of a thread executor, a
 * post-execution executor and a SpecialReqMasterRepository. get and provideInstance share one
 * path: each provider is resolved once per call and the results are passed to the use case
 * constructor. create turns the providers into a factory, and newTonnageIndentDetailsUseCase
 * builds directly from resolved objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TonnageIndentDetailsUseCase_Factory implements Factory<TonnageIndentDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SpecialReqMasterRepository> repositoryProvider;

  public TonnageIndentDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TonnageIndentDetailsUseCase get() {
    // Every call yields a new use case object. Whether its executors and repository are shared
    // depends on the providers' own bindings.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TonnageIndentDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    // Argument order here must match the constructor: executor, post executor, repository.
    return new TonnageIndentDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TonnageIndentDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    return new TonnageIndentDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds without providers when all three dependencies are already at hand.
   */
  public static TonnageIndentDetailsUseCase newTonnageIndentDetailsUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, SpecialReqMasterRepository repository) {
    return new TonnageIndentDetailsUseCase(executor, postExecutor, repository);
  }
}
