/*
 * Dagger factory building CreditLimitCheckUseCase from three Providers: thread executor, post
 * executor and PostIndentRepository. get and provideInstance resolve those providers per request,
 * create builds the factory statically, and newCreditLimitCheckUseCase takes resolved objects. The
 * factory keeps only the providers, never a built use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostIndentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLimitCheckUseCase_Factory implements Factory<CreditLimitCheckUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the PostIndentRepository that the use case later queries for credit-limit
   * availability.
   */
  private final Provider<PostIndentRepository> repositoryProvider;

  public CreditLimitCheckUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Not scoped, so each call gives a fresh CreditLimitCheckUseCase.
   */
  @Override
  public CreditLimitCheckUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CreditLimitCheckUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    // Calls get on every provider once, in the order the use-case constructor expects.
    return new CreditLimitCheckUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory around the same three
   * providers.
   */
  public static CreditLimitCheckUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostIndentRepository> repositoryProvider) {
    return new CreditLimitCheckUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Direct construction from concrete objects, skipping all provider calls.
   */
  public static CreditLimitCheckUseCase newCreditLimitCheckUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, PostIndentRepository repository) {
    return new CreditLimitCheckUseCase(executor, postExecutor, repository);
  }
}
