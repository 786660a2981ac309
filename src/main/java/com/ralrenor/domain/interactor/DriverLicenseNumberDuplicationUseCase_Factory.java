/*
 * Gives Dagger DriverLicenseNumberDuplicationUseCase objects through its Factory interface. It
 * holds providers for the thread executor, the post executor and the user-registration repository.
 * Each get() call draws a fresh value from each provider and builds a new use case, so nothing is
 * cached here. The static create() makes the factory from providers. The static
 * newDriverLicenseNumberDuplicationUseCase() builds a use case from dependencies the caller
 * already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverLicenseNumberDuplicationUseCase_Factory implements Factory<DriverLicenseNumberDuplicationUseCase> {
  /**
   * The providers are stored once and never reassigned, so every use case this factory builds is
   * wired the same way.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<UserRegistrationRepository> repositoryProvider;

  public DriverLicenseNumberDuplicationUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DriverLicenseNumberDuplicationUseCase get() {
    // Goes through the static provideInstance, so Dagger's get() and direct static callers share
    // one construction path.
    return provideInstance(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static DriverLicenseNumberDuplicationUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    // Each provider is read once per call, in argument order. A failing provider stops the build
    // before the constructor runs.
    return new DriverLicenseNumberDuplicationUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static DriverLicenseNumberDuplicationUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<UserRegistrationRepository> repositoryProvider) {
    return new DriverLicenseNumberDuplicationUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Skips providers entirely and passes the given objects to the constructor unchanged.
   */
  public static DriverLicenseNumberDuplicationUseCase newDriverLicenseNumberDuplicationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, UserRegistrationRepository repository) {
    return new DriverLicenseNumberDuplicationUseCase(threadExecutor, postExecutor, repository);
  }
}
