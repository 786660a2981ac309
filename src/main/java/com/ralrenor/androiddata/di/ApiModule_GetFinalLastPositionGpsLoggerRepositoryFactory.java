/*
 * Dagger factory for the FinalLastPositionGpsLoggerRepository binding. It pulls the implementation
 * from its provider and passes it through ApiModule.getFinalLastPositionGpsLoggerRepository. get()
 * delegates to the static provideInstance, which calls the static proxy, so a caller can obtain
 * the value with or without a factory instance. The factory stores no result, so every get() asks
 * the provider again and calls the module method again.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.FinalLastPositionGpsLoggerRepositoryImpl;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory implements Factory<FinalLastPositionGpsLoggerRepository> {
  private final ApiModule module;

  private final Provider<FinalLastPositionGpsLoggerRepositoryImpl> finalLastPositionGpsLoggerProvider;

  public ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory(ApiModule module,
      Provider<FinalLastPositionGpsLoggerRepositoryImpl> finalLastPositionGpsLoggerProvider) {
    this.module = module;
    this.finalLastPositionGpsLoggerProvider = finalLastPositionGpsLoggerProvider;
  }

  @Override
  public FinalLastPositionGpsLoggerRepository get() {
    return provideInstance(module, finalLastPositionGpsLoggerProvider);
  }

  /**
   * Resolves the implementation first and then hands it to the module, so if the provider throws,
   * the module method is never reached.
   */
  public static FinalLastPositionGpsLoggerRepository provideInstance(ApiModule module,
      Provider<FinalLastPositionGpsLoggerRepositoryImpl> finalLastPositionGpsLoggerProvider) {
    return proxyGetFinalLastPositionGpsLoggerRepository(module, finalLastPositionGpsLoggerProvider.get());
  }

  public static ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory create(ApiModule module,
      Provider<FinalLastPositionGpsLoggerRepositoryImpl> finalLastPositionGpsLoggerProvider) {
    return new ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory(module, finalLastPositionGpsLoggerProvider);
  }

  public static FinalLastPositionGpsLoggerRepository proxyGetFinalLastPositionGpsLoggerRepository(
      ApiModule instance, FinalLastPositionGpsLoggerRepositoryImpl finalLastPositionGpsLoggerRepository) {
    return Preconditions.checkNotNull(instance.getFinalLastPositionGpsLoggerRepository(finalLastPositionGpsLoggerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
