/*
 * Supplies ApiModule's OkHttpClient to Dagger: get() goes through provideInstance to
 * proxyProvidesOkHttpClient, which calls the module's providesOkHttpClient on each call.
 */
package com.ralrenor.androiddata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Creates the OkHttpClient from ApiModule on every call; the component scopes it.
 */
public final class ApiModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvidesOkHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    return proxyProvidesOkHttpClient(module);
  }

  public static ApiModule_ProvidesOkHttpClientFactory create(ApiModule module) {
    return new ApiModule_ProvidesOkHttpClientFactory(module);
  }

  /**
   * A null from providesOkHttpClient becomes a NullPointerException carrying the message below, so
   * a null client never reaches an injection site.
   */
  public static OkHttpClient proxyProvidesOkHttpClient(ApiModule instance) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
