/*
 * Dagger factory for ViewGpsInstallationLogUseCase, built from providers of a thread executor, a
 * post executor and the GPS installation repository. get resolves the providers through
 * provideInstance, while create only wraps them. newViewGpsInstallationLogUseCase takes ready
 * instances. Each get produces a fresh use case because nothing is stored after construction.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewGpsInstallationLogUseCase_Factory implements Factory<ViewGpsInstallationLogUseCase> {
  /**
   * The providers are held as given and resolved only when a use case is built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GpsInstallationRepository> repositoryProvider;

  public ViewGpsInstallationLogUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewGpsInstallationLogUseCase get() {
    // Delegates to the static builder so both paths construct the object identically.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ViewGpsInstallationLogUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    // Asks each provider once per call, in constructor argument order. Instance sharing follows
    // the providers' scoping.
    return new ViewGpsInstallationLogUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ViewGpsInstallationLogUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    // Only captures the providers; no dependency is resolved until get runs.
    return new ViewGpsInstallationLogUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Constructs directly from supplied instances without any provider lookup.
   */
  public static ViewGpsInstallationLogUseCase newViewGpsInstallationLogUseCase(ThreadExecutor executor, PostExecutor postExecutor, GpsInstallationRepository repository) {
    return new ViewGpsInstallationLogUseCase(executor, postExecutor, repository);
  }
}
