/*
 * Dagger factory for UserDetailsByMobileNumberUseCase holding providers for the thread executor,
 * post executor and basic-details repository. get delegates to provideInstance, which resolves
 * each provider and calls the constructor. create wraps providers, and
 * newUserDetailsByMobileNumberUseCase builds directly from resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link Factory} for {@link UserDetailsByMobileNumberUseCase}. */
public final class UserDetailsByMobileNumberUseCase_Factory
    implements Factory<UserDetailsByMobileNumberUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserBasicDetailsRepository> repositoryProvider;

  public UserDetailsByMobileNumberUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Only stores the providers; none is queried until get runs.
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDetailsByMobileNumberUseCase get() {
    // Nothing is cached: every call resolves the three providers again and returns a new use case.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UserDetailsByMobileNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Resolved in constructor order: executor, post executor, repository. This must match the
    // UserDetailsByMobileNumberUseCase constructor.
    return new UserDetailsByMobileNumberUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static UserDetailsByMobileNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Only wraps the providers; resolution happens later in get.
    return new UserDetailsByMobileNumberUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UserDetailsByMobileNumberUseCase newUserDetailsByMobileNumberUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      UserBasicDetailsRepository repository) {
    // Skips the providers for callers that already hold resolved dependencies.
    return new UserDetailsByMobileNumberUseCase(executor, postExecution, repository);
  }
}
