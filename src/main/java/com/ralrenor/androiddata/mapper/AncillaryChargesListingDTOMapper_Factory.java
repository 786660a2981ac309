/*
 * Hands AncillaryChargesListingDTOMapper objects to the injection framework. With no dependencies
 * to hold, the factory is a single static instance returned by create, and both get and
 * newAncillaryChargesListingDTOMapper construct a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AncillaryChargesListingDTOMapper_Factory implements Factory<AncillaryChargesListingDTOMapper> {
  private static final AncillaryChargesListingDTOMapper_Factory INSTANCE = new AncillaryChargesListingDTOMapper_Factory();

  @Override
  public AncillaryChargesListingDTOMapper get() {
    return provideInstance();
  }

  public static AncillaryChargesListingDTOMapper provideInstance() {
    return new AncillaryChargesListingDTOMapper();
  }

  public static AncillaryChargesListingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AncillaryChargesListingDTOMapper newAncillaryChargesListingDTOMapper() {
    return new AncillaryChargesListingDTOMapper();
  }
}
