/*
 * Creates PostBillingDetailsUseCase instances for dagger from providers for the thread executor,
 * the post executor and the billing repository. get() hands those providers to provideInstance,
 * which resolves each one and constructs a new use case, with no caching between calls. create()
 * wraps the providers in a factory, and newPostBillingDetailsUseCase takes dependencies that are
 * already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostBillingDetailsUseCase_Factory implements Factory<PostBillingDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BillingDetailsRepository> repositoryProvider;

  /**
   * The providers stay unresolved until get() is invoked.
   */
  public PostBillingDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostBillingDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Resolves the providers once each, in constructor order, for every use case it builds.
   */
  public static PostBillingDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider) {
    return new PostBillingDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static PostBillingDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider) {
    return new PostBillingDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold the executors and the repository skip providers.
   */
  public static PostBillingDetailsUseCase newPostBillingDetailsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      BillingDetailsRepository billingDetailsRepository) {
    return new PostBillingDetailsUseCase(
        threadExecutor, postExecutor, billingDetailsRepository);
  }
}
