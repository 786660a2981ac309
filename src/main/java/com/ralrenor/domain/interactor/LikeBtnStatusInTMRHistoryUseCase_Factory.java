/*
 * Supplies LikeBtnStatusInTMRHistoryUseCase instances to Dagger from four Providers, one for each
 * constructor argument. The get() path keeps the providers passed to create() or the constructor
 * and forwards them to the static provideInstance. provideInstance calls each provider's get() and
 * passes the results to the use case constructor in its declared order: thread executor, post
 * executor, need-load status repository, login details repository.
 * newLikeBtnStatusInTMRHistoryUseCase skips providers and takes dependencies that are already
 * built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link LikeBtnStatusInTMRHistoryUseCase}.
 */
public final class LikeBtnStatusInTMRHistoryUseCase_Factory implements Factory<LikeBtnStatusInTMRHistoryUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LikeBtnStatusInTMRHistoryUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Builds a new use case on every call, since nothing here caches the result; whether the
   * dependencies inside are shared depends on what the providers return.
   */
  @Override 
  public LikeBtnStatusInTMRHistoryUseCase get() {  
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls the four providers in argument order; an exception from any provider.get() propagates
   * before the use case constructor runs.
   */
  public static LikeBtnStatusInTMRHistoryUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    return new LikeBtnStatusInTMRHistoryUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() is invoked.
   */
  public static LikeBtnStatusInTMRHistoryUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {  
    return new LikeBtnStatusInTMRHistoryUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies, with no Provider
   * involved.
   */
  public static LikeBtnStatusInTMRHistoryUseCase newLikeBtnStatusInTMRHistoryUseCase(ThreadExecutor threadExecutor, PostExecutor postExecution, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository mLoginDetailsRepository) {  
    return new LikeBtnStatusInTMRHistoryUseCase(threadExecutor, postExecution, repository, mLoginDetailsRepository);
  }
}
