/*
 * Dagger factory for UserLoginUseCase holding providers for the thread executor, post executor,
 * login-details repository and package manager. get delegates to provideInstance, which resolves
 * each provider and calls the constructor. create wraps the providers, and newUserLoginUseCase
 * builds the use case from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserLoginUseCase}. */
public final class UserLoginUseCase_Factory implements Factory<UserLoginUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public UserLoginUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PackageManager> packageManagerProvider) {
    // Only stores the providers; none is queried until get runs.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public UserLoginUseCase get() {
    // Nothing is cached: every call resolves all four providers again and returns a new
    // UserLoginUseCase.
    return provideInstance(
        threadExecutorProvider,
        postExecutorProvider,
        loginDetailsRepositoryProvider,
        packageManagerProvider);
  }

  public static UserLoginUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PackageManager> packageManagerProvider) {
    // Resolved in constructor order: thread executor, post executor, login-details repository,
    // package manager. A change to the UserLoginUseCase constructor must be mirrored here.
    return new UserLoginUseCase(
        threadExecutorProvider.get(),
        postExecutorProvider.get(),
        loginDetailsRepositoryProvider.get(),
        packageManagerProvider.get());
  }

  public static UserLoginUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PackageManager> packageManagerProvider) {
    // Only wraps the providers; no dependency is resolved at this point.
    return new UserLoginUseCase_Factory(
        threadExecutorProvider,
        postExecutorProvider,
        loginDetailsRepositoryProvider,
        packageManagerProvider);
  }

  /**
   * Skips the providers for callers that already hold the resolved dependencies.
   */
  public static UserLoginUseCase newUserLoginUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      LoginDetailsRepository repository,
      PackageManager packageManager) {
    return new UserLoginUseCase(threadExecutor, postExecutor, repository, packageManager);
  }
}
