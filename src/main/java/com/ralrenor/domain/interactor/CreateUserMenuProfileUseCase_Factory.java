/*
 * Lets Dagger build CreateUserMenuProfileUseCase from four providers: thread executor, post
 * executor, user-assign repository and login-details repository. create stores the providers, and
 * get resolves each of them and constructs a new use case on every call.
 * newCreateUserMenuProfileUseCase builds one from already resolved instances. No instance is
 * cached.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserMenuProfileUseCase_Factory
    implements Factory<CreateUserMenuProfileUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserAssignRepository> repositoryProvider;

  /**
   * Provides the LoginDetailsRepository that the use case consults for the creator id of new
   * assignments.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CreateUserMenuProfileUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CreateUserMenuProfileUseCase get() {
    // Order here matches the constructor: executors first, then the assignment repository, then
    // the login repository.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static CreateUserMenuProfileUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider is asked once per get, and a new use case is constructed every time.
    return new CreateUserMenuProfileUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static CreateUserMenuProfileUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CreateUserMenuProfileUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct route for callers holding resolved dependencies; it bypasses both the providers and the
   * factory instance.
   */
  public static CreateUserMenuProfileUseCase newCreateUserMenuProfileUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      UserAssignRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new CreateUserMenuProfileUseCase(
        executor, postExecution, repository, loginDetailsRepository);
  }
}
