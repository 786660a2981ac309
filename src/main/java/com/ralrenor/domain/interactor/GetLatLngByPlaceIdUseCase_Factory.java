/*
 * Dagger factory for GetLatLngByPlaceIdUseCase that supplies a thread executor, a post executor
 * and a GetLatLngByPlaceIdRepository. create stores the providers, and get hands them to
 * provideInstance, which resolves each provider once and calls the three-argument constructor.
 * newGetLatLngByPlaceIdUseCase serves callers that already hold the resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatLngByPlaceIdUseCase_Factory implements Factory<GetLatLngByPlaceIdUseCase> {
  /**
   * The three provider fields are final and set only in the constructor, so the factory's inputs
   * cannot change after create returns.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetLatLngByPlaceIdRepository> repositoryProvider;

  public GetLatLngByPlaceIdUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetLatLngByPlaceIdRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatLngByPlaceIdUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetLatLngByPlaceIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GetLatLngByPlaceIdRepository> repositoryProvider) {
    // Each get call produces a new instance; whether the executors or the repository are shared
    // depends on what the providers return.
    return new GetLatLngByPlaceIdUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetLatLngByPlaceIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GetLatLngByPlaceIdRepository> repositoryProvider) {
    return new GetLatLngByPlaceIdUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetLatLngByPlaceIdUseCase newGetLatLngByPlaceIdUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      GetLatLngByPlaceIdRepository repository) {
    return new GetLatLngByPlaceIdUseCase(threadExecutor, postExecutor, repository);
  }
}
