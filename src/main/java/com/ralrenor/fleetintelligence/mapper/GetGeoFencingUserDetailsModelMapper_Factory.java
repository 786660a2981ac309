/*
 * Dagger factory for GetGeoFencingUserDetailsModelMapper. The mapper needs nothing injected, so
 * create returns one static INSTANCE of the factory, while get, provideInstance and
 * newGetGeoFencingUserDetailsModelMapper each return a freshly built mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class GetGeoFencingUserDetailsModelMapper_Factory implements Factory<GetGeoFencingUserDetailsModelMapper> {
  private static final GetGeoFencingUserDetailsModelMapper_Factory INSTANCE =
      new GetGeoFencingUserDetailsModelMapper_Factory();

  @Override
  public GetGeoFencingUserDetailsModelMapper get() {
    return provideInstance();
  }

  public static GetGeoFencingUserDetailsModelMapper provideInstance() {
    return new GetGeoFencingUserDetailsModelMapper();
  }

  public static GetGeoFencingUserDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static GetGeoFencingUserDetailsModelMapper newGetGeoFencingUserDetailsModelMapper() {
    return new GetGeoFencingUserDetailsModelMapper();
  }
}
