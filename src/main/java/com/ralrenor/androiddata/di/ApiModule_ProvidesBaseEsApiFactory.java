package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.net.BaseESearchAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for BaseESearchAPI. It takes a Retrofit from its provider and asks
 * ApiModule.providesBaseEsApi to create the API proxy from it. get() delegates to provideInstance
 * and then to the proxy. No result is cached here, so each call resolves the Retrofit and creates
 * a new API object.
 */
public final class ApiModule_ProvidesBaseEsApiFactory implements Factory<BaseESearchAPI> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesBaseEsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseESearchAPI get() {
    return provideInstance(module, retrofitProvider);
  }

  public static BaseESearchAPI provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidesBaseEsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesBaseEsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesBaseEsApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException instead of being handed to the
   * caller.
   */
  public static BaseESearchAPI proxyProvidesBaseEsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesBaseEsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
