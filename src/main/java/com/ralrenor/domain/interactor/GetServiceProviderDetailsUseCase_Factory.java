/*
 * Dagger factory that produces GetServiceProviderDetailsUseCase from a thread executor, a post
 * executor and a DriverRepository. A caller gets the factory through create, then calls get, which
 * hands the stored providers to provideInstance. That static method resolves the providers in
 * argument order and calls the injected constructor. newGetServiceProviderDetailsUseCase
 * constructs the use case from resolved values without any providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServiceProviderDetailsUseCase_Factory implements Factory<GetServiceProviderDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DriverRepository> repositoryProvider;

  public GetServiceProviderDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetServiceProviderDetailsUseCase get() {
    // Nothing is memoized, so two get calls give two distinct use cases, each built from whatever
    // the providers return at that moment.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetServiceProviderDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    return new GetServiceProviderDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetServiceProviderDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    return new GetServiceProviderDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely; keep its parameter list in step with the use case constructor.
   */
  public static GetServiceProviderDetailsUseCase newGetServiceProviderDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, DriverRepository repository) {
    return new GetServiceProviderDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
