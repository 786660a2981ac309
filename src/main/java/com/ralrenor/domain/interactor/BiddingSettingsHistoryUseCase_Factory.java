/*
 * Dagger Factory that builds BiddingSettingsHistoryUseCase from three Providers kept in fields.
 * get() delegates to the static provideInstance, which asks each Provider for a value and builds a
 * new use case. create() only wraps the Providers and builds nothing yet.
 * newBiddingSettingsHistoryUseCase skips Providers and takes ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BiddingSettingsHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiddingSettingsHistoryUseCase_Factory implements Factory<BiddingSettingsHistoryUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BiddingSettingsHistoryRepository> repositoryProvider;

  public BiddingSettingsHistoryUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingSettingsHistoryRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BiddingSettingsHistoryUseCase get() {
    // No instance is cached in this class, so two calls to get() return two separate use cases.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static BiddingSettingsHistoryUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingSettingsHistoryRepository> repositoryProvider) {
    // Java evaluates the arguments left to right, so the Providers are queried in constructor
    // order: thread executor, post executor, repository.
    return new BiddingSettingsHistoryUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static BiddingSettingsHistoryUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingSettingsHistoryRepository> repositoryProvider) {
    return new BiddingSettingsHistoryUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the three dependencies; the argument order must match the use
   * case constructor.
   */
  public static BiddingSettingsHistoryUseCase newBiddingSettingsHistoryUseCase(
      ThreadExecutor executor, PostExecutor postExecution,
      BiddingSettingsHistoryRepository repository) {
    return new BiddingSettingsHistoryUseCase(executor, postExecution, repository);
  }
}
