/*
 * Supplies PoatiloadsCallConnectUseCase instances through dagger's Factory interface and holds one
 * Provider for each constructor dependency. get() passes the stored providers to provideInstance,
 * which resolves each one and runs the constructor. create() wraps four providers in a new
 * factory. newPoatiloadsCallConnectUseCase builds the use case from dependencies that are already
 * resolved. Nothing is cached here, so every get() call returns a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoatiloadsCallConnectUseCase_Factory implements Factory<PoatiloadsCallConnectUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PoatiloadsCallConnectRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * The providers are stored without being resolved, and nothing is looked up until get() runs.
   */
  public PoatiloadsCallConnectUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public PoatiloadsCallConnectUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each provider is queried once per call, in constructor order: thread executor, post executor,
   * call-connect repository, login repository. Any reuse of the dependencies therefore depends on
   * the providers that are passed in.
   */
  public static PoatiloadsCallConnectUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PoatiloadsCallConnectUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * A static entry point that builds the factory without creating a use case yet.
   */
  public static PoatiloadsCallConnectUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PoatiloadsCallConnectUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all four dependencies.
   */
  public static PoatiloadsCallConnectUseCase newPoatiloadsCallConnectUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      PoatiloadsCallConnectRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new PoatiloadsCallConnectUseCase(
        threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
