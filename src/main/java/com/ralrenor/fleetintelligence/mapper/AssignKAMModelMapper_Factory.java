/*
 * Dagger factory for AssignKAMModelMapper. With no dependencies, create returns one static
 * factory, and each get call builds a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AssignKAMModelMapper_Factory implements Factory<AssignKAMModelMapper> {
  private static final AssignKAMModelMapper_Factory INSTANCE = new AssignKAMModelMapper_Factory();

  @Override
  public AssignKAMModelMapper get() {
    return provideInstance();
  }

  public static AssignKAMModelMapper provideInstance() {
    return new AssignKAMModelMapper();
  }

  public static AssignKAMModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AssignKAMModelMapper newAssignKAMModelMapper() {
    return new AssignKAMModelMapper();
  }
}
