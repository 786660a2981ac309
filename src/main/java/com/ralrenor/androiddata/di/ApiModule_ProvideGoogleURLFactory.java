/*
 * Dagger factory for the Google base URL string. It has no providers: get() goes through
 * provideInstance to the proxy, which calls ApiModule.provideGoogleURL and rejects a null result.
 * Each get() calls the module again.
 */
package com.ralrenor.androiddata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGoogleURLFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideGoogleURLFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(ApiModule module) {
    return proxyProvideGoogleURL(module);
  }

  public static ApiModule_ProvideGoogleURLFactory create(ApiModule module) {
    return new ApiModule_ProvideGoogleURLFactory(module);
  }

  public static String proxyProvideGoogleURL(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideGoogleURL(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
