/*
 * Dagger factory that exposes DocumentTripTransactionRepository. It pulls
 * DocumentTripTransactionRepositoryImpl from its provider and passes it to
 * ApiModule.providesDocumentTripTransactionRepository. The call path is get(), then the static
 * provideInstance, then the static proxy, which alone calls the module and checks the result. Each
 * get() goes through the provider again.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.DocumentTripTransactionRepositoryImpl;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesDocumentTripTransactionRepositoryFactory implements Factory<DocumentTripTransactionRepository> {
  private final ApiModule module;

  private final Provider<DocumentTripTransactionRepositoryImpl> repositoryProvider;

  public ApiModule_ProvidesDocumentTripTransactionRepositoryFactory(ApiModule module,
      Provider<DocumentTripTransactionRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTripTransactionRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * The dependency is fully resolved before the module is involved, so a failure in the provider
   * surfaces here.
   */
  public static DocumentTripTransactionRepository provideInstance(ApiModule module,
      Provider<DocumentTripTransactionRepositoryImpl> repositoryProvider) {
    return proxyProvidesDocumentTripTransactionRepository(module, repositoryProvider.get());
  }

  public static ApiModule_ProvidesDocumentTripTransactionRepositoryFactory create(ApiModule module,
      Provider<DocumentTripTransactionRepositoryImpl> repositoryProvider) {
    return new ApiModule_ProvidesDocumentTripTransactionRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module hands back null.
   */
  public static DocumentTripTransactionRepository proxyProvidesDocumentTripTransactionRepository(
      ApiModule instance,
      DocumentTripTransactionRepositoryImpl documentTripTransactionRepository) {
    return Preconditions.checkNotNull(instance.providesDocumentTripTransactionRepository(documentTripTransactionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
