/*
 * Supplies PostGpsImageUseCase instances from three providers: a thread executor, a post executor
 * and a GPS installation repository. get() delegates to provideInstance, which takes one value
 * from each provider and calls the use case constructor in that order. create wraps providers in a
 * factory, and newPostGpsImageUseCase builds directly from resolved instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostGpsImageUseCase_Factory implements Factory<PostGpsImageUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Resolved only inside provideInstance, once per use case built.
   */
  private final Provider<GpsInstallationRepository> repositoryProvider;

  public PostGpsImageUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostGpsImageUseCase get() {
    // No caching: each call yields a new use case and queries every provider again.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static PostGpsImageUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    // Dependencies are resolved when the use case is constructed, not when its Observable is later
    // built.
    return new PostGpsImageUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static PostGpsImageUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GpsInstallationRepository> repositoryProvider) {
    return new PostGpsImageUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static PostGpsImageUseCase newPostGpsImageUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, GpsInstallationRepository gpsInstallationRepository) {
    // Bypasses the providers entirely and takes the three dependencies as they are.
    return new PostGpsImageUseCase(threadExecutor, postExecutor, gpsInstallationRepository);
  }
}
