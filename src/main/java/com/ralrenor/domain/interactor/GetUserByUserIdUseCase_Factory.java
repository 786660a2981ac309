/*
 * Supplies GetUserByUserIdUseCase objects to Dagger. The factory is made by create, which only
 * stores the three providers. Each get call goes through provideInstance, which asks the thread
 * executor, post executor and UserRegistrationRepository providers for values and calls the use
 * case constructor. newGetUserByUserIdUseCase takes those three values directly when the caller
 * already has them.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserByUserIdUseCase_Factory implements Factory<GetUserByUserIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Set once in the constructor and consulted on every get call, together with the two executor
   * providers.
   */
  private final Provider<UserRegistrationRepository> repositoryProvider;

  public GetUserByUserIdUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserByUserIdUseCase get() {
    // Each call produces a fresh use case; no instance is stored here.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserByUserIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    // Arguments are taken in constructor order, with one get call on each provider.
    return new GetUserByUserIdUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetUserByUserIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    return new GetUserByUserIdUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserByUserIdUseCase newGetUserByUserIdUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, UserRegistrationRepository repository) {
    return new GetUserByUserIdUseCase(threadExecutor, postExecutionThread, repository);
  }
}
