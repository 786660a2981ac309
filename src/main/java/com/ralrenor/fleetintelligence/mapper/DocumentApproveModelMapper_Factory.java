/*
 * Dagger factory for the stateless approval mapper. create always hands out the one shared
 * factory, while get, provideInstance and the static builder each return a new mapper, so nothing
 * here caches the mapper itself.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DocumentApproveModelMapper_Factory implements Factory<DocumentApproveModelMapper> {
  private static final DocumentApproveModelMapper_Factory INSTANCE = new DocumentApproveModelMapper_Factory();

  @Override
  public DocumentApproveModelMapper get() {
    return provideInstance();
  }

  public static DocumentApproveModelMapper provideInstance() {
    return new DocumentApproveModelMapper();
  }

  public static DocumentApproveModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DocumentApproveModelMapper newDocumentApproveModelMapper() {
    return new DocumentApproveModelMapper();
  }
}
