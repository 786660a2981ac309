/*
 * Supplies GetFleetIntelligenceUserMenuProfileByUserIdUseCase objects to Dagger. Providers for the
 * thread executor, the post-execution executor and the UserAssignRepository sit in final fields.
 * get() forwards them to the static provideInstance, which resolves each Provider and calls the
 * constructor. create wraps Providers into a factory without resolving them, and the static new
 * method builds straight from resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserAssignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory implements Factory<GetFleetIntelligenceUserMenuProfileByUserIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserAssignRepository> repositoryProvider;

  public GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFleetIntelligenceUserMenuProfileByUserIdUseCase get() {
    // Returns a distinct use case on every call; whether executors or the repository are shared
    // depends on the Providers' own scope.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetFleetIntelligenceUserMenuProfileByUserIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider) {
    // Each Provider is resolved exactly once per call, in constructor-argument order.
    return new GetFleetIntelligenceUserMenuProfileByUserIdUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the three Providers and queries none of them.
   */
  public static GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider) {
    return new GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers holding concrete objects; no Providers are used.
   */
  public static GetFleetIntelligenceUserMenuProfileByUserIdUseCase newGetFleetIntelligenceUserMenuProfileByUserIdUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      UserAssignRepository repository) {
    return new GetFleetIntelligenceUserMenuProfileByUserIdUseCase(threadExecutor, postExecutor, repository);
  }
}
