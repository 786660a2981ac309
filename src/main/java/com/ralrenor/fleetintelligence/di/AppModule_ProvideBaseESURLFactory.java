/*
 * Supplies the base URL string from AppModule.provideBaseESURL through Dagger's Factory interface.
 * The module is asked on each get() call, and no value is kept here.
 */
package com.ralrenor.fleetintelligence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseESURLFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideBaseESURLFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideBaseESURL(module);
  }

  public static AppModule_ProvideBaseESURLFactory create(AppModule module) {
    return new AppModule_ProvideBaseESURLFactory(module);
  }

  public static String proxyProvideBaseESURL(AppModule instance) {
    // A null URL from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBaseESURL(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
