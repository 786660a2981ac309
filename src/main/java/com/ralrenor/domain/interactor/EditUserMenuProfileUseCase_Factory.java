/*
 * Supplies EditUserMenuProfileUseCase instances for Dagger from four javax.inject Providers:
 * thread executor, post-execution executor, UserAssignRepository and LoginDetailsRepository. get()
 * passes the stored providers to the static provideInstance. That method resolves each provider
 * once and invokes the constructor in that order. create builds the factory from providers, while
 * newEditUserMenuProfileUseCase skips providers and takes resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserMenuProfileUseCase_Factory implements Factory<EditUserMenuProfileUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Source of the repository whose editUserMenuProfile call the use case's observable returns.
   */
  private final Provider<UserAssignRepository> repositoryProvider;

  /**
   * Source of the repository the use case asks for the logged-in user to stamp as modifier.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public EditUserMenuProfileUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public EditUserMenuProfileUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditUserMenuProfileUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Builds a fresh use case per call; whether the executors and repositories are shared between
    // instances is decided by the providers passed in, not by this factory.
    return new EditUserMenuProfileUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static EditUserMenuProfileUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new EditUserMenuProfileUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditUserMenuProfileUseCase newEditUserMenuProfileUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, UserAssignRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new EditUserMenuProfileUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
