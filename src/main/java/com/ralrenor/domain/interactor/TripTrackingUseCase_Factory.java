/*
 * Supplies TripTrackingUseCase instances to Dagger from providers of a thread executor, a post
 * executor and a tracking repository. The constructor stores the providers. get passes them to
 * provideInstance, which resolves each one and calls the use case constructor. create builds the
 * factory. newTripTrackingUseCase builds the use case directly from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripTrackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripTrackingUseCase_Factory implements Factory<TripTrackingUseCase> {
  /**
   * Kept as providers so that lookup is deferred until get runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripTrackingRepository> tripTrackingRepositoryProvider;

  public TripTrackingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripTrackingRepository> tripTrackingRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.tripTrackingRepositoryProvider = tripTrackingRepositoryProvider;
  }

  @Override
  public TripTrackingUseCase get() {
    // A new use case object comes back on every call. Whether the repository is shared depends on
    // its provider's scope.
    return provideInstance(
        executorProvider, postExecutionProvider, tripTrackingRepositoryProvider);
  }

  public static TripTrackingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripTrackingRepository> tripTrackingRepositoryProvider) {
    return new TripTrackingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        tripTrackingRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static TripTrackingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripTrackingRepository> tripTrackingRepositoryProvider) {
    return new TripTrackingUseCase_Factory(
        executorProvider, postExecutionProvider, tripTrackingRepositoryProvider);
  }

  public static TripTrackingUseCase newTripTrackingUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      TripTrackingRepository pTripTrackingRepository) {
    // Bypasses providers for callers that already hold the three values.
    return new TripTrackingUseCase(threadExecutor, postExecutor, pTripTrackingRepository);
  }
}
