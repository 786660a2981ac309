/*
 * Dagger factory for UserRegistrationUseCase, wiring a thread executor, a post executor, the
 * registration repository and the login details repository. create stores the four providers. get
 * delegates to the static provideInstance, which pulls one value from each provider and calls the
 * constructor. newUserRegistrationUseCase is the provider-free path for callers holding the
 * dependencies directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegistrationUseCase_Factory implements Factory<UserRegistrationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserRegistrationRepository> userRegistrationRepositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UserRegistrationUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> userRegistrationRepositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.userRegistrationRepositoryProvider = userRegistrationRepositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UserRegistrationUseCase get() {
    // Delegating keeps the construction logic in one static place that other generated code can
    // also call with its own providers.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        userRegistrationRepositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static UserRegistrationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> userRegistrationRepositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // A new UserRegistrationUseCase is built on every call. The providers are asked in argument
    // order: executor, post executor, registration repository, login details repository.
    return new UserRegistrationUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        userRegistrationRepositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static UserRegistrationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> userRegistrationRepositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Returns a factory holding the same providers; no dependency is created at this point.
    return new UserRegistrationUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        userRegistrationRepositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static UserRegistrationUseCase newUserRegistrationUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      UserRegistrationRepository userRegistrationRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Constructor arguments are passed in the same order the use case declares them.
    return new UserRegistrationUseCase(threadExecutor, postExecutor, userRegistrationRepository, loginDetailsRepository);
  }
}
