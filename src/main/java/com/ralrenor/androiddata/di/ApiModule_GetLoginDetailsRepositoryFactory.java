/*
 * Dagger factory that supplies LoginDetailsRepository by feeding LoginDetailsRepositoryImpl from
 * its provider into ApiModule.getLoginDetailsRepository. Control runs from get() to the static
 * provideInstance and then to the static proxy, and only the proxy touches the module. The factory
 * holds just the module and the provider, so each get() produces the value anew from them.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.LoginDetailsRepositoryImpl;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_GetLoginDetailsRepositoryFactory implements Factory<LoginDetailsRepository> {
  private final ApiModule module;

  private final Provider<LoginDetailsRepositoryImpl> loginDetailsRepositoryProvider;

  public ApiModule_GetLoginDetailsRepositoryFactory(ApiModule module,
      Provider<LoginDetailsRepositoryImpl> loginDetailsRepositoryProvider) {
    this.module = module;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LoginDetailsRepository get() {
    return provideInstance(module, loginDetailsRepositoryProvider);
  }

  /**
   * Calls the provider's get() once per invocation, so the factory itself adds no reuse.
   */
  public static LoginDetailsRepository provideInstance(ApiModule module,
      Provider<LoginDetailsRepositoryImpl> loginDetailsRepositoryProvider) {
    return proxyGetLoginDetailsRepository(module, loginDetailsRepositoryProvider.get());
  }

  public static ApiModule_GetLoginDetailsRepositoryFactory create(ApiModule module,
      Provider<LoginDetailsRepositoryImpl> loginDetailsRepositoryProvider) {
    return new ApiModule_GetLoginDetailsRepositoryFactory(module, loginDetailsRepositoryProvider);
  }

  /**
   * Checks the module's return value, so a null never reaches the caller; a NullPointerException
   * is raised instead.
   */
  public static LoginDetailsRepository proxyGetLoginDetailsRepository(ApiModule instance,
      LoginDetailsRepositoryImpl loginDetailsRepository) {
    return Preconditions.checkNotNull(instance.getLoginDetailsRepository(loginDetailsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
