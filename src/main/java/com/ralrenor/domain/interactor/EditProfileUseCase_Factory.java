/*
 * Supplies EditProfileUseCase instances for Dagger from four javax.inject Providers: thread
 * executor, post-execution executor, CustomizeProfileRepository and LoginDetailsRepository. get()
 * forwards the stored providers to the static provideInstance. That method calls get() on each
 * provider and passes the results to the constructor in that same order. create builds the factory
 * from providers, while newEditProfileUseCase takes dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CustomizeProfileRepository> repositoryProvider;

  /**
   * Feeds the logged-in user lookup that the use case consults to stamp modifiedBy.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public EditProfileUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public EditProfileUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditProfileUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are queried on every call, so each EditProfileUseCase receives whatever instances
    // those providers hand out at that moment; this factory keeps no instance of its own.
    return new EditProfileUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static EditProfileUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new EditProfileUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditProfileUseCase newEditProfileUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, CustomizeProfileRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Argument order must match the constructor: the two executors first, then the profile
    // repository, then the login-details repository.
    return new EditProfileUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
