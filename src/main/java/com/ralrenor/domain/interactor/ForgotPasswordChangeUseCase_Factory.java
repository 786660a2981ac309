/*
 * Dagger factory that builds ForgotPasswordChangeUseCase from three Providers. get() delegates to
 * provideInstance, which asks each provider for a value at that moment and calls the constructor.
 * Every get() therefore yields a new use case rather than a cached one. create wraps a set of
 * providers in a new factory. newForgotPasswordChangeUseCase skips providers and takes ready-made
 * dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordChangeUseCase_Factory implements Factory<ForgotPasswordChangeUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ForgotPasswordChangeUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordChangeUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ForgotPasswordChangeUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    // The providers are read in constructor order: executor, post executor, then repository. Each
    // call reads them again, so providers that hand out fresh objects give each use case its own
    // dependencies.
    return new ForgotPasswordChangeUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ForgotPasswordChangeUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ForgotPasswordChangeUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * No Provider is consulted here. The result matches provideInstance called with providers that
   * return these same three objects.
   */
  public static ForgotPasswordChangeUseCase newForgotPasswordChangeUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, ForgotPasswordRepository mRepository) {
    return new ForgotPasswordChangeUseCase(executor, postExecutor, mRepository);
  }
}
