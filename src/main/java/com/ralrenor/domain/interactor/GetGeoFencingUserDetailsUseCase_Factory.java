/*
 * Dagger factory that builds GetGeoFencingUserDetailsUseCase from three providers. create wraps
 * the providers, get delegates to provideInstance, and provideInstance resolves each provider and
 * calls the constructor. newGetGeoFencingUserDetailsUseCase skips the providers for callers that
 * already hold the dependencies. The factory keeps no cached instance, so each get call yields a
 * new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGeoFencingUserDetailsUseCase_Factory implements Factory<GetGeoFencingUserDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GeoFenceRepository> repositoryProvider;

  public GetGeoFencingUserDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGeoFencingUserDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetGeoFencingUserDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    // Java evaluates arguments left to right, so the thread executor provider is queried first,
    // then the post executor, then the repository; any sharing of those dependencies comes from
    // what the providers return, not from this factory.
    return new GetGeoFencingUserDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetGeoFencingUserDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider) {
    return new GetGeoFencingUserDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetGeoFencingUserDetailsUseCase newGetGeoFencingUserDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, GeoFenceRepository repository) {
    return new GetGeoFencingUserDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
