/*
 * Supplies SpecialReqMasterModelMapper instances to Dagger through get(), building a new one on
 * each call with its no-argument constructor.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class SpecialReqMasterModelMapper_Factory implements Factory<SpecialReqMasterModelMapper> {
  private static final SpecialReqMasterModelMapper_Factory INSTANCE = new SpecialReqMasterModelMapper_Factory();

  @Override
  public SpecialReqMasterModelMapper get() {
    return provideInstance();
  }

  public static SpecialReqMasterModelMapper provideInstance() {
    return new SpecialReqMasterModelMapper();
  }

  public static SpecialReqMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper exactly as provideInstance() does, without needing the factory object.
   */
  public static SpecialReqMasterModelMapper newSpecialReqMasterModelMapper() {
    return new SpecialReqMasterModelMapper();
  }
}
