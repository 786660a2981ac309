/*
 * Supplies LogoutUseCase instances to Dagger from Providers for the thread executor, post executor
 * and login details repository. create() and the constructor keep the providers. get() passes them
 * to the static provideInstance, which resolves each one and constructs a new use case.
 * newLogoutUseCase builds one from dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link LogoutUseCase}.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<LoginDetailsRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new LogoutUseCase for each call, with no caching in this class.
   */
  @Override 
  public LogoutUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Resolves the providers left to right before the constructor runs.
   */
  public static LogoutUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    return new LogoutUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public static LogoutUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    return new LogoutUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Direct construction, bypassing every Provider.
   */
  public static LogoutUseCase newLogoutUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository repository) {  
    return new LogoutUseCase(threadExecutor, postExecutor, repository);
  }
}
