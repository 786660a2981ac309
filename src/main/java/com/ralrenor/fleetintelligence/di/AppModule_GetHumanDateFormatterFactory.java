/*
 * Supplies the SimpleDateFormat built by AppModule.getHumanDateFormatter through Dagger's Factory
 * interface. get() and provideInstance both end in proxyGetHumanDateFormatter, which asks the
 * module on each call and keeps no result.
 */
package com.ralrenor.fleetintelligence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class AppModule_GetHumanDateFormatterFactory implements Factory<SimpleDateFormat> {
  private final AppModule module;

  public AppModule_GetHumanDateFormatterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideInstance(module);
  }

  public static SimpleDateFormat provideInstance(AppModule module) {
    return proxyGetHumanDateFormatter(module);
  }

  public static AppModule_GetHumanDateFormatterFactory create(AppModule module) {
    return new AppModule_GetHumanDateFormatterFactory(module);
  }

  public static SimpleDateFormat proxyGetHumanDateFormatter(AppModule instance) {
    // A null formatter from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.getHumanDateFormatter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
