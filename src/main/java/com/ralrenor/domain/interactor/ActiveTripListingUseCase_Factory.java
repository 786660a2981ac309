/*
 * Dagger Factory that builds ActiveTripListingUseCase from four Providers. get() delegates to
 * provideInstance, which calls each Provider's get() in constructor order and passes the results
 * to a new use case. create only wraps the Providers, and newActiveTripListingUseCase takes ready
 * instances without any Provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ActiveTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveTripListingUseCase_Factory implements Factory<ActiveTripListingUseCase> {
  /**
   * Providers are held for the factory's lifetime and queried afresh on each get().
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ActiveTripListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ActiveTripListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ActiveTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Builds a fresh use case on every call; nothing is cached here, so sharing depends only on what
   * the Providers return.
   */
  @Override
  public ActiveTripListingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Provider results are fetched at call time, so a Provider that yields new objects gives each
   * use case its own dependencies.
   */
  public static ActiveTripListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ActiveTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ActiveTripListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the Providers; nothing is resolved until get() runs.
   */
  public static ActiveTripListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ActiveTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ActiveTripListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips Providers entirely and passes the given instances straight to the constructor.
   */
  public static ActiveTripListingUseCase newActiveTripListingUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      ActiveTripListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new ActiveTripListingUseCase(
        threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
