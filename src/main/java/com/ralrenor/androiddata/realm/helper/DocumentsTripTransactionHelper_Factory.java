/*
 * Builds DocumentsTripTransactionHelper instances for Dagger injection from providers of the two
 * mappers. Each get() pulls both mappers and constructs a new helper, so each call also starts a
 * new HandlerThread. The static methods allow building through providers or directly from mapper
 * instances.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.mapper.DocumentTripTransactionRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentTripTransactionRealmMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsTripTransactionHelper_Factory
    implements Factory<DocumentsTripTransactionHelper> {
  private final Provider<DocumentTripTransactionRealmMapper> realmMapperProvider;

  private final Provider<DocumentTripTransactionRealmDTOMapper> mRealmDTOMapperProvider;

  public DocumentsTripTransactionHelper_Factory(
      Provider<DocumentTripTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTripTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    this.realmMapperProvider = realmMapperProvider;
    this.mRealmDTOMapperProvider = mRealmDTOMapperProvider;
  }

  @Override
  public DocumentsTripTransactionHelper get() {
    // Delegates to provideInstance, so resolving through the factory and through the static path
    // build helpers the same way.
    return provideInstance(realmMapperProvider, mRealmDTOMapperProvider);
  }

  public static DocumentsTripTransactionHelper provideInstance(
      Provider<DocumentTripTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTripTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    return new DocumentsTripTransactionHelper(realmMapperProvider.get(),
        mRealmDTOMapperProvider.get());
  }

  /**
   * Wraps the providers without calling them. Mappers are fetched only when get() runs.
   */
  public static DocumentsTripTransactionHelper_Factory create(
      Provider<DocumentTripTransactionRealmMapper> realmMapperProvider,
      Provider<DocumentTripTransactionRealmDTOMapper> mRealmDTOMapperProvider) {
    return new DocumentsTripTransactionHelper_Factory(realmMapperProvider, mRealmDTOMapperProvider);
  }

  /**
   * Bypasses the providers and uses the given mappers directly.
   */
  public static DocumentsTripTransactionHelper newDocumentsTripTransactionHelper(
      DocumentTripTransactionRealmMapper realmMapper,
      DocumentTripTransactionRealmDTOMapper realmDTOMapper) {
    return new DocumentsTripTransactionHelper(realmMapper, realmDTOMapper);
  }
}
