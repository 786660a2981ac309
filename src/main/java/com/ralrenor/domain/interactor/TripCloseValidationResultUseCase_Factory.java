/*
 * A Dagger Factory for TripCloseValidationResultUseCase built on three Providers: the thread
 * executor, the post-execution executor and the validation-result repository. get calls
 * provideInstance, which draws one value from each provider and passes them to the constructor.
 * create produces a factory around the providers, and newTripCloseValidationResultUseCase
 * constructs from ready instances. Because nothing is cached, every get call returns a new use
 * case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseValidationResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseValidationResultUseCase_Factory
    implements Factory<TripCloseValidationResultUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripCloseValidationResultRepository> tripCloseValidationResultRepositoryProvider;

  public TripCloseValidationResultUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseValidationResultRepository> tripCloseValidationResultRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.tripCloseValidationResultRepositoryProvider = tripCloseValidationResultRepositoryProvider;
  }

  @Override
  public TripCloseValidationResultUseCase get() {
    // Routes through the static method so both entry points construct the use case identically.
    return provideInstance(
        executorProvider, postExecutionProvider, tripCloseValidationResultRepositoryProvider);
  }

  public static TripCloseValidationResultUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseValidationResultRepository> tripCloseValidationResultRepositoryProvider) {
    // Each provider is queried once per call, in argument order; a throwing provider aborts
    // construction.
    return new TripCloseValidationResultUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        tripCloseValidationResultRepositoryProvider.get());
  }

  public static TripCloseValidationResultUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseValidationResultRepository> tripCloseValidationResultRepositoryProvider) {
    return new TripCloseValidationResultUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        tripCloseValidationResultRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies, with no Provider involved.
   */
  public static TripCloseValidationResultUseCase newTripCloseValidationResultUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      TripCloseValidationResultRepository mTripCloseValidationResultRepository) {
    return new TripCloseValidationResultUseCase(
        threadExecutor,
        postExecutionThread,
        mTripCloseValidationResultRepository);
  }
}
