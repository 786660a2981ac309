/*
 * Creates GetGeoFencePointCountUseCase instances for Dagger from Providers of a ThreadExecutor, a
 * PostExecutor and a GeoFenceRepository. get() hands the stored Providers to the static
 * provideInstance, which resolves each one and calls the three-argument constructor. create wraps
 * Providers into a factory, and newGetGeoFencePointCountUseCase constructs the use case from
 * dependencies already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGeoFencePointCountUseCase_Factory implements Factory<GetGeoFencePointCountUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GeoFenceRepository> repositoryProvider;

  public GetGeoFencePointCountUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGeoFencePointCountUseCase get() {
    // No instance is stored, so each call produces a separate use case.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetGeoFencePointCountUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    // Providers are resolved here in executor, post-execution, repository order, and an exception
    // from any of them propagates out of get().
    return new GetGeoFencePointCountUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Queries none of the Providers; they are resolved only later, in get().
   */
  public static GetGeoFencePointCountUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    return new GetGeoFencePointCountUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses Providers entirely.
   */
  public static GetGeoFencePointCountUseCase newGetGeoFencePointCountUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      GeoFenceRepository repository) {
    return new GetGeoFencePointCountUseCase(threadExecutor, postExecutor, repository);
  }
}
