/*
 * Supplies GetEwayBillDetailsUseCase objects to Dagger. Providers for the thread executor, the
 * post-execution executor and the EwayBillDetailsRepository are kept in final fields and passed by
 * get() to the static provideInstance, which resolves each one and calls the constructor. The
 * static create wraps Providers into a new factory, while newGetEwayBillDetailsUseCase accepts
 * dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEwayBillDetailsUseCase_Factory implements Factory<GetEwayBillDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<EwayBillDetailsRepository> repositoryProvider;

  public GetEwayBillDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EwayBillDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEwayBillDetailsUseCase get() {
    // Each call builds a new use case rather than returning a stored one.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetEwayBillDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EwayBillDetailsRepository> repositoryProvider) {
    // The three Providers are resolved in constructor-argument order on every call.
    return new GetEwayBillDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetEwayBillDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EwayBillDetailsRepository> repositoryProvider) {
    return new GetEwayBillDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses Providers, for callers that already hold the executors and the repository.
   */
  public static GetEwayBillDetailsUseCase newGetEwayBillDetailsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      EwayBillDetailsRepository repository) {
    return new GetEwayBillDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
