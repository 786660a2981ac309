/*
 * Dagger factory for UIThread: create returns one shared factory, and each call to get,
 * provideInstance or newUIThread builds a new UIThread.
 */
package com.ralrenor.fleetintelligence.base;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  private static final UIThread_Factory INSTANCE = new UIThread_Factory();

  @Override
  public UIThread get() {
    return provideInstance();
  }

  public static UIThread provideInstance() {
    return new UIThread();
  }

  public static UIThread_Factory create() {
    return INSTANCE;
  }

  public static UIThread newUIThread() {
    return new UIThread();
  }
}
