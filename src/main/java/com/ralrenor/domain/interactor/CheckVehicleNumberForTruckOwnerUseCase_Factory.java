/*
 * Supplies CheckVehicleNumberForTruckOwnerUseCase objects to a Dagger object graph through the
 * Factory interface. It holds three providers, for the thread executor, the post executor and the
 * truck registration repository. get() reads one value from each and hands them to the use case
 * constructor in that order. The static create method wraps providers in a new factory, while
 * newCheckVehicleNumberForTruckOwnerUseCase builds the use case from values the caller already
 * has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVehicleNumberForTruckOwnerUseCase_Factory
    implements Factory<CheckVehicleNumberForTruckOwnerUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TruckRegistrationRepository> repositoryProvider;

  public CheckVehicleNumberForTruckOwnerUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckVehicleNumberForTruckOwnerUseCase get() {
    // Shares construction with the static provideInstance. No instance is kept, so every call
    // yields a fresh use case.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static CheckVehicleNumberForTruckOwnerUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // thread executor, post executor, repository.
    return new CheckVehicleNumberForTruckOwnerUseCase(threadExecutorProvider.get(),
        postExecutorProvider.get(), repositoryProvider.get());
  }

  public static CheckVehicleNumberForTruckOwnerUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    return new CheckVehicleNumberForTruckOwnerUseCase_Factory(threadExecutorProvider,
        postExecutorProvider, repositoryProvider);
  }

  public static CheckVehicleNumberForTruckOwnerUseCase newCheckVehicleNumberForTruckOwnerUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      TruckRegistrationRepository repository) {
    return new CheckVehicleNumberForTruckOwnerUseCase(threadExecutor, postExecutor, repository);
  }
}
