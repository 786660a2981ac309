/*
 * Supplies BankDetailsUseCase through Dagger's Factory. get passes the three stored Providers to
 * provideInstance, which resolves each once and calls the constructor. create wraps Providers in a
 * new factory, while newBankDetailsUseCase builds from ready instances. Each get returns a new use
 * case object.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsUseCase_Factory implements Factory<BankDetailsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<BankDetailsRepository> repositoryProvider;

  /**
   * Only stores the Providers, so dependency resolution waits until get.
   */
  public BankDetailsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BankDetailsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankDetailsUseCase get() {
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Resolves in constructor order: thread executor, post executor, repository. Any Provider
   * failure stops construction before the use case exists.
   */
  public static BankDetailsUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BankDetailsRepository> repositoryProvider) {
    return new BankDetailsUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static BankDetailsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BankDetailsRepository> repositoryProvider) {
    return new BankDetailsUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Builds from already resolved instances, bypassing Providers.
   */
  public static BankDetailsUseCase newBankDetailsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      BankDetailsRepository repository) {
    return new BankDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
