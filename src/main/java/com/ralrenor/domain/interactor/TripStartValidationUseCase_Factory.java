/*
 * Supplies TripStartValidationUseCase instances to Dagger from providers of a thread executor, a
 * post executor and a trip-start repository. The constructor keeps the providers. get passes them
 * to provideInstance, which resolves each one and calls the use case constructor. create builds
 * the factory. newTripStartValidationUseCase builds the use case from already resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripStartValidationUseCase_Factory implements Factory<TripStartValidationUseCase> {
  /**
   * Providers are stored so that lookup waits until get is called.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripStartRepository> repositoryProvider;

  public TripStartValidationUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripStartValidationUseCase get() {
    // Each call yields a new use case object. Whether its repository is shared depends on the
    // provider's scope.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TripStartValidationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider) {
    return new TripStartValidationUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static TripStartValidationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider) {
    return new TripStartValidationUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TripStartValidationUseCase newTripStartValidationUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      TripStartRepository repository) {
    // Gives the same result as provideInstance without going through providers.
    return new TripStartValidationUseCase(
        threadExecutor, postExecutor, repository);
  }
}
