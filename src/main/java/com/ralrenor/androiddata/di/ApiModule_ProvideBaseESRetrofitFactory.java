/*
 * Dagger factory for the search Retrofit. It resolves the named base URL and the shared
 * OkHttpClient from their providers and passes both to ApiModule.provideBaseESRetrofit. get()
 * delegates to provideInstance, which delegates to the proxy. The factory keeps no Retrofit, so
 * each get() builds a new one through the module.
 */
package com.ralrenor.androiddata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBaseESRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<String> baseEsUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideBaseESRetrofitFactory(ApiModule module,
      Provider<String> baseEsUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseEsUrlProvider = baseEsUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseEsUrlProvider, okHttpClientProvider);
  }

  /**
   * The URL provider is asked first and the client provider second, and both must succeed before
   * the module is called.
   */
  public static Retrofit provideInstance(ApiModule module, Provider<String> baseEsUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideBaseESRetrofit(module, baseEsUrlProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideBaseESRetrofitFactory create(ApiModule module,
      Provider<String> baseEsUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideBaseESRetrofitFactory(module, baseEsUrlProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideBaseESRetrofit(ApiModule instance, String baseEsURL,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideBaseESRetrofit(baseEsURL, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
