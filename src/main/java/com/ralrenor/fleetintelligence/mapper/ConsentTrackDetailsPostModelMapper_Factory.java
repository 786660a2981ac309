/*
 * Supplies ConsentTrackDetailsPostModelMapper instances to the dependency-injection graph. create
 * returns the single static factory, while get, provideInstance and
 * newConsentTrackDetailsPostModelMapper each construct a separate mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ConsentTrackDetailsPostModelMapper_Factory implements Factory<ConsentTrackDetailsPostModelMapper> {
  private static final ConsentTrackDetailsPostModelMapper_Factory INSTANCE = new ConsentTrackDetailsPostModelMapper_Factory();

  @Override
  public ConsentTrackDetailsPostModelMapper get() {
    return provideInstance();
  }

  public static ConsentTrackDetailsPostModelMapper provideInstance() {
    return new ConsentTrackDetailsPostModelMapper();
  }

  public static ConsentTrackDetailsPostModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsentTrackDetailsPostModelMapper newConsentTrackDetailsPostModelMapper() {
    return new ConsentTrackDetailsPostModelMapper();
  }
}
