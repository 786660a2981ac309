/*
 * Dagger factory for DocumentsMasterHelper. get pulls one mapper from each provider and passes
 * both to the constructor, so every call builds a new helper and nothing is cached here. create
 * wraps the two providers, provideInstance does the same construction statically, and
 * newDocumentsMasterHelper builds the helper directly from mappers that are already resolved.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsMasterHelper_Factory implements Factory<DocumentsMasterHelper> {
  private final Provider<DocumentsRealmMapper> realmMapperProvider;

  private final Provider<DocumentsRealmDTOMapper> mRealmDTOMapperProvider;

  public DocumentsMasterHelper_Factory(Provider<DocumentsRealmMapper> realmMapperProvider,
      Provider<DocumentsRealmDTOMapper> mRealmDTOMapperProvider) {
    this.realmMapperProvider = realmMapperProvider;
    this.mRealmDTOMapperProvider = mRealmDTOMapperProvider;
  }

  @Override
  public DocumentsMasterHelper get() {
    return provideInstance(realmMapperProvider, mRealmDTOMapperProvider);
  }

  public static DocumentsMasterHelper provideInstance(
      Provider<DocumentsRealmMapper> realmMapperProvider,
      Provider<DocumentsRealmDTOMapper> mRealmDTOMapperProvider) {
    // The providers are resolved in constructor argument order: the realm mapper first, then the
    // DTO mapper.
    return new DocumentsMasterHelper(realmMapperProvider.get(), mRealmDTOMapperProvider.get());
  }

  public static DocumentsMasterHelper_Factory create(
      Provider<DocumentsRealmMapper> realmMapperProvider,
      Provider<DocumentsRealmDTOMapper> mRealmDTOMapperProvider) {
    return new DocumentsMasterHelper_Factory(realmMapperProvider, mRealmDTOMapperProvider);
  }

  /**
   * Bypasses the providers entirely, so both mappers must already exist.
   */
  public static DocumentsMasterHelper newDocumentsMasterHelper(DocumentsRealmMapper realmMapper,
      DocumentsRealmDTOMapper realmDTOMapper) {
    return new DocumentsMasterHelper(realmMapper, realmDTOMapper);
  }
}
