/*
 * Supplies ChangeNotificationUseCase instances to the dependency injector. It keeps one Provider
 * for each of the four constructor dependencies and resolves them when an instance is needed.
 * There are three entry points. get on a factory made by create, and the static provideInstance,
 * both take providers. newChangeNotificationUseCase takes objects that are already resolved. All
 * three build the use case with the same constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNotificationUseCase_Factory implements Factory<ChangeNotificationUseCase> {
  /**
   * The provider fields are fixed at construction and never reassigned, so a single factory can
   * serve repeated get calls.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> repositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public ChangeNotificationUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ChangeNotificationUseCase get() {
    // Each call creates a new ChangeNotificationUseCase. Whether its dependencies are new or
    // shared is decided by the providers' bindings.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, notificationRepositoryProvider);
  }

  public static ChangeNotificationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // The providers are queried left to right. The login details repository comes before the
    // notification repository, matching the parameter order of the ChangeNotificationUseCase
    // constructor.
    return new ChangeNotificationUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static ChangeNotificationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // Wraps the providers without resolving any of them.
    return new ChangeNotificationUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, notificationRepositoryProvider);
  }

  public static ChangeNotificationUseCase newChangeNotificationUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LoginDetailsRepository repository,
      NotificationRepository notificationRepository) {
    // Direct construction from resolved objects, in the same argument order as provideInstance.
    return new ChangeNotificationUseCase(executor, postExecutor, repository, notificationRepository);
  }
}
