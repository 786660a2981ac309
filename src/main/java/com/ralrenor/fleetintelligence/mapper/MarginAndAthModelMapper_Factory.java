/*
 * Supplies MarginAndAthModelMapper instances to Dagger. create returns one shared factory, while
 * get, provideInstance and newMarginAndAthModelMapper each construct a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class MarginAndAthModelMapper_Factory implements Factory<MarginAndAthModelMapper> {
  private static final MarginAndAthModelMapper_Factory INSTANCE = new MarginAndAthModelMapper_Factory();

  @Override
  public MarginAndAthModelMapper get() {
    return provideInstance();
  }

  public static MarginAndAthModelMapper provideInstance() {
    return new MarginAndAthModelMapper();
  }

  public static MarginAndAthModelMapper_Factory create() {
    return INSTANCE;
  }

  public static MarginAndAthModelMapper newMarginAndAthModelMapper() {
    return new MarginAndAthModelMapper();
  }
}
