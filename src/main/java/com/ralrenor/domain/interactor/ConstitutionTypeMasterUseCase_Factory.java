/*
 * Builds ConstitutionTypeMasterUseCase instances for Dagger from three Providers. create wraps the
 * providers in a factory, and get asks each provider for a value and calls the use case
 * constructor. newConstitutionTypeMasterUseCase does the same from ready-made instances. The
 * factory keeps no cache, so each get call yields a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstitutionTypeMasterUseCase_Factory
    implements Factory<ConstitutionTypeMasterUseCase> {
  /**
   * These providers are held and read on every get; the factory never stores the values they
   * return.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<ConstitutionTypeMasterRepository> repositoryProvider;

  public ConstitutionTypeMasterUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ConstitutionTypeMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConstitutionTypeMasterUseCase get() {
    // Delegates to the static helper so both construction routes share one place.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static ConstitutionTypeMasterUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ConstitutionTypeMasterRepository> repositoryProvider) {
    // Each provider's get is called once per call here, in thread executor, post executor,
    // repository order, matching the constructor's parameters.
    return new ConstitutionTypeMasterUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static ConstitutionTypeMasterUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ConstitutionTypeMasterRepository> repositoryProvider) {
    return new ConstitutionTypeMasterUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static ConstitutionTypeMasterUseCase newConstitutionTypeMasterUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      ConstitutionTypeMasterRepository repository) {
    return new ConstitutionTypeMasterUseCase(threadExecutor, postExecutor, repository);
  }
}
