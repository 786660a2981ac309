/*
 * Dagger factory for the details mapper. create returns the one shared factory, and get builds a
 * new, field-free mapper on each call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentDetailsModelMapper_Factory implements Factory<DocumentDetailsModelMapper> {
  private static final DocumentDetailsModelMapper_Factory INSTANCE = new DocumentDetailsModelMapper_Factory();

  @Override
  public DocumentDetailsModelMapper get() {
    return provideInstance();
  }

  public static DocumentDetailsModelMapper provideInstance() {
    return new DocumentDetailsModelMapper();
  }

  public static DocumentDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentDetailsModelMapper newDocumentDetailsModelMapper() {
    return new DocumentDetailsModelMapper();
  }
}
