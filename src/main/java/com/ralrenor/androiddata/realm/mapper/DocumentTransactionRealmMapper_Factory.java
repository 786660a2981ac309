package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

/**
 * The mapper has no dependencies, so one stateless factory INSTANCE serves every caller. Only
 * get() and the static builders create new mappers.
 */
public final class DocumentTransactionRealmMapper_Factory implements Factory<DocumentTransactionRealmMapper> {
  private static final DocumentTransactionRealmMapper_Factory INSTANCE = new DocumentTransactionRealmMapper_Factory();

  @Override
  public DocumentTransactionRealmMapper get() {
    return provideInstance();
  }

  public static DocumentTransactionRealmMapper provideInstance() {
    return new DocumentTransactionRealmMapper();
  }

  public static DocumentTransactionRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTransactionRealmMapper newDocumentTransactionRealmMapper() {
    return new DocumentTransactionRealmMapper();
  }
}
