/*
 * Dagger factory for ConstitutionTypeMasterDTOMapper: create() gives the one factory kept in a
 * static field, while get(), provideInstance() and newConstitutionTypeMasterDTOMapper() each build
 * a new mapper per call, the constructor taking no arguments.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ConstitutionTypeMasterDTOMapper_Factory implements Factory<ConstitutionTypeMasterDTOMapper> {
  private static final ConstitutionTypeMasterDTOMapper_Factory INSTANCE = new ConstitutionTypeMasterDTOMapper_Factory();

  @Override
  public ConstitutionTypeMasterDTOMapper get() {
    return provideInstance();
  }

  public static ConstitutionTypeMasterDTOMapper provideInstance() {
    return new ConstitutionTypeMasterDTOMapper();
  }

  public static ConstitutionTypeMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ConstitutionTypeMasterDTOMapper newConstitutionTypeMasterDTOMapper() {
    return new ConstitutionTypeMasterDTOMapper();
  }
}
