/*
 * Builds PendingTripListingUseCase objects for Dagger from four Providers: thread executor, post
 * executor, pending trip repository and login details repository. Each get() resolves all four
 * providers and constructs a new use case. create wraps the providers into a factory,
 * provideInstance does the lookups, and newPendingTripListingUseCase builds from values the caller
 * already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PendingTripListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingTripListingUseCase_Factory implements Factory<PendingTripListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PendingTripListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public PendingTripListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PendingTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call yields a new use case; sharing of the repositories
   * depends on what the providers return.
   */
  @Override
  public PendingTripListingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each provider is asked once per call, in constructor order, with the login details repository
   * last.
   */
  public static PendingTripListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PendingTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PendingTripListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point that creates the factory; the providers are not read here.
   */
  public static PendingTripListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PendingTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PendingTripListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already have all four dependencies.
   */
  public static PendingTripListingUseCase newPendingTripListingUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      PendingTripListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new PendingTripListingUseCase(
        threadExecutor, postExecutionThread, repository, loginDetailsRepository);
  }
}
