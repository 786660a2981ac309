/*
 * Supplies TMRModelMapper instances to Dagger. create hands back one shared stateless factory,
 * while get, provideInstance and newTMRModelMapper each construct a new mapper, so nothing here
 * caches the mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TMRModelMapper_Factory implements Factory<TMRModelMapper> {
  private static final TMRModelMapper_Factory INSTANCE = new TMRModelMapper_Factory();

  @Override
  public TMRModelMapper get() {
    return provideInstance();
  }

  public static TMRModelMapper provideInstance() {
    return new TMRModelMapper();
  }

  public static TMRModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TMRModelMapper newTMRModelMapper() {
    return new TMRModelMapper();
  }
}
