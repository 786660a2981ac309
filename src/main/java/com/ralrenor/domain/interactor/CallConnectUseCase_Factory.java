/*
 * Supplies CallConnectUseCase objects from four providers: thread executor, post executor, call
 * connect repository and login details repository. get passes all four to provideInstance.
 * provideInstance asks each provider for one object and calls the four-argument constructor in
 * that order. create builds a factory from the providers. newCallConnectUseCase builds the use
 * case from objects that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallConnectUseCase_Factory implements Factory<CallConnectUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CallConnectRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CallConnectUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CallConnectUseCase get() {
    // Each call builds a new use case. Whether the two repositories and executors are reused
    // depends on how their providers are scoped.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static CallConnectUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // All four providers are resolved on every build, in constructor order; the login details
    // repository is resolved last.
    return new CallConnectUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static CallConnectUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CallConnectRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the four providers; none is resolved until get is called.
    return new CallConnectUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers and passes the four objects straight to the constructor.
   */
  public static CallConnectUseCase newCallConnectUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, CallConnectRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new CallConnectUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
