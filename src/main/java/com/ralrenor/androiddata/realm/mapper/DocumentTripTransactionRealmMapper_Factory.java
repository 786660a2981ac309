/*
 * Supplies DocumentTripTransactionRealmMapper to Dagger. The mapper needs no dependencies, so
 * create always returns one shared factory, while get and newDocumentTripTransactionRealmMapper
 * each build a new mapper.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class DocumentTripTransactionRealmMapper_Factory implements Factory<DocumentTripTransactionRealmMapper> {
  /**
   * Created once when the class loads. The factory holds no state, so one shared instance covers
   * every request.
   */
  private static final DocumentTripTransactionRealmMapper_Factory INSTANCE = new DocumentTripTransactionRealmMapper_Factory();

  @Override
  public DocumentTripTransactionRealmMapper get() {
    return provideInstance();
  }

  public static DocumentTripTransactionRealmMapper provideInstance() {
    return new DocumentTripTransactionRealmMapper();
  }

  public static DocumentTripTransactionRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTripTransactionRealmMapper newDocumentTripTransactionRealmMapper() {
    return new DocumentTripTransactionRealmMapper();
  }
}
