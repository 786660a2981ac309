/*
 * Dagger factory for the transaction mapper. create returns the single static INSTANCE every time,
 * while get, provideInstance and newDocumentTransactionModelMapper all construct a fresh mapper,
 * which behaves the same since the mapper has no state.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentTransactionModelMapper_Factory implements Factory<DocumentTransactionModelMapper> {
  private static final DocumentTransactionModelMapper_Factory INSTANCE = new DocumentTransactionModelMapper_Factory();

  @Override
  public DocumentTransactionModelMapper get() {
    return provideInstance();
  }

  public static DocumentTransactionModelMapper provideInstance() {
    return new DocumentTransactionModelMapper();
  }

  public static DocumentTransactionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTransactionModelMapper newDocumentTransactionModelMapper() {
    return new DocumentTransactionModelMapper();
  }
}
