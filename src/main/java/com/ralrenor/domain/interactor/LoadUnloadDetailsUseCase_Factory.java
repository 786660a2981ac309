/*
 * Supplies LoadUnloadDetailsUseCase instances to Dagger from three Providers: thread executor,
 * post executor and sales-quote repository. create() and the constructor only keep the providers.
 * get() delegates to the static provideInstance, which resolves each provider and passes the
 * results to the use case constructor in declared order.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link LoadUnloadDetailsUseCase}.
 */
public final class LoadUnloadDetailsUseCase_Factory implements Factory<LoadUnloadDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider;

  public LoadUnloadDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a new LoadUnloadDetailsUseCase, because nothing is cached here.
   */
  @Override 
  public LoadUnloadDetailsUseCase get() {  
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Providers are resolved left to right, and an exception from one stops the construction.
   */
  public static LoadUnloadDetailsUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider) {  
    return new LoadUnloadDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static LoadUnloadDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetSalesQuoteMasterByBranchRepository> repositoryProvider) {  
    return new LoadUnloadDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds the use case from dependencies the caller already has, with no Provider involved.
   */
  public static LoadUnloadDetailsUseCase newLoadUnloadDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecution, GetSalesQuoteMasterByBranchRepository repository) {  
    return new LoadUnloadDetailsUseCase(threadExecutor, postExecution, repository);
  }
}
