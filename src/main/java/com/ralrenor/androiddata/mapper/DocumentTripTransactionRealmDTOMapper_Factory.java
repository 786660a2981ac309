/*
 * Dagger factory for DocumentTripTransactionRealmDTOMapper. create() returns one stateless, shared
 * factory, and get(), provideInstance() and the new-prefixed method each construct a separate
 * mapper, so no mapper is shared between injection sites.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentTripTransactionRealmDTOMapper_Factory implements Factory<DocumentTripTransactionRealmDTOMapper> {
  /**
   * Built once, when the class is initialised.
   */
  private static final DocumentTripTransactionRealmDTOMapper_Factory INSTANCE = new DocumentTripTransactionRealmDTOMapper_Factory();

  @Override
  public DocumentTripTransactionRealmDTOMapper get() {
    return provideInstance();
  }

  public static DocumentTripTransactionRealmDTOMapper provideInstance() {
    return new DocumentTripTransactionRealmDTOMapper();
  }

  public static DocumentTripTransactionRealmDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTripTransactionRealmDTOMapper newDocumentTripTransactionRealmDTOMapper() {
    return new DocumentTripTransactionRealmDTOMapper();
  }
}
