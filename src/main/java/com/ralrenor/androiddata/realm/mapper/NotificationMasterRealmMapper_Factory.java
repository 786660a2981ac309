/*
 * Dagger factory for NotificationMasterRealmMapper. Every create call returns the single factory
 * object held in INSTANCE, while get, provideInstance and newNotificationMasterRealmMapper each
 * build a new mapper, since the mapper needs no dependencies.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class NotificationMasterRealmMapper_Factory implements Factory<NotificationMasterRealmMapper> {
  private static final NotificationMasterRealmMapper_Factory INSTANCE = new NotificationMasterRealmMapper_Factory();

  @Override
  public NotificationMasterRealmMapper get() {
    return provideInstance();
  }

  public static NotificationMasterRealmMapper provideInstance() {
    return new NotificationMasterRealmMapper();
  }

  public static NotificationMasterRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static NotificationMasterRealmMapper newNotificationMasterRealmMapper() {
    return new NotificationMasterRealmMapper();
  }
}
