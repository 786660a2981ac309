/*
 * Builds SaveNotificationTokenUseCase objects for Dagger, from three stored providers or from
 * plain objects. The create method wraps the providers in a factory, and get sends them to
 * provideInstance. provideInstance resolves each provider once and passes the results to the
 * injected constructor as thread executor, post executor, then LoginDetailsRepository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNotificationTokenUseCase_Factory implements Factory<SaveNotificationTokenUseCase> {
  /**
   * The three providers are kept unresolved, and none of them is read until get or provideInstance
   * runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SaveNotificationTokenUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SaveNotificationTokenUseCase get() {
    // Shares the static construction path with provideInstance, so every call builds a new use
    // case.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider);
  }

  public static SaveNotificationTokenUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SaveNotificationTokenUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static SaveNotificationTokenUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SaveNotificationTokenUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider);
  }

  public static SaveNotificationTokenUseCase newSaveNotificationTokenUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LoginDetailsRepository repository) {
    // The repository goes in last, after both executors, in the same position the injected
    // constructor expects it.
    return new SaveNotificationTokenUseCase(executor, postExecutor, repository);
  }
}
