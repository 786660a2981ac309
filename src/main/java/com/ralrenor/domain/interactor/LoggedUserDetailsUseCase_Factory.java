/*
 * Supplies LoggedUserDetailsUseCase instances to Dagger from Providers for the thread executor,
 * post executor and login details repository. The constructor and create() store the providers,
 * and get() forwards them to the static provideInstance, which resolves each one and constructs
 * the use case in argument order. newLoggedUserDetailsUseCase takes resolved dependencies instead.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link LoggedUserDetailsUseCase}.
 */
public final class LoggedUserDetailsUseCase_Factory implements Factory<LoggedUserDetailsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<LoginDetailsRepository> repositoryProvider;

  public LoggedUserDetailsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Creates a new use case on every call; the providers decide whether the repository inside is
   * shared.
   */
  @Override 
  public LoggedUserDetailsUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * The three providers are resolved in order, and their results go straight into the constructor.
   */
  public static LoggedUserDetailsUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    return new LoggedUserDetailsUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * No provider is called here, only stored for later get() calls.
   */
  public static LoggedUserDetailsUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<LoginDetailsRepository> repositoryProvider) {  
    return new LoggedUserDetailsUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * For callers holding the three dependencies directly, without Providers.
   */
  public static LoggedUserDetailsUseCase newLoggedUserDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository repository) {  
    return new LoggedUserDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
