/*
 * Builds LPConfigApproveDeclineUseCase objects for Dagger from four providers: two executors, the
 * login-details repository and the configuration repository. get() and provideInstance() draw one
 * value from each provider per call and construct a new use case. create() only wraps the
 * providers, and newLPConfigApproveDeclineUseCase() builds from ready values. Every method keeps
 * the constructor's order, with the login-details repository ahead of the configuration
 * repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPConfigApproveDeclineUseCase_Factory implements Factory<LPConfigApproveDeclineUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<LPConfigurationRepository> repositoryProvider;

  public LPConfigApproveDeclineUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LPConfigApproveDeclineUseCase get() {
    // Each call queries all providers again, so whether the dependencies are shared depends on the
    // providers' own scoping.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  public static LPConfigApproveDeclineUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    // This always returns a new instance; nothing is cached in this factory.
    return new LPConfigApproveDeclineUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get(), repositoryProvider.get());
  }

  public static LPConfigApproveDeclineUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    // No provider is called here; they are first used when get() runs.
    return new LPConfigApproveDeclineUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  public static LPConfigApproveDeclineUseCase newLPConfigApproveDeclineUseCase(
      ThreadExecutor mThreadExecutor, PostExecutor mPostExecutorPostExecutionThread,
      LoginDetailsRepository loginDetailsRepository, LPConfigurationRepository repository) {
    // Lets callers that already hold the dependencies skip the providers, keeping the same
    // argument order as the constructor.
    return new LPConfigApproveDeclineUseCase(mThreadExecutor, mPostExecutorPostExecutionThread, loginDetailsRepository, repository);
  }
}
