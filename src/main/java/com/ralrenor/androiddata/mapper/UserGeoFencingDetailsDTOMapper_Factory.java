/*
 * Supplies UserGeoFencingDetailsDTOMapper instances for dependency injection. create returns the
 * shared INSTANCE factory, and get, provideInstance and newUserGeoFencingDetailsDTOMapper each
 * return a newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserGeoFencingDetailsDTOMapper_Factory implements Factory<UserGeoFencingDetailsDTOMapper> {
  /**
   * With no state to hold, one factory object covers all create calls.
   */
  private static final UserGeoFencingDetailsDTOMapper_Factory INSTANCE = new UserGeoFencingDetailsDTOMapper_Factory();

  @Override
  public UserGeoFencingDetailsDTOMapper get() {
    return provideInstance();
  }

  public static UserGeoFencingDetailsDTOMapper provideInstance() {
    return new UserGeoFencingDetailsDTOMapper();
  }

  public static UserGeoFencingDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserGeoFencingDetailsDTOMapper newUserGeoFencingDetailsDTOMapper(
      ) {
    return new UserGeoFencingDetailsDTOMapper();
  }
}
