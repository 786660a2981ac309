/*
 * Dagger factory for the DocumentTransactionRepository binding. It resolves
 * DocumentTransactionRepositoryImpl from its provider and routes it through
 * ApiModule.providesDocumentTransactionRepository, which returns it under the interface type.
 * get() goes through the static provideInstance to the static proxy. The factory stores nothing
 * between calls.
 */
package com.ralrenor.androiddata.di;

import com.ralrenor.androiddata.repository.DocumentTransactionRepositoryImpl;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesDocumentTransactionRepositoryFactory implements Factory<DocumentTransactionRepository> {
  private final ApiModule module;

  private final Provider<DocumentTransactionRepositoryImpl> repositoryProvider;

  public ApiModule_ProvidesDocumentTransactionRepositoryFactory(ApiModule module,
      Provider<DocumentTransactionRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTransactionRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * The provider's get() runs on every call, so without outside caching each call may yield a
   * different implementation instance.
   */
  public static DocumentTransactionRepository provideInstance(ApiModule module,
      Provider<DocumentTransactionRepositoryImpl> repositoryProvider) {
    return proxyProvidesDocumentTransactionRepository(module, repositoryProvider.get());
  }

  public static ApiModule_ProvidesDocumentTransactionRepositoryFactory create(ApiModule module,
      Provider<DocumentTransactionRepositoryImpl> repositoryProvider) {
    return new ApiModule_ProvidesDocumentTransactionRepositoryFactory(module, repositoryProvider);
  }

  public static DocumentTransactionRepository proxyProvidesDocumentTransactionRepository(
      ApiModule instance, DocumentTransactionRepositoryImpl documentTransactionRepository) {
    return Preconditions.checkNotNull(instance.providesDocumentTransactionRepository(documentTransactionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
