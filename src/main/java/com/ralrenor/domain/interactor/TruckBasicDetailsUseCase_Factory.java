/*
 * Supplies TruckBasicDetailsUseCase instances to Dagger from providers of a thread executor, a
 * post executor and a truck basic details repository. The constructor stores the providers. get
 * passes them to provideInstance, which resolves each one and calls the use case constructor.
 * create builds the factory. newTruckBasicDetailsUseCase builds the use case from values already
 * resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckBasicDetailsUseCase_Factory
    implements Factory<TruckBasicDetailsUseCase> {
  /**
   * Providers are held so that lookup is deferred until get is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TruckBasicDetailsRepository> repositoryProvider;

  public TruckBasicDetailsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckBasicDetailsUseCase get() {
    // Each call returns a new use case object. Whether the repository is shared depends on the
    // provider's scope.
    return provideInstance(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckBasicDetailsUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    return new TruckBasicDetailsUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static TruckBasicDetailsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider) {
    return new TruckBasicDetailsUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckBasicDetailsUseCase newTruckBasicDetailsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      TruckBasicDetailsRepository repository) {
    // For callers that hold the three values directly rather than providers.
    return new TruckBasicDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
