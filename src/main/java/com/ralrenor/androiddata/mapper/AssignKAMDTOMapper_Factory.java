/*
 * Provides AssignKAMDTOMapper objects to the injection framework through one shared factory
 * instance. get, provideInstance and newAssignKAMDTOMapper each construct a new mapper every time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AssignKAMDTOMapper_Factory implements Factory<AssignKAMDTOMapper> {
  private static final AssignKAMDTOMapper_Factory INSTANCE = new AssignKAMDTOMapper_Factory();

  @Override
  public AssignKAMDTOMapper get() {
    return provideInstance();
  }

  public static AssignKAMDTOMapper provideInstance() {
    return new AssignKAMDTOMapper();
  }

  public static AssignKAMDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AssignKAMDTOMapper newAssignKAMDTOMapper() {
    return new AssignKAMDTOMapper();
  }
}
