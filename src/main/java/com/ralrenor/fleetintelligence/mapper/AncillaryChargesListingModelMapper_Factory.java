package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Supplies AncillaryChargesListingModelMapper instances; the mapper needs no dependencies.
 */
public final class AncillaryChargesListingModelMapper_Factory implements Factory<AncillaryChargesListingModelMapper> {
  /**
   * The factory holds no state, so create always returns this one instance.
   */
  private static final AncillaryChargesListingModelMapper_Factory INSTANCE = new AncillaryChargesListingModelMapper_Factory();

  /**
   * Each call builds a new mapper; nothing is cached.
   */
  @Override
  public AncillaryChargesListingModelMapper get() {
    return provideInstance();
  }

  public static AncillaryChargesListingModelMapper provideInstance() {
    return new AncillaryChargesListingModelMapper();
  }

  public static AncillaryChargesListingModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AncillaryChargesListingModelMapper newAncillaryChargesListingModelMapper() {
    return new AncillaryChargesListingModelMapper();
  }
}
