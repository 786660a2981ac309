/*
 * Dagger factory for ConsentTrackDetailsPostResultDTOMapper: create() hands back one shared static
 * factory, and get(), provideInstance() and newConsentTrackDetailsPostResultDTOMapper() each
 * construct a new mapper per call, because the mapper's constructor needs no injected
 * dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ConsentTrackDetailsPostResultDTOMapper_Factory implements Factory<ConsentTrackDetailsPostResultDTOMapper> {
  private static final ConsentTrackDetailsPostResultDTOMapper_Factory INSTANCE = new ConsentTrackDetailsPostResultDTOMapper_Factory();

  @Override
  public ConsentTrackDetailsPostResultDTOMapper get() {
    return provideInstance();
  }

  public static ConsentTrackDetailsPostResultDTOMapper provideInstance() {
    return new ConsentTrackDetailsPostResultDTOMapper();
  }

  public static ConsentTrackDetailsPostResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsentTrackDetailsPostResultDTOMapper newConsentTrackDetailsPostResultDTOMapper() {
    return new ConsentTrackDetailsPostResultDTOMapper();
  }
}
