/*
 * Dagger factory for DocumentTripTransactionDTOMapper. The shared INSTANCE from create() carries
 * no state, and get() delegates to provideInstance(), so each request receives a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentTripTransactionDTOMapper_Factory implements Factory<DocumentTripTransactionDTOMapper> {
  private static final DocumentTripTransactionDTOMapper_Factory INSTANCE = new DocumentTripTransactionDTOMapper_Factory();

  @Override
  public DocumentTripTransactionDTOMapper get() {
    return provideInstance();
  }

  public static DocumentTripTransactionDTOMapper provideInstance() {
    return new DocumentTripTransactionDTOMapper();
  }

  public static DocumentTripTransactionDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Uses the same construction as provideInstance and can be called without the factory.
   */
  public static DocumentTripTransactionDTOMapper newDocumentTripTransactionDTOMapper() {
    return new DocumentTripTransactionDTOMapper();
  }
}
