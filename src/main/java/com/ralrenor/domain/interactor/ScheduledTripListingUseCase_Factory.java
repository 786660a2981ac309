/*
 * Builds ScheduledTripListingUseCase objects for Dagger from four providers or from four ready
 * objects. The create method stores the providers in a factory instance, and get sends them to
 * provideInstance. provideInstance resolves each provider once and calls the injected constructor
 * with thread executor, post executor, trip listing repository, then login details repository. The
 * static newScheduledTripListingUseCase skips providers for callers that already hold the
 * dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledTripListingUseCase_Factory implements Factory<ScheduledTripListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that runs the trip query with the filled-in filter.
   */
  private final Provider<ScheduledTripListingRepository> repositoryProvider;

  /**
   * Supplies the login details the use case reads to set user, type and branch ids.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ScheduledTripListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ScheduledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ScheduledTripListingUseCase get() {
    // Each call resolves all four providers again and returns a new use case, because no instance
    // is kept here.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static ScheduledTripListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ScheduledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The trip repository comes before the login repository, matching the constructor; their types
    // differ, so a swap would not compile.
    return new ScheduledTripListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ScheduledTripListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ScheduledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ScheduledTripListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Takes the same four dependencies in the same order, without providers.
   */
  public static ScheduledTripListingUseCase newScheduledTripListingUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, ScheduledTripListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new ScheduledTripListingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
