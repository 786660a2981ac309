/*
 * Builds SendCreditLimitRequestUseCase objects for Dagger from three stored providers or from
 * plain objects. The create method wraps the providers, and get passes them to provideInstance.
 * provideInstance resolves each provider once and builds the use case with thread executor, post
 * executor, then PostIndentRepository, which is the order the injected constructor takes.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostIndentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCreditLimitRequestUseCase_Factory implements Factory<SendCreditLimitRequestUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that sends the credit limit request.
   */
  private final Provider<PostIndentRepository> repositoryProvider;

  public SendCreditLimitRequestUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCreditLimitRequestUseCase get() {
    // Each call resolves the providers again and builds a new use case, because nothing is cached
    // in this factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SendCreditLimitRequestUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    return new SendCreditLimitRequestUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static SendCreditLimitRequestUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    return new SendCreditLimitRequestUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from ready objects, without going through providers.
   */
  public static SendCreditLimitRequestUseCase newSendCreditLimitRequestUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, PostIndentRepository repository) {
    return new SendCreditLimitRequestUseCase(executor, postExecutor, repository);
  }
}
