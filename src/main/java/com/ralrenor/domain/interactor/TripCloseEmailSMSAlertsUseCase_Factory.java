/*
 * A Dagger Factory for TripCloseEmailSMSAlertsUseCase backed by three Providers: the thread
 * executor, the post-execution executor and the alerts repository. get calls provideInstance,
 * which takes one value from each provider and passes them to the constructor in that order.
 * create builds a factory from the providers, and newTripCloseEmailSMSAlertsUseCase constructs
 * directly from ready instances. Each get call produces a fresh use case, since nothing is cached.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseEmailSMSAlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseEmailSMSAlertsUseCase_Factory
    implements Factory<TripCloseEmailSMSAlertsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripCloseEmailSMSAlertsRepository> tripCloseEmailSMSAlertsRepositoryProvider;

  public TripCloseEmailSMSAlertsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseEmailSMSAlertsRepository> tripCloseEmailSMSAlertsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.tripCloseEmailSMSAlertsRepositoryProvider = tripCloseEmailSMSAlertsRepositoryProvider;
  }

  @Override
  public TripCloseEmailSMSAlertsUseCase get() {
    // Delegates to the static method so that get and direct static callers build the use case the
    // same way.
    return provideInstance(
        executorProvider, postExecutionProvider, tripCloseEmailSMSAlertsRepositoryProvider);
  }

  public static TripCloseEmailSMSAlertsUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseEmailSMSAlertsRepository> tripCloseEmailSMSAlertsRepositoryProvider) {
    // Each provider is asked once per call, in argument order; a provider that throws stops
    // construction.
    return new TripCloseEmailSMSAlertsUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        tripCloseEmailSMSAlertsRepositoryProvider.get());
  }

  public static TripCloseEmailSMSAlertsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseEmailSMSAlertsRepository> tripCloseEmailSMSAlertsRepositoryProvider) {
    return new TripCloseEmailSMSAlertsUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        tripCloseEmailSMSAlertsRepositoryProvider);
  }

  /**
   * Takes concrete dependencies instead of providers, for code that already holds them.
   */
  public static TripCloseEmailSMSAlertsUseCase newTripCloseEmailSMSAlertsUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      TripCloseEmailSMSAlertsRepository mTripCloseEmailSMSAlertsRepository) {
    return new TripCloseEmailSMSAlertsUseCase(
        threadExecutor, postExecutionThread, mTripCloseEmailSMSAlertsRepository);
  }
}
