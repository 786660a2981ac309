package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating InternalEmployeeModelMapper objects.
 */
public final class InternalEmployeeModelMapper_Factory implements Factory<InternalEmployeeModelMapper> {
  /**
   * One shared factory, since the mapper needs no injected arguments.
   */
  private static final InternalEmployeeModelMapper_Factory INSTANCE =
      new InternalEmployeeModelMapper_Factory();

  /**
   * Each call gives a fresh mapper with its own formatter, so callers do not share formatter
   * state.
   */
  @Override
  public InternalEmployeeModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the internal employee model mapper
   */
  public static InternalEmployeeModelMapper provideInstance() {
    return new InternalEmployeeModelMapper();
  }

  /**
   * Creates a new instance of InternalEmployeeModelMapper_Factory.
   *
   * @return the internal employee model mapper_ factory
   */
  public static InternalEmployeeModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the internal employee model mapper
   */
  public static InternalEmployeeModelMapper newInternalEmployeeModelMapper() {
    return new InternalEmployeeModelMapper();
  }
}
