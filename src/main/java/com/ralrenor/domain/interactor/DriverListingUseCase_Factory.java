/*
 * Supplies DriverListingUseCase objects to Dagger through its Factory interface. It keeps four
 * providers: thread executor, post-execution executor, driver-listing repository and login-details
 * repository. Each get() call pulls one value from every provider and builds a new use case, so
 * two calls give two separate instances. The static create() builds the factory.
 * newDriverListingUseCase() builds a use case from dependencies the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverListingUseCase_Factory implements Factory<DriverListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DriverListingRepository> repositoryProvider;

  /**
   * Supplies the login-details repository, which the use case needs to stamp the user id on each
   * listing filter.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DriverListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DriverListingUseCase get() {
    // Hands the stored providers to the static provideInstance, so the construction logic exists
    // in one place.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static DriverListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Provider values are fetched in constructor-argument order. The two repositories must match
    // the constructor's parameter positions, because the types differ and a swap would not
    // compile.
    return new DriverListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static DriverListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers. No provider is called until get() runs.
    return new DriverListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the use case directly from the four given objects, with no provider lookups.
   */
  public static DriverListingUseCase newDriverListingUseCase(ThreadExecutor executor, PostExecutor postExecution, DriverListingRepository repository, LoginDetailsRepository loginDetailsRepository) {
    return new DriverListingUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
