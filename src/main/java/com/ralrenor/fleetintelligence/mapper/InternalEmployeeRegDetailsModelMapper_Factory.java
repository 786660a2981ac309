package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating InternalEmployeeRegDetailsModelMapper objects.
 */
public final class InternalEmployeeRegDetailsModelMapper_Factory implements
    Factory<InternalEmployeeRegDetailsModelMapper> {
  /**
   * One factory instance is shared, because building the mapper needs no arguments.
   */
  private static final InternalEmployeeRegDetailsModelMapper_Factory INSTANCE =
      new InternalEmployeeRegDetailsModelMapper_Factory();

  /**
   * Every call returns a new mapper, so each caller gets its own date formatter.
   */
  @Override
  public InternalEmployeeRegDetailsModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the internal employee reg details model mapper
   */
  public static InternalEmployeeRegDetailsModelMapper provideInstance() {
    return new InternalEmployeeRegDetailsModelMapper();
  }

  /**
   * Creates a new instance of InternalEmployeeRegDetailsModelMapper_Factory.
   *
   * @return the internal employee reg details model mapper_ factory
   */
  public static InternalEmployeeRegDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the internal employee reg details model mapper
   */
  public static InternalEmployeeRegDetailsModelMapper newInternalEmployeeRegDetailsModelMapper() {
    return new InternalEmployeeRegDetailsModelMapper();
  }
}
