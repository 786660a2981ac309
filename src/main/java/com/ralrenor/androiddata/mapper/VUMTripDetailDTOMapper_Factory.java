/*
 * Dagger factory for VUMTripDetailDTOMapper. create returns one shared factory, and get,
 * provideInstance and newVUMTripDetailDTOMapper each construct a new mapper with no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VUMTripDetailDTOMapper_Factory implements Factory<VUMTripDetailDTOMapper> {
  private static final VUMTripDetailDTOMapper_Factory INSTANCE = new VUMTripDetailDTOMapper_Factory();

  @Override
  public VUMTripDetailDTOMapper get() {
    return provideInstance();
  }

  public static VUMTripDetailDTOMapper provideInstance() {
    return new VUMTripDetailDTOMapper();
  }

  public static VUMTripDetailDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VUMTripDetailDTOMapper newVUMTripDetailDTOMapper() {
    return new VUMTripDetailDTOMapper();
  }
}
