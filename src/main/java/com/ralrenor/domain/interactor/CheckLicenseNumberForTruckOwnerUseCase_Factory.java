/*
 * Supplies CheckLicenseNumberForTruckOwnerUseCase objects to a Dagger object graph through the
 * Factory interface. It keeps three providers: one for the thread executor, one for the post
 * executor and one for the user registration repository. Each get() asks every provider for a
 * value and passes the three to the use case constructor in that order. The static create method
 * wraps given providers in a new factory, and newCheckLicenseNumberForTruckOwnerUseCase builds the
 * use case from values the caller has already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckLicenseNumberForTruckOwnerUseCase_Factory
    implements Factory<CheckLicenseNumberForTruckOwnerUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UserRegistrationRepository> repositoryProvider;

  public CheckLicenseNumberForTruckOwnerUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckLicenseNumberForTruckOwnerUseCase get() {
    // Goes through provideInstance so the instance path and the static path share one construction
    // routine. Nothing is cached, so each call returns a new use case.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static CheckLicenseNumberForTruckOwnerUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    return new CheckLicenseNumberForTruckOwnerUseCase(threadExecutorProvider.get(),
        postExecutorProvider.get(), repositoryProvider.get());
  }

  public static CheckLicenseNumberForTruckOwnerUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    return new CheckLicenseNumberForTruckOwnerUseCase_Factory(threadExecutorProvider,
        postExecutorProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static CheckLicenseNumberForTruckOwnerUseCase newCheckLicenseNumberForTruckOwnerUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      UserRegistrationRepository repository) {
    return new CheckLicenseNumberForTruckOwnerUseCase(threadExecutor, postExecutor, repository);
  }
}
