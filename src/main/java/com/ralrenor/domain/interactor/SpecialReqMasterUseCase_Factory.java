/*
 * Creates SpecialReqMasterUseCase instances for Dagger from providers of a thread executor, a post
 * executor and a SpecialReqMasterRepository. get forwards its stored providers to the static
 * provideInstance, which resolves each one and calls the use case constructor. create packages a
 * set of providers into a factory, and newSpecialReqMasterUseCase builds the use case from already
 * resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialReqMasterUseCase_Factory implements Factory<SpecialReqMasterUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SpecialReqMasterRepository> repositoryProvider;

  public SpecialReqMasterUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialReqMasterUseCase get() {
    // Every call builds a new use case. Any sharing of the executors or repository comes from the
    // providers' own scoping.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SpecialReqMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    // The arguments follow the constructor's order: executor, post executor, repository.
    return new SpecialReqMasterUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static SpecialReqMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    return new SpecialReqMasterUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the three dependencies; no provider is consulted.
   */
  public static SpecialReqMasterUseCase newSpecialReqMasterUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      SpecialReqMasterRepository repository) {
    return new SpecialReqMasterUseCase(executor, postExecution, repository);
  }
}
