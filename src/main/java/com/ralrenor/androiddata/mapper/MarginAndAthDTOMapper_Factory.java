/*
 * Gives Dagger a stateless provider for MarginAndAthDTOMapper; the single static INSTANCE is
 * returned by create(), and every get() call builds a new mapper, each with its own
 * SimpleDateFormat.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class MarginAndAthDTOMapper_Factory implements Factory<MarginAndAthDTOMapper> {
  private static final MarginAndAthDTOMapper_Factory INSTANCE = new MarginAndAthDTOMapper_Factory();

  @Override
  public MarginAndAthDTOMapper get() {
    return provideInstance();
  }

  public static MarginAndAthDTOMapper provideInstance() {
    return new MarginAndAthDTOMapper();
  }

  public static MarginAndAthDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static MarginAndAthDTOMapper newMarginAndAthDTOMapper() {
    return new MarginAndAthDTOMapper();
  }
}
