/*
 * Supplies DocumentDetailsByDocumentIdDTOMapper instances to Dagger. One stateless, shared factory
 * is handed out by create(), and it builds a new mapper on every get() call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentDetailsByDocumentIdDTOMapper_Factory implements Factory<DocumentDetailsByDocumentIdDTOMapper> {
  /**
   * This can be shared because the factory keeps no state, and callers always get this same object
   * from create().
   */
  private static final DocumentDetailsByDocumentIdDTOMapper_Factory INSTANCE = new DocumentDetailsByDocumentIdDTOMapper_Factory();

  @Override
  public DocumentDetailsByDocumentIdDTOMapper get() {
    return provideInstance();
  }

  public static DocumentDetailsByDocumentIdDTOMapper provideInstance() {
    return new DocumentDetailsByDocumentIdDTOMapper();
  }

  public static DocumentDetailsByDocumentIdDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance: a new mapper on each call.
   */
  public static DocumentDetailsByDocumentIdDTOMapper newDocumentDetailsByDocumentIdDTOMapper() {
    return new DocumentDetailsByDocumentIdDTOMapper();
  }
}
