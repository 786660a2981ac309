/*
 * Dagger factory producing CreditLimitApproveDeclineUseCase from providers of the thread executor,
 * post executor and approvals repository. get goes through provideInstance, which pulls one value
 * from each provider and calls the use-case constructor. The static create and
 * newCreditLimitApproveDeclineUseCase methods give the graph a provider-based route and a direct
 * route respectively.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLimitApproveDeclineUseCase_Factory implements Factory<CreditLimitApproveDeclineUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> approvalsRepositoryProvider;

  public CreditLimitApproveDeclineUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    // The providers are kept as is; nothing is resolved until get or provideInstance is called.
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.approvalsRepositoryProvider = approvalsRepositoryProvider;
  }

  /**
   * Every call yields a separate use-case object built with whatever the providers return at that
   * moment.
   */
  @Override
  public CreditLimitApproveDeclineUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, approvalsRepositoryProvider);
  }

  public static CreditLimitApproveDeclineUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    // One get per provider per instance, in constructor argument order: executor, post executor,
    // repository.
    return new CreditLimitApproveDeclineUseCase(executorProvider.get(), postExecutionProvider.get(), approvalsRepositoryProvider.get());
  }

  /**
   * Wraps the three providers in a new factory, equivalent to the public constructor.
   */
  public static CreditLimitApproveDeclineUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    return new CreditLimitApproveDeclineUseCase_Factory(executorProvider, postExecutionProvider, approvalsRepositoryProvider);
  }

  /**
   * Constructs the use case from dependencies the caller already has, with no provider lookups.
   */
  public static CreditLimitApproveDeclineUseCase newCreditLimitApproveDeclineUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository) {
    return new CreditLimitApproveDeclineUseCase(executor, postExecutor, repository);
  }
}
