/*
 * Dagger Factory for AddGpsInstallationUseCase. get() goes through provideInstance, which resolves
 * the thread executor, post executor and repository Providers in that order and constructs a new
 * use case. create stores the Providers, and newAddGpsInstallationUseCase takes instances
 * directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGpsInstallationUseCase_Factory implements Factory<AddGpsInstallationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GpsInstallationRepository> repositoryProvider;

  public AddGpsInstallationUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: every call resolves the three Providers again and returns a distinct use case
   * object.
   */
  @Override
  public AddGpsInstallationUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Static, so it can be called without a factory instance, given the same three Providers.
   */
  public static AddGpsInstallationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    return new AddGpsInstallationUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Resolves nothing; the Providers are read only when get() is later called.
   */
  public static AddGpsInstallationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    return new AddGpsInstallationUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses Providers and constructs with the supplied instances.
   */
  public static AddGpsInstallationUseCase newAddGpsInstallationUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      GpsInstallationRepository repository) {
    return new AddGpsInstallationUseCase(threadExecutor, postExecutor, repository);
  }
}
