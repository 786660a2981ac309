/*
 * Dagger factory for the JWTRepository binding. get() goes through provideInstance, which fetches
 * JWTRepositoryImpl from its provider, then through the proxy, which calls
 * ApiModule.getJWTRepository and checks the result. No instance is cached here, so each get()
 * repeats both steps.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.JWTRepositoryImpl;
import com.ralrenor.domain.repository.JWTRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_GetJWTRepositoryFactory implements Factory<JWTRepository> {
  private final ApiModule module;

  private final Provider<JWTRepositoryImpl> jwtRepositoryProvider;

  public ApiModule_GetJWTRepositoryFactory(ApiModule module,
      Provider<JWTRepositoryImpl> jwtRepositoryProvider) {
    this.module = module;
    this.jwtRepositoryProvider = jwtRepositoryProvider;
  }

  @Override
  public JWTRepository get() {
    return provideInstance(module, jwtRepositoryProvider);
  }

  public static JWTRepository provideInstance(ApiModule module,
      Provider<JWTRepositoryImpl> jwtRepositoryProvider) {
    return proxyGetJWTRepository(module, jwtRepositoryProvider.get());
  }

  public static ApiModule_GetJWTRepositoryFactory create(ApiModule module,
      Provider<JWTRepositoryImpl> jwtRepositoryProvider) {
    return new ApiModule_GetJWTRepositoryFactory(module, jwtRepositoryProvider);
  }

  /**
   * The proxy is the only place the module method is invoked, and it turns a null return into a
   * NullPointerException.
   */
  public static JWTRepository proxyGetJWTRepository(ApiModule instance,
      JWTRepositoryImpl jwtRepository) {
    return Preconditions.checkNotNull(instance.getJWTRepository(jwtRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
