/*
 * Dagger factory for the NotificationRepository binding. It resolves NotificationRepositoryImpl
 * through its provider and hands it to ApiModule.providesNotificationRepository, which returns it
 * as the interface. get() delegates to the static provideInstance, and that delegates to the
 * static proxy. No instance is kept, so the provider is asked again on every get().
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.NotificationRepositoryImpl;
import com.ralrenor.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final ApiModule module;

  private final Provider<NotificationRepositoryImpl> repositoryProvider;

  public ApiModule_ProvidesNotificationRepositoryFactory(ApiModule module,
      Provider<NotificationRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Fetches the implementation on each call and passes it straight to the proxy, without holding
   * it.
   */
  public static NotificationRepository provideInstance(ApiModule module,
      Provider<NotificationRepositoryImpl> repositoryProvider) {
    return proxyProvidesNotificationRepository(module, repositoryProvider.get());
  }

  public static ApiModule_ProvidesNotificationRepositoryFactory create(ApiModule module,
      Provider<NotificationRepositoryImpl> repositoryProvider) {
    return new ApiModule_ProvidesNotificationRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Only this proxy calls the module method, and it converts a null return into a
   * NullPointerException.
   */
  public static NotificationRepository proxyProvidesNotificationRepository(ApiModule instance,
      NotificationRepositoryImpl notificationRepository) {
    return Preconditions.checkNotNull(instance.providesNotificationRepository(notificationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
