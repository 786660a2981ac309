/*
 * Dagger factory for the Google Retrofit. It obtains the base URL and the OkHttpClient from two
 * providers and hands them to ApiModule.provideGoogleRetrofit. The path runs from get() through
 * the static provideInstance to the static proxy. Nothing is stored between calls, so every get()
 * makes the module build another Retrofit.
 */
package com.ralrenor.androiddata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideGoogleRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideGoogleRetrofitFactory(ApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, okHttpClientProvider);
  }

  /**
   * The URL provider resolves before the client provider; if either one throws, the module method
   * is not called.
   */
  public static Retrofit provideInstance(ApiModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideGoogleRetrofit(module, baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideGoogleRetrofitFactory create(ApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideGoogleRetrofitFactory(module, baseUrlProvider, okHttpClientProvider);
  }

  /**
   * Guards against a null module result by throwing NullPointerException with this message.
   */
  public static Retrofit proxyProvideGoogleRetrofit(ApiModule instance, String baseURL,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideGoogleRetrofit(baseURL, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
