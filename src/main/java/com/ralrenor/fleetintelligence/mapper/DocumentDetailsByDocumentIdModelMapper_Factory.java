/*
 * Dagger factory for the document-id details mapper. The static INSTANCE lets create return one
 * shared factory, yet each get or provideInstance call still builds a separate mapper, which
 * behaves the same because the mapper keeps no fields.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentDetailsByDocumentIdModelMapper_Factory implements Factory<DocumentDetailsByDocumentIdModelMapper> {
  private static final DocumentDetailsByDocumentIdModelMapper_Factory INSTANCE = new DocumentDetailsByDocumentIdModelMapper_Factory();

  @Override
  public DocumentDetailsByDocumentIdModelMapper get() {
    return provideInstance();
  }

  public static DocumentDetailsByDocumentIdModelMapper provideInstance() {
    return new DocumentDetailsByDocumentIdModelMapper();
  }

  public static DocumentDetailsByDocumentIdModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentDetailsByDocumentIdModelMapper newDocumentDetailsByDocumentIdModelMapper() {
    return new DocumentDetailsByDocumentIdModelMapper();
  }
}
