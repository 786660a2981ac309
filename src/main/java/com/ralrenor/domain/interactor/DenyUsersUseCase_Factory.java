/*
 * Supplies DenyUsersUseCase objects to Dagger from four Providers. get forwards the stored
 * providers to provideInstance, which calls each one once and constructs a fresh use case. create
 * only stores the providers, and newDenyUsersUseCase constructs directly from dependencies already
 * obtained.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DenyUsersUseCase_Factory implements Factory<DenyUsersUseCase> {
  /**
   * Providers are held unevaluated until get is called, so building the factory resolves none of
   * the executors or repositories.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserApprovalRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DenyUsersUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DenyUsersUseCase get() {
    // Every call produces a new DenyUsersUseCase, because provideInstance uses new each time.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DenyUsersUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The order matches the constructor: the user-approval repository goes third and the login
    // details repository fourth. Their types differ, so swapping them would not compile.
    return new DenyUsersUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static DenyUsersUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Static entry point that keeps the providers for later; no provider is called here.
    return new DenyUsersUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static DenyUsersUseCase newDenyUsersUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, UserApprovalRepository userApprovalRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Bypasses the providers entirely, for callers that already hold all four dependencies.
    return new DenyUsersUseCase(threadExecutor, postExecutionThread, userApprovalRepository, loginDetailsRepository);
  }
}
