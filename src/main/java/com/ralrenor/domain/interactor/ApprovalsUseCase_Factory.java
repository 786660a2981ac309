/*
 * Dagger Factory for ApprovalsUseCase that holds providers for the thread executor, post executor
 * and approvals repository. get() hands off to provideInstance, which resolves all three providers
 * per call and builds a new use case. create() makes the factory from providers, and
 * newApprovalsUseCase constructs from existing instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalsUseCase_Factory implements Factory<ApprovalsUseCase> {
  /**
   * Provider fields are final and resolved only when get() or provideInstance runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  public ApprovalsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApprovalsUseCase get() {
    // A new use case on every call; this factory keeps no cached instance.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ApprovalsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    // Provider results are passed in the constructor's order: executor, post executor, repository.
    return new ApprovalsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ApprovalsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    return new ApprovalsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ApprovalsUseCase newApprovalsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, ApprovalsRepository repository) {
    // Skips the providers; the caller must already hold all three dependencies.
    return new ApprovalsUseCase(threadExecutor, postExecutor, repository);
  }
}
