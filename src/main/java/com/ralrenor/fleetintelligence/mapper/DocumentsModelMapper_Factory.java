/*
 * Dagger factory for the document master mapper. create returns the one shared static factory, and
 * each get or provideInstance call constructs a new stateless mapper rather than reusing one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentsModelMapper_Factory implements Factory<DocumentsModelMapper> {
  private static final DocumentsModelMapper_Factory INSTANCE = new DocumentsModelMapper_Factory();

  @Override
  public DocumentsModelMapper get() {
    return provideInstance();
  }

  public static DocumentsModelMapper provideInstance() {
    return new DocumentsModelMapper();
  }

  public static DocumentsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentsModelMapper newDocumentsModelMapper() {
    return new DocumentsModelMapper();
  }
}
