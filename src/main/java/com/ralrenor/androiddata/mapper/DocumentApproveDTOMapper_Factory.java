/*
 * Dagger factory for DocumentApproveDTOMapper; with no injected dependencies one static factory
 * serves all callers, while each get() constructs a new mapper, and so a new date format object.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentApproveDTOMapper_Factory implements Factory<DocumentApproveDTOMapper> {
  private static final DocumentApproveDTOMapper_Factory INSTANCE = new DocumentApproveDTOMapper_Factory();

  @Override
  public DocumentApproveDTOMapper get() {
    return provideInstance();
  }

  public static DocumentApproveDTOMapper provideInstance() {
    return new DocumentApproveDTOMapper();
  }

  public static DocumentApproveDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentApproveDTOMapper newDocumentApproveDTOMapper() {
    return new DocumentApproveDTOMapper();
  }
}
