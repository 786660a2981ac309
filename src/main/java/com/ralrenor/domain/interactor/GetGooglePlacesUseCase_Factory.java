/*
 * Dagger factory for GetGooglePlacesUseCase that holds providers for the two executors and the
 * place repository. get routes through the static provideInstance, which pulls one value from each
 * provider and passes them to the constructor in its parameter order. create builds the factory
 * itself, and newGetGooglePlacesUseCase constructs the use case from values that are already
 * resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGooglePlacesUseCase_Factory implements Factory<GetGooglePlacesUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetGooglePlaceRepository> repositoryProvider;

  public GetGooglePlacesUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetGooglePlaceRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGooglePlacesUseCase get() {
    // No result is cached here, so every call creates a new use case and queries all three
    // providers again.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetGooglePlacesUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GetGooglePlaceRepository> repositoryProvider) {
    return new GetGooglePlacesUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetGooglePlacesUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GetGooglePlaceRepository> repositoryProvider) {
    return new GetGooglePlacesUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor: thread executor, post executor,
   * repository.
   */
  public static GetGooglePlacesUseCase newGetGooglePlacesUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, GetGooglePlaceRepository getGooglePlaceRepository) {
    return new GetGooglePlacesUseCase(threadExecutor, postExecutor, getGooglePlaceRepository);
  }
}
