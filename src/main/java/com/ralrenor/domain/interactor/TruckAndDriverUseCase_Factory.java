/*
 * Supplies TruckAndDriverUseCase instances to Dagger from providers of a thread executor, a post
 * executor and a user basic details repository. The constructor stores the providers. get passes
 * them to provideInstance, which resolves each one and calls the use case constructor. create
 * builds the factory. newTruckAndDriverUseCase builds the use case from values already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckAndDriverUseCase_Factory implements Factory<TruckAndDriverUseCase> {
  /**
   * Providers are held so that no dependency is looked up before get.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UserBasicDetailsRepository> repositoryProvider;

  public TruckAndDriverUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckAndDriverUseCase get() {
    // Every call produces a new use case object. Whether the repository is shared depends on the
    // provider's scope.
    return provideInstance(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckAndDriverUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    return new TruckAndDriverUseCase(
        threadExecutorProvider.get(),
        postExecutorProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static TruckAndDriverUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    return new TruckAndDriverUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckAndDriverUseCase newTruckAndDriverUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      UserBasicDetailsRepository repository) {
    // Bypasses providers for callers that already hold the three values.
    return new TruckAndDriverUseCase(threadExecutor, postExecutor, repository);
  }
}
