/*
 * Builds CreditCheckApprovalUseCase objects for Dagger from four Providers: thread executor, post
 * executor, credit-team approval repository and login-details repository. get and provideInstance
 * resolve the providers at build time, create wraps providers into a reusable factory, and
 * newCreditCheckApprovalUseCase builds directly from resolved values. No state is shared between
 * built instances apart from whatever the providers return.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCheckApprovalUseCase_Factory implements Factory<CreditCheckApprovalUseCase> {
  /**
   * Stored as given and read only when an instance is requested, so a provider's value is resolved
   * late, at each get, not when the factory is built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CreditTeamApprovalRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CreditCheckApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CreditTeamApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Unscoped, so two calls return two distinct use cases, each with freshly requested
   * dependencies.
   */
  @Override
  public CreditCheckApprovalUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static CreditCheckApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CreditTeamApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The argument order must match the use-case constructor: thread executor, post executor,
    // approval repository, then login-details repository. Swapping the two repositories would not
    // compile, since their types differ.
    return new CreditCheckApprovalUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point that the graph uses instead of the constructor. It behaves exactly like
   * calling the constructor with the same four providers.
   */
  public static CreditCheckApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CreditTeamApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CreditCheckApprovalUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses providers, for callers that already hold concrete dependencies.
   */
  public static CreditCheckApprovalUseCase newCreditCheckApprovalUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, CreditTeamApprovalRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new CreditCheckApprovalUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
