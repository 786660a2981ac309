/*
 * Supplies DocumentsRealmMapper to Dagger. create returns the one shared factory, and each get or
 * newDocumentsRealmMapper call builds a new mapper with no dependencies.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class DocumentsRealmMapper_Factory implements Factory<DocumentsRealmMapper> {
  private static final DocumentsRealmMapper_Factory INSTANCE = new DocumentsRealmMapper_Factory();

  @Override
  public DocumentsRealmMapper get() {
    return provideInstance();
  }

  public static DocumentsRealmMapper provideInstance() {
    return new DocumentsRealmMapper();
  }

  public static DocumentsRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentsRealmMapper newDocumentsRealmMapper() {
    return new DocumentsRealmMapper();
  }
}
