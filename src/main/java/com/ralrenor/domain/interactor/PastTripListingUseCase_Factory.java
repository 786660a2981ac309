/*
 * Builds PastTripListingUseCase objects for Dagger from four Providers: thread executor, post
 * executor, trip listing repository and login details repository. Each get() resolves all four
 * providers and constructs a new use case. create wraps the providers into a factory, and
 * newPastTripListingUseCase builds directly from values the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastTripListingUseCase_Factory implements Factory<PastTripListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PastTripListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public PastTripListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PastTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call yields a new use case; whether the instances share
   * repositories depends on the providers.
   */
  @Override
  public PastTripListingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each provider is asked once per call, in constructor order, with the login details repository
   * last.
   */
  public static PastTripListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PastTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PastTripListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point that creates the factory; the providers are not read here.
   */
  public static PastTripListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PastTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PastTripListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already have the four dependencies.
   */
  public static PastTripListingUseCase newPastTripListingUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      PastTripListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new PastTripListingUseCase(
        threadExecutor, postExecutionThread, repository, loginDetailsRepository);
  }
}
