/*
 * Builds SaveNotificationUseCase objects for Dagger from four providers or from four plain
 * objects. The create method stores the providers in a factory, and get sends them to
 * provideInstance. provideInstance resolves each provider once and builds the use case. The
 * argument order is thread executor, post executor, LoginDetailsRepository, then
 * NotificationRepository, which matches the injected constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNotificationUseCase_Factory implements Factory<SaveNotificationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the login details repository, which the use case reads for the user's login status.
   */
  private final Provider<LoginDetailsRepository> repositoryProvider;

  /**
   * Supplies the notification repository, which the use case uses to update a stored notification.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public SaveNotificationUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public SaveNotificationUseCase get() {
    // Each call resolves all four providers again and returns a new use case, because nothing is
    // cached here.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, notificationRepositoryProvider);
  }

  public static SaveNotificationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // The two repository types differ, so swapping the third and fourth arguments would fail at
    // compile time and could not silently mix them up.
    return new SaveNotificationUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static SaveNotificationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new SaveNotificationUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, notificationRepositoryProvider);
  }

  /**
   * Builds the use case directly when the caller already has all four dependencies, without any
   * providers.
   */
  public static SaveNotificationUseCase newSaveNotificationUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LoginDetailsRepository repository,
      NotificationRepository notificationRepository) {
    return new SaveNotificationUseCase(executor, postExecutor, repository, notificationRepository);
  }
}
