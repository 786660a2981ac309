/*
 * Builds GetUserListingUseCase instances for injection from four providers: a thread executor, a
 * post executor, a user-assign repository and a login-details repository. The static create method
 * wraps the providers in a factory. get hands them to provideInstance, which takes one value from
 * each provider and passes them to the use case constructor in that fixed order.
 * newGetUserListingUseCase does the same with values the caller has already resolved. The factory
 * stores only providers and caches nothing, so every get call constructs a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserListingUseCase_Factory implements Factory<GetUserListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserAssignRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetUserListingUseCase_Factory(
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
  public GetUserListingUseCase get() {
    // Delegates to the static provideInstance, so the instance path and static callers share a
    // single construction step.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static GetUserListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The four provider calls run left to right, and a provider that throws stops construction and
    // propagates out of get. The order must match the constructor: executor, post executor,
    // user-assign repository, login-details repository.
    return new GetUserListingUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GetUserListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserAssignRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetUserListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so no Provider is consulted.
   */
  public static GetUserListingUseCase newGetUserListingUseCase(
      ThreadExecutor executor, PostExecutor postExecutionThread, UserAssignRepository repository, LoginDetailsRepository loginDetailsRepository) {
    return new GetUserListingUseCase(executor, postExecutionThread, repository, loginDetailsRepository);
  }
}
