/*
 * Provides FleetIntelligenceMenuMasterDTOMapper through dependency injection. The mapper has an
 * empty constructor, so the factory keeps a single static INSTANCE, which create() returns. Every
 * get() call, like provideInstance() and newFleetIntelligenceMenuMasterDTOMapper(), builds a new
 * mapper rather than reusing one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class FleetIntelligenceMenuMasterDTOMapper_Factory implements Factory<FleetIntelligenceMenuMasterDTOMapper> {
  private static final FleetIntelligenceMenuMasterDTOMapper_Factory INSTANCE = new FleetIntelligenceMenuMasterDTOMapper_Factory();

  @Override
  public FleetIntelligenceMenuMasterDTOMapper get() {
    return provideInstance();
  }

  public static FleetIntelligenceMenuMasterDTOMapper provideInstance() {
    return new FleetIntelligenceMenuMasterDTOMapper();
  }

  public static FleetIntelligenceMenuMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static FleetIntelligenceMenuMasterDTOMapper newFleetIntelligenceMenuMasterDTOMapper() {
    return new FleetIntelligenceMenuMasterDTOMapper();
  }
}
