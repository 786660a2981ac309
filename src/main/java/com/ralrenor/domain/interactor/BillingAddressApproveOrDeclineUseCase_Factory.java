/*
 * Dagger Factory for BillingAddressApproveOrDeclineUseCase that holds four Providers: thread
 * executor, post executor, billing repository and login details repository. get() routes through
 * the static provideInstance, which pulls one value from each Provider and calls the use case
 * constructor. create() just stores the Providers for later use. The static
 * newBillingAddressApproveOrDeclineUseCase takes already-built dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAddressApproveOrDeclineUseCase_Factory implements Factory<BillingAddressApproveOrDeclineUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BillingDetailsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BillingAddressApproveOrDeclineUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BillingAddressApproveOrDeclineUseCase get() {
    // Each call builds a new use case; this class keeps no instance between calls.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static BillingAddressApproveOrDeclineUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The arguments follow the constructor order exactly, with the billing repository before the
    // login repository; swapping the two Providers would not compile, because their types differ.
    return new BillingAddressApproveOrDeclineUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static BillingAddressApproveOrDeclineUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the Providers only; none of them is queried until get() runs.
    return new BillingAddressApproveOrDeclineUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static BillingAddressApproveOrDeclineUseCase newBillingAddressApproveOrDeclineUseCase(
      ThreadExecutor executor, PostExecutor postExecution, BillingDetailsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds the use case directly, with no Provider lookups, in the same argument order as the
    // constructor.
    return new BillingAddressApproveOrDeclineUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
