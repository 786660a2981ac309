/*
 * Builds SendRequestLPConfigUseCase objects for Dagger from four providers or from four plain
 * objects. The create method stores the providers in a factory, and get sends them to
 * provideInstance. provideInstance resolves each provider once and calls the injected constructor
 * with thread executor, post executor, LoginDetailsRepository, then LPConfigurationRepository. The
 * static newSendRequestLPConfigUseCase takes the same four dependencies directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendRequestLPConfigUseCase_Factory implements Factory<SendRequestLPConfigUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the login details that the use case reads for the creator id.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Supplies the repository that sends the configuration request.
   */
  private final Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider;

  public SendRequestLPConfigUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.lpConfigurationRepositoryProvider = lpConfigurationRepositoryProvider;
  }

  @Override
  public SendRequestLPConfigUseCase get() {
    // Each call resolves all four providers again and returns a new use case, because this factory
    // keeps none.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, lpConfigurationRepositoryProvider);
  }

  public static SendRequestLPConfigUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    // The login repository comes third and the configuration repository fourth, matching the
    // constructor; their types differ, so a swap would not compile.
    return new SendRequestLPConfigUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get(), lpConfigurationRepositoryProvider.get());
  }

  public static SendRequestLPConfigUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<LPConfigurationRepository> lpConfigurationRepositoryProvider) {
    return new SendRequestLPConfigUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, lpConfigurationRepositoryProvider);
  }

  /**
   * Builds the use case from ready objects in the same argument order, without any providers.
   */
  public static SendRequestLPConfigUseCase newSendRequestLPConfigUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository,
      LPConfigurationRepository lpConfigurationRepository) {
    return new SendRequestLPConfigUseCase(executor, postExecutor, loginDetailsRepository, lpConfigurationRepository);
  }
}
