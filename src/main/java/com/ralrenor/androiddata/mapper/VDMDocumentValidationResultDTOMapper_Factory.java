/*
 * Dagger factory for VDMDocumentValidationResultDTOMapper, which needs no dependencies. create
 * always returns the one shared factory, while get, provideInstance and
 * newVDMDocumentValidationResultDTOMapper each construct a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VDMDocumentValidationResultDTOMapper_Factory implements Factory<VDMDocumentValidationResultDTOMapper> {
  /**
   * The factory holds no state, so one eagerly built instance serves every caller.
   */
  private static final VDMDocumentValidationResultDTOMapper_Factory INSTANCE = new VDMDocumentValidationResultDTOMapper_Factory();

  @Override
  public VDMDocumentValidationResultDTOMapper get() {
    return provideInstance();
  }

  public static VDMDocumentValidationResultDTOMapper provideInstance() {
    return new VDMDocumentValidationResultDTOMapper();
  }

  public static VDMDocumentValidationResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VDMDocumentValidationResultDTOMapper newVDMDocumentValidationResultDTOMapper() {
    return new VDMDocumentValidationResultDTOMapper();
  }
}
