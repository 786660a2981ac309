/*
 * Dagger factory for NotificationRepositoryImpl with a single provider for
 * NotificationMasterHelper, resolved in provideInstance each time get() is called; create() wraps
 * a provider, and newNotificationRepositoryImpl takes a ready helper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.realm.helper.NotificationMasterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  /**
   * Supplies the NotificationMasterHelper to which each repository built here delegates all reads
   * and writes.
   */
  private final Provider<NotificationMasterHelper> documentsTransactionHelperProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationMasterHelper> documentsTransactionHelperProvider) {
    this.documentsTransactionHelperProvider = documentsTransactionHelperProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    return provideInstance(documentsTransactionHelperProvider);
  }

  public static NotificationRepositoryImpl provideInstance(
      Provider<NotificationMasterHelper> documentsTransactionHelperProvider) {
    // Creates a new repository on each call; whether the helper is shared is decided by the
    // provider's scope.
    return new NotificationRepositoryImpl(documentsTransactionHelperProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationMasterHelper> documentsTransactionHelperProvider) {
    return new NotificationRepositoryImpl_Factory(documentsTransactionHelperProvider);
  }

  public static NotificationRepositoryImpl newNotificationRepositoryImpl(
      NotificationMasterHelper documentsTransactionHelper) {
    return new NotificationRepositoryImpl(documentsTransactionHelper);
  }
}
