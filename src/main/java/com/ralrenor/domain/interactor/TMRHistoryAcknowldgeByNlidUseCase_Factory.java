/*
 * Dagger factory for TMRHistoryAcknowldgeByNlidUseCase. It stores providers for the two executors,
 * the GetNeedLoadInternalUserStatusRepository and the LoginDetailsRepository. get delegates to the
 * static provideInstance, which resolves each provider and calls the injected constructor. create
 * wraps providers into a factory, while newTMRHistoryAcknowldgeByNlidUseCase builds an instance
 * from objects already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRHistoryAcknowldgeByNlidUseCase_Factory implements Factory<TMRHistoryAcknowldgeByNlidUseCase> {
  /**
   * Providers stay unresolved until get runs, so building the factory does not yet create any
   * executor or repository.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TMRHistoryAcknowldgeByNlidUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TMRHistoryAcknowldgeByNlidUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryAcknowldgeByNlidUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order matches the constructor: thread executor, post executor, status repository,
    // then login details repository.
    return new TMRHistoryAcknowldgeByNlidUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TMRHistoryAcknowldgeByNlidUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Plain wrapper around the constructor, which does no checks, so a null provider only fails
    // later, when get resolves it.
    return new TMRHistoryAcknowldgeByNlidUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryAcknowldgeByNlidUseCase newTMRHistoryAcknowldgeByNlidUseCase(ThreadExecutor executor, PostExecutor postExecution, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
    return new TMRHistoryAcknowldgeByNlidUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
