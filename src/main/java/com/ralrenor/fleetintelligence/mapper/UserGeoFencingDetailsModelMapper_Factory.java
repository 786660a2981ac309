/*
 * Lets Dagger obtain UserGeoFencingDetailsModelMapper instances. create() hands back the single
 * static factory. get(), provideInstance() and newUserGeoFencingDetailsModelMapper() each call the
 * empty constructor, producing a new mapper on each call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UserGeoFencingDetailsModelMapper_Factory implements Factory<UserGeoFencingDetailsModelMapper> {
  private static final UserGeoFencingDetailsModelMapper_Factory INSTANCE = new UserGeoFencingDetailsModelMapper_Factory();

  @Override
  public UserGeoFencingDetailsModelMapper get() {
    return provideInstance();
  }

  public static UserGeoFencingDetailsModelMapper provideInstance() {
    return new UserGeoFencingDetailsModelMapper();
  }

  public static UserGeoFencingDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserGeoFencingDetailsModelMapper newUserGeoFencingDetailsModelMapper() {
    return new UserGeoFencingDetailsModelMapper();
  }
}
