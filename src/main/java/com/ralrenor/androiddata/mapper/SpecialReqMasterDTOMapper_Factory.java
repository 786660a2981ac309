/*
 * Supplies SpecialReqMasterDTOMapper objects to Dagger through its Factory interface; one
 * stateless factory object is shared, while each get, provideInstance or
 * newSpecialReqMasterDTOMapper call builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SpecialReqMasterDTOMapper_Factory implements Factory<SpecialReqMasterDTOMapper> {
  /**
   * Holds no state, so a single shared instance serves every create call.
   */
  private static final SpecialReqMasterDTOMapper_Factory INSTANCE = new SpecialReqMasterDTOMapper_Factory();

  @Override
  public SpecialReqMasterDTOMapper get() {
    return provideInstance();
  }

  public static SpecialReqMasterDTOMapper provideInstance() {
    return new SpecialReqMasterDTOMapper();
  }

  public static SpecialReqMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SpecialReqMasterDTOMapper newSpecialReqMasterDTOMapper() {
    return new SpecialReqMasterDTOMapper();
  }
}
