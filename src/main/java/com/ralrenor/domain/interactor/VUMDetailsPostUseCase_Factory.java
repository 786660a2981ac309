/*
 * Builds VUMDetailsPostUseCase instances for Dagger from four providers: thread executor, post
 * executor, VUMDetailsRepository and LoginDetailsRepository. create stores the providers in a new
 * factory, get forwards them to provideInstance, and provideInstance takes one value from each and
 * calls the use-case constructor. newVUMDetailsPostUseCase builds the use case from values the
 * caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMDetailsPostUseCase_Factory implements Factory<VUMDetailsPostUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VUMDetailsRepository> repositoryProvider;

  /**
   * Supplies the repository from which the use case reads the logged-in user's id, which it stamps
   * on each unloading record.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VUMDetailsPostUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VUMDetailsPostUseCase get() {
    // Every call builds a new use case; nothing is kept between calls.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static VUMDetailsPostUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get runs once per instance built, in the same order as the constructor's
    // parameters.
    return new VUMDetailsPostUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get is called.
   */
  public static VUMDetailsPostUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VUMDetailsPostUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips the providers, so the caller supplies the executors and both repositories directly.
   */
  public static VUMDetailsPostUseCase newVUMDetailsPostUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, VUMDetailsRepository vumDetailsRepository,
      LoginDetailsRepository loginDetailsRepository) {
    return new VUMDetailsPostUseCase(
        threadExecutor,
        postExecutor,
        vumDetailsRepository,
        loginDetailsRepository);
  }
}
