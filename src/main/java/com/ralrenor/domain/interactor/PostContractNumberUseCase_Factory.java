/*
 * Supplies PostContractNumberUseCase instances through dagger's Factory interface. It holds
 * providers for the thread executor, the post executor, the login repository and the contract
 * repository. get() forwards all four to provideInstance, which resolves each provider and runs
 * the constructor, so every call returns a new use case. create() makes a factory around the
 * providers. newPostContractNumberUseCase builds directly from resolved objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostContractNumberUseCase_Factory implements Factory<PostContractNumberUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PostContractNumberRepository> postContractNumberRepositoryProvider;

  /**
   * The parameter order matches the use case constructor, with the login repository before the
   * contract repository. The providers are stored without being resolved.
   */
  public PostContractNumberUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.postContractNumberRepositoryProvider = postContractNumberRepositoryProvider;
  }

  @Override
  public PostContractNumberUseCase get() {
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        postContractNumberRepositoryProvider);
  }

  /**
   * Each provider's get() is called once per use case, in argument order. Whether the repositories
   * are shared between use cases depends on those providers.
   */
  public static PostContractNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    return new PostContractNumberUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        postContractNumberRepositoryProvider.get());
  }

  /**
   * A static entry point that returns a factory without building any use case yet.
   */
  public static PostContractNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    return new PostContractNumberUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        postContractNumberRepositoryProvider);
  }

  /**
   * For callers that already hold all four dependencies and need no providers.
   */
  public static PostContractNumberUseCase newPostContractNumberUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      LoginDetailsRepository loginDetailsRepository,
      PostContractNumberRepository postContractNumberRepository) {
    return new PostContractNumberUseCase(
        threadExecutor,
        postExecutor,
        loginDetailsRepository,
        postContractNumberRepository);
  }
}
