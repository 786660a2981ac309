/*
 * Dagger factory for DocumentsTransactionHelper. get resolves both mapper providers and calls the
 * constructor, so each call yields a new helper and, through that constructor, a newly started
 * HandlerThread. create wraps the providers, provideInstance does the construction statically, and
 * newDocumentsTransactionHelper skips the providers for callers that already hold both mappers.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.mapper.DocumentTransactionRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentTransactionRealmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsTransactionHelper_Factory implements Factory<DocumentsTransactionHelper> {
  private final Provider<DocumentTransactionRealmMapper> realmMapperProvider;

  private final Provider<DocumentTransactionRealmDTOMapper> mRealmDTOMapperProvider;

  public DocumentsTransactionHelper_Factory(
      Provider<DocumentTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    this.realmMapperProvider = realmMapperProvider;
    this.mRealmDTOMapperProvider = mRealmDTOMapperProvider;
  }

  @Override
  public DocumentsTransactionHelper get() {
    // This factory caches no instance, so helpers from repeated get calls are never shared.
    return provideInstance(realmMapperProvider, mRealmDTOMapperProvider);
  }

  public static DocumentsTransactionHelper provideInstance(
      Provider<DocumentTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    // The providers are resolved in constructor order, with the realm mapper first.
    return new DocumentsTransactionHelper(realmMapperProvider.get(), mRealmDTOMapperProvider.get());
  }

  public static DocumentsTransactionHelper_Factory create(
      Provider<DocumentTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    return new DocumentsTransactionHelper_Factory(realmMapperProvider, mRealmDTOMapperProvider);
  }

  public static DocumentsTransactionHelper newDocumentsTransactionHelper(
      DocumentTransactionRealmMapper realmMapper,
      DocumentTransactionRealmDTOMapper realmDTOMapper) {
    return new DocumentsTransactionHelper(realmMapper, realmDTOMapper);
  }
}
