/*
 * Dagger factory for the trip transaction mapper. create always returns the static INSTANCE, and
 * get, provideInstance and newDocumentTripTransactionModelMapper each build a new mapper on every
 * call. Since the mapper holds no fields, separate instances behave identically.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentTripTransactionModelMapper_Factory implements Factory<DocumentTripTransactionModelMapper> {
  private static final DocumentTripTransactionModelMapper_Factory INSTANCE = new DocumentTripTransactionModelMapper_Factory();

  @Override
  public DocumentTripTransactionModelMapper get() {
    return provideInstance();
  }

  public static DocumentTripTransactionModelMapper provideInstance() {
    return new DocumentTripTransactionModelMapper();
  }

  public static DocumentTripTransactionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTripTransactionModelMapper newDocumentTripTransactionModelMapper(
      ) {
    return new DocumentTripTransactionModelMapper();
  }
}
