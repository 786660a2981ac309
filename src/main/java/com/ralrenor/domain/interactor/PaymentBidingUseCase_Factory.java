/*
 * Builds PaymentBidingUseCase objects for Dagger from four Providers: thread executor, post
 * executor, approvals repository and login details repository. Each get() resolves all four
 * providers and passes them to the use case constructor, so a new use case comes back every time.
 * create wraps the providers into a factory, and newPaymentBidingUseCase builds from ready values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBidingUseCase_Factory implements Factory<PaymentBidingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the providers, so nothing is resolved until get() runs.
   */
  public PaymentBidingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call constructs a new use case; sharing of the
   * repositories between instances depends on the providers.
   */
  @Override
  public PaymentBidingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Asks each provider once, in constructor order: thread executor, post executor, approvals
   * repository, login details repository.
   */
  public static PaymentBidingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PaymentBidingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point that creates the factory without reading any provider.
   */
  public static PaymentBidingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PaymentBidingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all four dependencies.
   */
  public static PaymentBidingUseCase newPaymentBidingUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new PaymentBidingUseCase(
        threadExecutor, postExecutionThread, repository, loginDetailsRepository);
  }
}
