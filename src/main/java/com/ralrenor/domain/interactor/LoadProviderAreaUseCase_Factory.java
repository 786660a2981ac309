/*
 * Supplies LoadProviderAreaUseCase instances to Dagger from Providers for the thread executor,
 * post executor, provider-area repository and login details repository. The constructor and
 * create() only store the providers. get() hands them to the static provideInstance, which
 * resolves each one and calls the use case constructor in that same order.
 * newLoadProviderAreaUseCase is the route for callers that already hold the dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link LoadProviderAreaUseCase}.
 */
public final class LoadProviderAreaUseCase_Factory implements Factory<LoadProviderAreaUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoadProviderAreaRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LoadProviderAreaUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<LoadProviderAreaRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Returns a fresh LoadProviderAreaUseCase on each call, because provideInstance always uses new;
   * any sharing of the repositories depends on the providers.
   */
  @Override 
  public LoadProviderAreaUseCase get() {  
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Each provider is resolved once for each call, left to right, and the results go into the
   * constructor in the order it declares.
   */
  public static LoadProviderAreaUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<LoadProviderAreaRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    return new LoadProviderAreaUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Wraps the four providers without resolving any of them, so a failing provider only surfaces
   * later, when get() is called.
   */
  public static LoadProviderAreaUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<LoadProviderAreaRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    return new LoadProviderAreaUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers entirely and forwards the given objects to the constructor unchanged.
   */
  public static LoadProviderAreaUseCase newLoadProviderAreaUseCase(ThreadExecutor threadExecutor, PostExecutor postExecution, LoadProviderAreaRepository repository, LoginDetailsRepository mLoginDetailsRepository) {  
    return new LoadProviderAreaUseCase(threadExecutor, postExecution, repository, mLoginDetailsRepository);
  }
}
