/*
 * Dagger Factory for AddMarketValueUseCase over four Providers. get() calls provideInstance, which
 * asks each Provider for its value in constructor order (thread executor, post executor, market
 * value repository, login details repository) and builds a new use case. create only stores the
 * Providers, and newAddMarketValueUseCase constructs from ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMarketValueUseCase_Factory implements Factory<AddMarketValueUseCase> {
  /**
   * All four Providers are final, set once in the constructor, then read on each get().
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PostMarketValueRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public AddMarketValueUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Returns a new use case on each call; whether dependencies are reused depends only on the
   * Providers.
   */
  @Override
  public AddMarketValueUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each Provider is read exactly once for each use case built.
   */
  public static AddMarketValueUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AddMarketValueUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Keeps the Providers without resolving them; resolution is deferred to get().
   */
  public static AddMarketValueUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AddMarketValueUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Constructs directly from the given instances with no Provider lookup.
   */
  public static AddMarketValueUseCase newAddMarketValueUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      PostMarketValueRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new AddMarketValueUseCase(
        threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
