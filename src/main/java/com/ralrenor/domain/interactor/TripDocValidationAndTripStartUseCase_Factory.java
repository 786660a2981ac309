/*
 * Supplies TripDocValidationAndTripStartUseCase instances to Dagger from four providers: a thread
 * executor, a post executor, a trip-start repository and a login-details repository. The
 * constructor only stores the providers. get hands them to provideInstance, which pulls one value
 * from each and calls the use case constructor. create is the static way to build the factory
 * itself. newTripDocValidationAndTripStartUseCase skips providers for callers that already hold
 * the four values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDocValidationAndTripStartUseCase_Factory
    implements Factory<TripDocValidationAndTripStartUseCase> {
  /**
   * Providers are kept instead of resolved values, so no dependency is looked up until get runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripStartRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripDocValidationAndTripStartUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripDocValidationAndTripStartUseCase get() {
    // Every call builds a new use case object. Whether its executors and repositories are shared
    // between calls depends on how each provider is scoped.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TripDocValidationAndTripStartUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Values are taken in the use case constructor's parameter order: thread executor, post
    // executor, trip-start repository, then login-details repository.
    return new TripDocValidationAndTripStartUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static TripDocValidationAndTripStartUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripStartRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only wraps the providers; nothing is resolved at this point.
    return new TripDocValidationAndTripStartUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the same object as provideInstance, but from values already in hand.
   */
  public static TripDocValidationAndTripStartUseCase newTripDocValidationAndTripStartUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      TripStartRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new TripDocValidationAndTripStartUseCase(
        executor, postExecutor, repository, loginDetailsRepository);
  }
}
