/*
 * Builds GetContractNumberUseCase objects for Dagger's Factory interface from providers of a
 * ThreadExecutor, a PostExecutor and a PostContractNumberRepository. get() passes the stored
 * providers to the static provideInstance, which resolves each one once and runs the use case
 * constructor. Every call returns a new use case. create produces a factory around given
 * providers, and newGetContractNumberUseCase builds from plain instances without any provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractNumberUseCase_Factory implements Factory<GetContractNumberUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Stays unresolved until get() runs, so each get() sees the repository the provider supplies at
   * that moment.
   */
  private final Provider<PostContractNumberRepository> postContractNumberRepositoryProvider;

  public GetContractNumberUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.postContractNumberRepositoryProvider = postContractNumberRepositoryProvider;
  }

  @Override
  public GetContractNumberUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, postContractNumberRepositoryProvider);
  }

  public static GetContractNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    // Arguments are evaluated left to right: executor, post executor, then repository.
    return new GetContractNumberUseCase(executorProvider.get(), postExecutionProvider.get(), postContractNumberRepositoryProvider.get());
  }

  public static GetContractNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    return new GetContractNumberUseCase_Factory(executorProvider, postExecutionProvider, postContractNumberRepositoryProvider);
  }

  public static GetContractNumberUseCase newGetContractNumberUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, PostContractNumberRepository postContractNumberRepository) {
    // Skips provider lookup and takes the three dependencies directly.
    return new GetContractNumberUseCase(threadExecutor, postExecutor, postContractNumberRepository);
  }
}
