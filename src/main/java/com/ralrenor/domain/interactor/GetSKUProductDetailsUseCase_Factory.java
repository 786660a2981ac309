/*
 * Dagger factory that supplies GetSKUProductDetailsUseCase with its thread executor, post executor
 * and VDMDetailsRepository. create only stores the providers, and nothing is fetched from them
 * until get runs. get forwards to provideInstance, which resolves all three and constructs the use
 * case. newGetSKUProductDetailsUseCase builds directly from values the caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSKUProductDetailsUseCase_Factory implements Factory<GetSKUProductDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public GetSKUProductDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSKUProductDetailsUseCase get() {
    // Routing through the static provideInstance lets the same construction logic serve callers
    // that hold providers but no factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetSKUProductDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Returns a new use case on each call; the factory keeps no reference to what it returns.
    return new GetSKUProductDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetSKUProductDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new GetSKUProductDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetSKUProductDetailsUseCase newGetSKUProductDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMDetailsRepository repository) {
    return new GetSKUProductDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
