/*
 * Supplies CheckAccountsTeamUseCase instances to the dependency injector. It stores providers for
 * the two executors and the configuration repository, and resolves them on each get. The static
 * provideInstance, create and newCheckAccountsTeamUseCase give the same result when the caller has
 * providers, wants a factory object, or holds resolved objects, respectively.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAccountsTeamUseCase_Factory implements Factory<CheckAccountsTeamUseCase> {
  /**
   * The three provider fields are final and only read after construction.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider;

  public CheckAccountsTeamUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.lpConfigurationRepositoryProvider = lpConfigurationRepositoryProvider;
  }

  @Override
  public CheckAccountsTeamUseCase get() {
    // Delegates to the static builder, so a factory instance and a direct static call produce use
    // cases the same way; each call returns a new object.
    return provideInstance(executorProvider, postExecutionProvider, lpConfigurationRepositoryProvider);
  }

  public static CheckAccountsTeamUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    // Providers are resolved left to right: thread executor, post executor, then configuration
    // repository, matching the constructor's parameter order.
    return new CheckAccountsTeamUseCase(executorProvider.get(), postExecutionProvider.get(), lpConfigurationRepositoryProvider.get());
  }

  public static CheckAccountsTeamUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    // Stores the providers only; nothing is resolved here.
    return new CheckAccountsTeamUseCase_Factory(executorProvider, postExecutionProvider, lpConfigurationRepositoryProvider);
  }

  public static CheckAccountsTeamUseCase newCheckAccountsTeamUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LPConfigurationRepository lpConfigurationRepository) {
    // For callers that already hold the three dependencies as plain objects.
    return new CheckAccountsTeamUseCase(executor, postExecutor, lpConfigurationRepository);
  }
}
