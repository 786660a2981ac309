/*
 * Dagger factory for FleetIntelligenceUserMenuProfileByUserIdDTOMapper. The mapper takes no
 * constructor arguments, so the factory holds no providers. create() returns the single static
 * INSTANCE, whereas get(), provideInstance() and
 * newFleetIntelligenceUserMenuProfileByUserIdDTOMapper() return a newly constructed mapper on each
 * call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory implements Factory<FleetIntelligenceUserMenuProfileByUserIdDTOMapper> {
  private static final FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory INSTANCE = new FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory();

  @Override
  public FleetIntelligenceUserMenuProfileByUserIdDTOMapper get() {
    return provideInstance();
  }

  public static FleetIntelligenceUserMenuProfileByUserIdDTOMapper provideInstance() {
    return new FleetIntelligenceUserMenuProfileByUserIdDTOMapper();
  }

  public static FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static FleetIntelligenceUserMenuProfileByUserIdDTOMapper newFleetIntelligenceUserMenuProfileByUserIdDTOMapper(
      ) {
    return new FleetIntelligenceUserMenuProfileByUserIdDTOMapper();
  }
}
