/*
 * Builds TripBasicInfoUseCase objects for Dagger from providers of a thread executor, a
 * post-execution executor and a TripBasicDetailsRepository. get delegates to the static
 * provideInstance, which resolves each provider once and calls the use case constructor. create
 * turns the providers into a factory, and newTripBasicInfoUseCase constructs from objects the
 * caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripBasicInfoUseCase_Factory implements Factory<TripBasicInfoUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripBasicDetailsRepository> repositoryProvider;

  public TripBasicInfoUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripBasicInfoUseCase get() {
    // A new use case is built on every call. The providers alone decide whether dependencies are
    // shared.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TripBasicInfoUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    // Providers are resolved in constructor order: executor, post executor, repository.
    return new TripBasicInfoUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TripBasicInfoUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    return new TripBasicInfoUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds without provider lookups, for callers that already hold the three dependencies.
   */
  public static TripBasicInfoUseCase newTripBasicInfoUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TripBasicDetailsRepository repository) {
    return new TripBasicInfoUseCase(executor, postExecutor, repository);
  }
}
