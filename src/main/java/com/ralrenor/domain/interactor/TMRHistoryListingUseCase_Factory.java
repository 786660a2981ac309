/*
 * Dagger factory for TMRHistoryListingUseCase. It keeps providers for the thread executor, the
 * post executor, GetNeedLoadInternalUserStatusRepository and LoginDetailsRepository. get hands
 * them to the static provideInstance, which resolves each one and calls the constructor. create
 * wraps providers into a factory, and newTMRHistoryListingUseCase builds from already resolved
 * objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRHistoryListingUseCase_Factory implements Factory<TMRHistoryListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider;

  /**
   * The built use case reads the logged user from this repository each time it builds its
   * observable, so whatever this provider returns determines the user, type and branch filter.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TMRHistoryListingUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TMRHistoryListingUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryListingUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved in constructor parameter order, once each.
    return new TMRHistoryListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TMRHistoryListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TMRHistoryListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryListingUseCase newTMRHistoryListingUseCase(ThreadExecutor executor, PostExecutor postExecution, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
    // Bypasses Provider lookup, so the caller supplies every dependency directly.
    return new TMRHistoryListingUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
