/*
 * Supplies TruckDetailsGetUseCase objects to Dagger from three providers: one for the background
 * executor, one for the post-execution executor and one for the truck details repository. get()
 * passes through provideInstance, which reads each provider once and calls the constructor, so
 * every get() returns a new use case. Whether the executors or repository are shared between those
 * use cases depends only on how the providers are scoped. create wraps providers in a factory, and
 * newTruckDetailsGetUseCase builds directly from ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckDetailsGetUseCase_Factory implements Factory<TruckDetailsGetUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TruckBasicDetailsRepository> repositoryProvider;

  public TruckDetailsGetUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckDetailsGetUseCase get() {
    // Passes the stored providers through unchanged, so the injected path and the static helper
    // build use cases in the same way.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TruckDetailsGetUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    // Each provider is asked in constructor argument order, so a provider that fails stops the
    // build before any later provider is called.
    return new TruckDetailsGetUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TruckDetailsGetUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    // Only stores the providers and resolves nothing, so a dependency graph can hold this factory
    // before any executor or repository exists.
    return new TruckDetailsGetUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TruckDetailsGetUseCase newTruckDetailsGetUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TruckBasicDetailsRepository repository) {
    return new TruckDetailsGetUseCase(executor, postExecutor, repository);
  }
}
