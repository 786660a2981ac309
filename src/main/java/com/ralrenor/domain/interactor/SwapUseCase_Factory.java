/*
 * Dagger factory that builds SwapUseCase objects from four injected providers: a thread executor,
 * a post-execution executor, a SwapRepository and a LoginDetailsRepository. The component obtains
 * the factory through create. Each call to get forwards the stored providers to provideInstance,
 * which pulls one value from each provider and passes them to the constructor. newSwapUseCase
 * skips providers and takes ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SwapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwapUseCase_Factory implements Factory<SwapUseCase> {
  /**
   * The four providers are fixed at construction and read again on every get, so whatever a
   * provider returns at that moment is what the next use case receives.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SwapRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SwapUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<SwapRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SwapUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static SwapUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<SwapRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are queried in argument order, executor first, and each exactly once per built
    // instance.
    return new SwapUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static SwapUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<SwapRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SwapUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static SwapUseCase newSwapUseCase(ThreadExecutor executor, PostExecutor postExecution, SwapRepository repository, LoginDetailsRepository loginDetailsRepository) {
    // Makes the same constructor call as provideInstance, but with dependencies already resolved,
    // so no Provider wrappers are needed.
    return new SwapUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
