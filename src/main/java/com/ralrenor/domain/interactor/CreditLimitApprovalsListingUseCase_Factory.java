/*
 * Dagger factory for CreditLimitApprovalsListingUseCase with three inputs: thread executor, post
 * executor and approvals repository. Each request through get resolves all three providers and
 * passes the values to the use-case constructor via provideInstance. create offers the static
 * construction route, and newCreditLimitApprovalsListingUseCase builds from already-resolved
 * objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLimitApprovalsListingUseCase_Factory implements Factory<CreditLimitApprovalsListingUseCase> {
  /**
   * The providers are final and set once in the constructor, so one factory always draws from the
   * same three sources.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> approvalsRepositoryProvider;

  public CreditLimitApprovalsListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.approvalsRepositoryProvider = approvalsRepositoryProvider;
  }

  /**
   * Returns a new use case per call; there is no caching in this factory.
   */
  @Override
  public CreditLimitApprovalsListingUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, approvalsRepositoryProvider);
  }

  public static CreditLimitApprovalsListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    // Resolves the providers in order (thread executor, post executor, repository) once for each
    // instance built.
    return new CreditLimitApprovalsListingUseCase(executorProvider.get(), postExecutionProvider.get(), approvalsRepositoryProvider.get());
  }

  /**
   * Same result as the public constructor, offered as a static method for the graph to call.
   */
  public static CreditLimitApprovalsListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> approvalsRepositoryProvider) {
    return new CreditLimitApprovalsListingUseCase_Factory(executorProvider, postExecutionProvider, approvalsRepositoryProvider);
  }

  /**
   * Takes concrete dependencies directly, so no Provider is involved and no lookup happens.
   */
  public static CreditLimitApprovalsListingUseCase newCreditLimitApprovalsListingUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository) {
    return new CreditLimitApprovalsListingUseCase(executor, postExecutor, repository);
  }
}
