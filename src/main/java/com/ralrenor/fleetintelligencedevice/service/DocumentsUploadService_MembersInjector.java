/*
 * Fills the two @Inject fields of DocumentsUploadService from providers. injectMembers asks each
 * provider for a value, the transaction repository first and the trip repository second. It passes
 * the values to static setters that write the package-private fields directly, which is why those
 * fields cannot be private. Either setter can also be called on its own to set a single field.
 */
package com.ralrenor.fleetintelligencedevice.service;

import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsUploadService_MembersInjector implements MembersInjector<DocumentsUploadService> {
  private final Provider<DocumentTransactionRepository> mTransactionRepositoryProvider;

  private final Provider<DocumentTripTransactionRepository> mTripTransactionRepositoryProvider;

  public DocumentsUploadService_MembersInjector(
      Provider<DocumentTransactionRepository> mTransactionRepositoryProvider,
      Provider<DocumentTripTransactionRepository> mTripTransactionRepositoryProvider) {
    this.mTransactionRepositoryProvider = mTransactionRepositoryProvider;
    this.mTripTransactionRepositoryProvider = mTripTransactionRepositoryProvider;
  }

  public static MembersInjector<DocumentsUploadService> create(
      Provider<DocumentTransactionRepository> mTransactionRepositoryProvider,
      Provider<DocumentTripTransactionRepository> mTripTransactionRepositoryProvider) {
    return new DocumentsUploadService_MembersInjector(mTransactionRepositoryProvider, mTripTransactionRepositoryProvider);
  }

  @Override
  public void injectMembers(DocumentsUploadService instance) {
    // Each injection calls get again, so whether services share a repository depends on how each
    // provider is scoped.
    injectMTransactionRepository(instance, mTransactionRepositoryProvider.get());
    injectMTripTransactionRepository(instance, mTripTransactionRepositoryProvider.get());
  }

  public static void injectMTransactionRepository(DocumentsUploadService instance,
      DocumentTransactionRepository mTransactionRepository) {
    // Plain field write with no null check; a null value here makes the service fail on its first
    // queue lookup.
    instance.mTransactionRepository = mTransactionRepository;
  }

  public static void injectMTripTransactionRepository(DocumentsUploadService instance,
      DocumentTripTransactionRepository mTripTransactionRepository) {
    instance.mTripTransactionRepository = mTripTransactionRepository;
  }
}
