/*
 * Supplies DocumentsDTOMapper objects to Dagger through one shared, stateless factory object. The
 * mapper has no dependencies, so get, provideInstance and newDocumentsDTOMapper each just build
 * and return a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentsDTOMapper_Factory implements Factory<DocumentsDTOMapper> {
  private static final DocumentsDTOMapper_Factory INSTANCE = new DocumentsDTOMapper_Factory();

  @Override
  public DocumentsDTOMapper get() {
    return provideInstance();
  }

  public static DocumentsDTOMapper provideInstance() {
    return new DocumentsDTOMapper();
  }

  public static DocumentsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentsDTOMapper newDocumentsDTOMapper() {
    return new DocumentsDTOMapper();
  }
}
