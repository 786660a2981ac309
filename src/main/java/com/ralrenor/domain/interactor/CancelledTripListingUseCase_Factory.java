/*
 * Supplies CancelledTripListingUseCase instances to the dependency injector by holding one
 * Provider for each constructor dependency and resolving them on demand. A caller can build the
 * factory with create and call get repeatedly. It can also skip the factory and call the static
 * provideInstance with providers, or newCancelledTripListingUseCase with already-resolved objects.
 * All three paths end in the same four-argument constructor call.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CancelledTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelledTripListingUseCase_Factory implements Factory<CancelledTripListingUseCase> {
  /**
   * The four provider fields are set once in the constructor and only read afterwards, so one
   * factory can be kept and asked for many instances.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CancelledTripListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CancelledTripListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CancelledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CancelledTripListingUseCase get() {
    // Each call builds a new use case object. Whether the executors and repositories inside it are
    // shared between calls depends on how their providers are bound, not on this class.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static CancelledTripListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<CancelledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Java evaluates arguments left to right, so the providers are queried in this order: thread
    // executor, post executor, trip listing repository, login details repository. This matches the
    // order of the constructor's parameters.
    return new CancelledTripListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static CancelledTripListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<CancelledTripListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CancelledTripListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static CancelledTripListingUseCase newCancelledTripListingUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, CancelledTripListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Takes dependencies that are already resolved, for callers that hold plain objects rather
    // than providers.
    return new CancelledTripListingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
