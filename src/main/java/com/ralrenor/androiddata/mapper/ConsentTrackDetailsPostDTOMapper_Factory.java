/*
 * Dagger factory for ConsentTrackDetailsPostDTOMapper: create() returns the single factory held in
 * a static field, while get(), provideInstance() and newConsentTrackDetailsPostDTOMapper() each
 * build a separate mapper on every call, as the constructor takes no arguments.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ConsentTrackDetailsPostDTOMapper_Factory implements Factory<ConsentTrackDetailsPostDTOMapper> {
  private static final ConsentTrackDetailsPostDTOMapper_Factory INSTANCE = new ConsentTrackDetailsPostDTOMapper_Factory();

  @Override
  public ConsentTrackDetailsPostDTOMapper get() {
    return provideInstance();
  }

  public static ConsentTrackDetailsPostDTOMapper provideInstance() {
    return new ConsentTrackDetailsPostDTOMapper();
  }

  public static ConsentTrackDetailsPostDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsentTrackDetailsPostDTOMapper newConsentTrackDetailsPostDTOMapper() {
    return new ConsentTrackDetailsPostDTOMapper();
  }
}
