/*
 * Gives Dagger a way to build UOMDetailsByLpIdModelMapper. create() returns the single static
 * factory instance. Each get() goes through provideInstance() to construct a fresh mapper rather
 * than caching one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UOMDetailsByLpIdModelMapper_Factory implements Factory<UOMDetailsByLpIdModelMapper> {
  private static final UOMDetailsByLpIdModelMapper_Factory INSTANCE = new UOMDetailsByLpIdModelMapper_Factory();

  @Override
  public UOMDetailsByLpIdModelMapper get() {
    return provideInstance();
  }

  public static UOMDetailsByLpIdModelMapper provideInstance() {
    return new UOMDetailsByLpIdModelMapper();
  }

  public static UOMDetailsByLpIdModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UOMDetailsByLpIdModelMapper newUOMDetailsByLpIdModelMapper() {
    return new UOMDetailsByLpIdModelMapper();
  }
}
