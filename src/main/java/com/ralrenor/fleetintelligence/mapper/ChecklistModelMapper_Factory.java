/*
 * Supplies ChecklistModelMapper instances for injection: create returns one shared factory, and
 * every get or static builder call creates a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ChecklistModelMapper_Factory implements Factory<ChecklistModelMapper> {
  private static final ChecklistModelMapper_Factory INSTANCE = new ChecklistModelMapper_Factory();

  @Override
  public ChecklistModelMapper get() {
    return provideInstance();
  }

  public static ChecklistModelMapper provideInstance() {
    return new ChecklistModelMapper();
  }

  public static ChecklistModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ChecklistModelMapper newChecklistModelMapper() {
    return new ChecklistModelMapper();
  }
}
