/*
 * Supplies ConsentTrackDetailsPostResultModelMapper instances to the dependency-injection graph.
 * create hands back the one shared factory, and get, provideInstance and
 * newConsentTrackDetailsPostResultModelMapper each build a new mapper, since it takes no
 * constructor arguments.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ConsentTrackDetailsPostResultModelMapper_Factory implements Factory<ConsentTrackDetailsPostResultModelMapper> {
  private static final ConsentTrackDetailsPostResultModelMapper_Factory INSTANCE = new ConsentTrackDetailsPostResultModelMapper_Factory();

  @Override
  public ConsentTrackDetailsPostResultModelMapper get() {
    return provideInstance();
  }

  public static ConsentTrackDetailsPostResultModelMapper provideInstance() {
    return new ConsentTrackDetailsPostResultModelMapper();
  }

  public static ConsentTrackDetailsPostResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsentTrackDetailsPostResultModelMapper newConsentTrackDetailsPostResultModelMapper(
      ) {
    return new ConsentTrackDetailsPostResultModelMapper();
  }
}
