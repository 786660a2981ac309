/*
 * Supplies NotificationMasterHelper instances to Dagger from one mapper provider. get delegates to
 * provideInstance, and newNotificationMasterHelper takes an already-resolved mapper.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.realm.mapper.NotificationMasterRealmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMasterHelper_Factory implements Factory<NotificationMasterHelper> {
  private final Provider<NotificationMasterRealmMapper> notificationMasterRealmMapperProvider;

  public NotificationMasterHelper_Factory(
      Provider<NotificationMasterRealmMapper> notificationMasterRealmMapperProvider) {
    this.notificationMasterRealmMapperProvider = notificationMasterRealmMapperProvider;
  }

  @Override
  public NotificationMasterHelper get() {
    return provideInstance(notificationMasterRealmMapperProvider);
  }

  public static NotificationMasterHelper provideInstance(
      Provider<NotificationMasterRealmMapper> notificationMasterRealmMapperProvider) {
    // Every call builds a new helper, and each helper's constructor starts its own HandlerThread.
    // Repeated get calls therefore start repeated threads unless the binding is scoped elsewhere.
    return new NotificationMasterHelper(notificationMasterRealmMapperProvider.get());
  }

  public static NotificationMasterHelper_Factory create(
      Provider<NotificationMasterRealmMapper> notificationMasterRealmMapperProvider) {
    // Stores the provider unresolved; it is only read when get runs.
    return new NotificationMasterHelper_Factory(notificationMasterRealmMapperProvider);
  }

  public static NotificationMasterHelper newNotificationMasterHelper(
      NotificationMasterRealmMapper notificationMasterRealmMapper) {
    return new NotificationMasterHelper(notificationMasterRealmMapper);
  }
}
