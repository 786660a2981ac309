/*
 * Dagger factory for DocumentDetailsDTOMapper. create() hands back one shared, stateless factory,
 * and get(), provideInstance() and newDocumentDetailsDTOMapper() each build a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentDetailsDTOMapper_Factory implements Factory<DocumentDetailsDTOMapper> {
  private static final DocumentDetailsDTOMapper_Factory INSTANCE = new DocumentDetailsDTOMapper_Factory();

  @Override
  public DocumentDetailsDTOMapper get() {
    // Delegates so that get() and the static path construct mappers the same way.
    return provideInstance();
  }

  public static DocumentDetailsDTOMapper provideInstance() {
    return new DocumentDetailsDTOMapper();
  }

  public static DocumentDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentDetailsDTOMapper newDocumentDetailsDTOMapper() {
    return new DocumentDetailsDTOMapper();
  }
}
