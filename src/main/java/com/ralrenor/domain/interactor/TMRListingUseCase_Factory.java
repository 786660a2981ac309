/*
 * Dagger factory for TMRListingUseCase, holding providers for the two executors,
 * GetSalesQuoteMasterByBranchRepository and LoginDetailsRepository. get passes these to the static
 * provideInstance, which resolves each provider and calls the injected constructor. create builds
 * the factory, and newTMRListingUseCase takes resolved objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRListingUseCase_Factory implements Factory<TMRListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Typed to GetSalesQuoteMasterByBranchRepository, unlike the history factories, to match the
   * constructor's third parameter.
   */
  private final Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TMRListingUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TMRListingUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRListingUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Calls get once per provider per instance, in the order the constructor declares its
    // parameters.
    return new TMRListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TMRListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TMRListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRListingUseCase newTMRListingUseCase(ThreadExecutor executor, PostExecutor postExecution, GetSalesQuoteMasterByBranchRepository repository, LoginDetailsRepository loginDetailsRepository) {
    // Direct constructor call with no provider involved.
    return new TMRListingUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
