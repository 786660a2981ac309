/*
 * Supplies CreditCheckApprovalOrDeclineUseCase instances to the Dagger graph. It holds one
 * Provider for each of the four constructor dependencies and asks each provider for a value
 * whenever an instance is needed. The graph either creates the factory once through create and
 * later calls get, or skips providers entirely by calling newCreditCheckApprovalOrDeclineUseCase
 * with ready values. get delegates to provideInstance, so the constructor argument order is
 * written in one place.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCheckApprovalOrDeclineUseCase_Factory implements Factory<CreditCheckApprovalOrDeclineUseCase> {
  /**
   * The four providers are kept unchanged and only read. Their order here has no effect; what
   * matters is the order in which provideInstance passes their values to the use-case constructor.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CreditTeamApprovalRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CreditCheckApprovalOrDeclineUseCase_Factory(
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
   * Every call builds a new use case and nothing is cached here. Sharing one instance would need a
   * scoping wrapper around this factory, such as Dagger's DoubleCheck, or shared values from the
   * providers themselves.
   */
  @Override
  public CreditCheckApprovalOrDeclineUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static CreditCheckApprovalOrDeclineUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CreditTeamApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get runs once per instance built, from left to right. Whether the
    // dependencies handed in are new or shared is decided by the providers, not here.
    return new CreditCheckApprovalOrDeclineUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static CreditCheckApprovalOrDeclineUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CreditTeamApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CreditCheckApprovalOrDeclineUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Used when the dependencies are already in hand. It does the same construction as
   * provideInstance without touching any Provider.
   */
  public static CreditCheckApprovalOrDeclineUseCase newCreditCheckApprovalOrDeclineUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, CreditTeamApprovalRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new CreditCheckApprovalOrDeclineUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
