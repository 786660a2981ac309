/*
 * Lets Dagger build CreateProfileUseCase from four providers: thread executor, post executor,
 * customize-profile repository and login-details repository. create stores the providers, and get
 * resolves every one of them and constructs a new use case on each call. newCreateProfileUseCase
 * constructs directly from resolved instances. Nothing is cached between calls.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateProfileUseCase_Factory implements Factory<CreateProfileUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CustomizeProfileRepository> repositoryProvider;

  /**
   * Supplies the login-details repository, which the use case reads for the logged-in user's id.
   */
  private final Provider<LoginDetailsRepository> loginRepositoryProvider;

  public CreateProfileUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CreateProfileUseCase get() {
    // The providers are passed in the order the constructor expects; the two repository providers
    // cannot be swapped by mistake because their types differ.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginRepositoryProvider);
  }

  public static CreateProfileUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginRepositoryProvider) {
    // Each provider is asked once per call, so a provider that returns new objects gives each use
    // case its own executors and repositories.
    return new CreateProfileUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginRepositoryProvider.get());
  }

  public static CreateProfileUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginRepositoryProvider) {
    return new CreateProfileUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginRepositoryProvider);
  }

  /**
   * Direct route for callers that already hold the four resolved dependencies, bypassing providers
   * and the factory instance.
   */
  public static CreateProfileUseCase newCreateProfileUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      CustomizeProfileRepository repository,
      LoginDetailsRepository loginRepository) {
    return new CreateProfileUseCase(executor, postExecution, repository, loginRepository);
  }
}
