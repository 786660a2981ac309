/*
 * Dagger factory for GoogleAPI. It fetches a Retrofit from its provider and passes it to
 * ApiModule.providesGoogleApi, which creates the interface proxy. get() runs through
 * provideInstance to the proxy, and nothing is cached, so each get() repeats the resolution and
 * the creation.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.net.GoogleAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGoogleApiFactory implements Factory<GoogleAPI> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGoogleApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleAPI get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GoogleAPI provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidesGoogleApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGoogleApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGoogleApiFactory(module, retrofitProvider);
  }

  /**
   * A null API object from the module triggers a NullPointerException here.
   */
  public static GoogleAPI proxyProvidesGoogleApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesGoogleApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
