package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating LRUniqueCheckModelMapper objects.
 */
public final class LRUniqueCheckModelMapper_Factory implements Factory<LRUniqueCheckModelMapper> {
  /**
   * One factory instance is shared, because the mapper has no dependencies.
   */
  private static final LRUniqueCheckModelMapper_Factory INSTANCE =
      new LRUniqueCheckModelMapper_Factory();

  /**
   * Each call creates a new mapper, and nothing is cached between calls.
   */
  @Override
  public LRUniqueCheckModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the LR unique check model mapper
   */
  public static LRUniqueCheckModelMapper provideInstance() {
    return new LRUniqueCheckModelMapper();
  }

  /**
   * Creates a new instance of LRUniqueCheckModelMapper_Factory.
   *
   * @return the LR unique check model mapper_ factory
   */
  public static LRUniqueCheckModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the LR unique check model mapper
   */
  public static LRUniqueCheckModelMapper newLRUniqueCheckModelMapper() {
    return new LRUniqueCheckModelMapper();
  }
}
