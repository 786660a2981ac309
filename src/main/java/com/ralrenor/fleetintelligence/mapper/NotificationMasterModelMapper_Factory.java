/*
 * Provides NotificationMasterModelMapper instances for injection; get delegates to
 * provideInstance, which constructs a new mapper each time, while create always returns the shared
 * static factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class NotificationMasterModelMapper_Factory implements Factory<NotificationMasterModelMapper> {
  private static final NotificationMasterModelMapper_Factory INSTANCE = new NotificationMasterModelMapper_Factory();

  @Override
  public NotificationMasterModelMapper get() {
    return provideInstance();
  }

  public static NotificationMasterModelMapper provideInstance() {
    return new NotificationMasterModelMapper();
  }

  public static NotificationMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NotificationMasterModelMapper newNotificationMasterModelMapper() {
    return new NotificationMasterModelMapper();
  }
}
