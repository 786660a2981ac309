/*
 * Produces UpdateUserDetailsUseCase objects for Dagger. It holds providers for the thread
 * executor, the post executor, the user registration repository and the login details repository.
 * create stores these providers without resolving them. get hands them to provideInstance, which
 * resolves each one once and calls the constructor in that order. newUpdateUserDetailsUseCase
 * takes the four dependencies directly and bypasses every provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserDetailsUseCase_Factory implements Factory<UpdateUserDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserRegistrationRepository> repositoryProvider;

  /**
   * The login repository provider feeds the use case's lookup of the current user, which is used
   * to stamp the modifier id.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UpdateUserDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UpdateUserDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UpdateUserDetailsUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each call yields a new use case. Whether its dependencies are shared with earlier instances
    // is decided by each provider's scope.
    return new UpdateUserDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static UpdateUserDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers. Any failure in resolving them shows up later, when get is called,
    // not here.
    return new UpdateUserDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UpdateUserDetailsUseCase newUpdateUserDetailsUseCase(ThreadExecutor executor,
      PostExecutor postExecutionThread, UserRegistrationRepository userRegistrationRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Constructs directly, with the arguments in the same order as provideInstance.
    return new UpdateUserDetailsUseCase(executor, postExecutionThread, userRegistrationRepository, loginDetailsRepository);
  }
}
