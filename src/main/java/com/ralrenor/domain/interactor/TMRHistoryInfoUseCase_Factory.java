/*
 * Dagger factory for TMRHistoryInfoUseCase, wiring two executor providers and two repository
 * providers into its constructor. get forwards the stored providers to the static provideInstance,
 * which resolves each one and invokes the injected constructor. create produces the factory from
 * providers, and newTMRHistoryInfoUseCase accepts resolved objects instead.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRHistoryInfoUseCase_Factory implements Factory<TMRHistoryInfoUseCase> {
  /**
   * All four fields are final and assigned once in the constructor, so the factory always builds
   * from the same set of providers.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TMRHistoryInfoUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TMRHistoryInfoUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryInfoUseCase provideInstance(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get is called once per built instance, in constructor parameter order.
    return new TMRHistoryInfoUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TMRHistoryInfoUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider, Provider<GetNeedLoadInternalUserStatusRepository> repositoryProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TMRHistoryInfoUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TMRHistoryInfoUseCase newTMRHistoryInfoUseCase(ThreadExecutor executor, PostExecutor postExecution, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
    // Skips the providers entirely, so it does no lookup and just passes its arguments through.
    return new TMRHistoryInfoUseCase(executor, postExecution, repository, loginDetailsRepository);
  }
}
