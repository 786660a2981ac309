/*
 * Dagger Factory that builds DiaryDetailsPostUseCase from four providers: thread executor, post
 * executor, diary repository and login details repository. get() delegates to provideInstance,
 * which draws one value from each provider and passes the values to the constructor in the order
 * it declares them. create() wraps a set of providers into a factory. newDiaryDetailsPostUseCase
 * skips providers and builds from instances the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DiaryDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryDetailsPostUseCase_Factory implements Factory<DiaryDetailsPostUseCase> {
  /**
   * Each provider is stored unchanged and only queried inside provideInstance, so nothing is
   * resolved when the factory is constructed.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DiaryDetailsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DiaryDetailsPostUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DiaryDetailsPostUseCase get() {
    // Every call builds a new use case. Whether its dependencies are shared with other objects
    // depends on how the providers themselves are scoped.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DiaryDetailsPostUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get() is called exactly once for each use case built. The argument order
    // must match the constructor.
    return new DiaryDetailsPostUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point used to obtain a factory from providers; it keeps no state of its own
   * beyond the new instance.
   */
  public static DiaryDetailsPostUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new DiaryDetailsPostUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds directly from ready objects, with no provider lookup involved.
   */
  public static DiaryDetailsPostUseCase newDiaryDetailsPostUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, DiaryDetailsRepository postRepository, LoginDetailsRepository loginDetailsRepository) {
    return new DiaryDetailsPostUseCase(executor, postExecutor, postRepository, loginDetailsRepository);
  }
}
