/*
 * Dagger factory for DocumentTransactionDTOMapper. The mapper has a no-argument constructor, so
 * every provider path just calls new, and the single static factory can be shared.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DocumentTransactionDTOMapper_Factory implements Factory<DocumentTransactionDTOMapper> {
  private static final DocumentTransactionDTOMapper_Factory INSTANCE = new DocumentTransactionDTOMapper_Factory();

  @Override
  public DocumentTransactionDTOMapper get() {
    return provideInstance();
  }

  public static DocumentTransactionDTOMapper provideInstance() {
    return new DocumentTransactionDTOMapper();
  }

  /**
   * Returns the same factory object every time.
   */
  public static DocumentTransactionDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentTransactionDTOMapper newDocumentTransactionDTOMapper() {
    return new DocumentTransactionDTOMapper();
  }
}
