/*
 * Provides DocumentsRealmDTOMapper to Dagger. The mapper takes no constructor arguments, so one
 * shared factory object is enough, and every get or static call creates a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentsRealmDTOMapper_Factory implements Factory<DocumentsRealmDTOMapper> {
  private static final DocumentsRealmDTOMapper_Factory INSTANCE = new DocumentsRealmDTOMapper_Factory();

  @Override
  public DocumentsRealmDTOMapper get() {
    return provideInstance();
  }

  public static DocumentsRealmDTOMapper provideInstance() {
    return new DocumentsRealmDTOMapper();
  }

  public static DocumentsRealmDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentsRealmDTOMapper newDocumentsRealmDTOMapper() {
    return new DocumentsRealmDTOMapper();
  }
}
