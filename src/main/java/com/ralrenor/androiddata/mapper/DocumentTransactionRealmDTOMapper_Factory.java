/*
 * Dagger factory for DocumentTransactionRealmDTOMapper. A single stateless factory is returned by
 * create(), and its get() builds a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentTransactionRealmDTOMapper_Factory implements Factory<DocumentTransactionRealmDTOMapper> {
  private static final DocumentTransactionRealmDTOMapper_Factory INSTANCE = new DocumentTransactionRealmDTOMapper_Factory();

  @Override
  public DocumentTransactionRealmDTOMapper get() {
    return provideInstance();
  }

  public static DocumentTransactionRealmDTOMapper provideInstance() {
    return new DocumentTransactionRealmDTOMapper();
  }

  public static DocumentTransactionRealmDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper the same way as provideInstance, for callers that do not go through the
   * factory object.
   */
  public static DocumentTransactionRealmDTOMapper newDocumentTransactionRealmDTOMapper() {
    return new DocumentTransactionRealmDTOMapper();
  }
}
