/*
 * Dagger factory for ForgotPasswordOTPRequestUseCase. get() calls provideInstance, which pulls one
 * value from each of the three Providers and constructs a new use case, so no instance is reused
 * between calls. create builds a factory around the providers. newForgotPasswordOTPRequestUseCase
 * constructs directly from dependencies that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordOTPRequestUseCase_Factory implements Factory<ForgotPasswordOTPRequestUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ForgotPasswordOTPRequestUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordOTPRequestUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ForgotPasswordOTPRequestUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    // Provider values are fetched here, at construction time, in the order executor, post
    // executor, repository. Each get() on the factory repeats this.
    return new ForgotPasswordOTPRequestUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ForgotPasswordOTPRequestUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ForgotPasswordOTPRequestUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers entirely. Passing the same three objects gives the same result as
   * provideInstance.
   */
  public static ForgotPasswordOTPRequestUseCase newForgotPasswordOTPRequestUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, ForgotPasswordRepository mRepository) {
    return new ForgotPasswordOTPRequestUseCase(executor, postExecutor, mRepository);
  }
}
