package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating GetUserDetailsModelMapper objects.
 */
public final class GetUserDetailsModelMapper_Factory implements Factory<GetUserDetailsModelMapper> {
  /**
   * One factory instance is shared, because the mapper has no dependencies to hold.
   */
  private static final GetUserDetailsModelMapper_Factory INSTANCE =
      new GetUserDetailsModelMapper_Factory();

  /**
   * Each call builds a new mapper, so no mapper or its date formatter is shared between callers.
   */
  @Override
  public GetUserDetailsModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the user details model mapper
   */
  public static GetUserDetailsModelMapper provideInstance() {
    return new GetUserDetailsModelMapper();
  }

  /**
   * Creates a new instance of GetUserDetailsModelMapper_Factory.
   *
   * @return the get user details model mapper_ factory
   */
  public static GetUserDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the get user details model mapper
   */
  public static GetUserDetailsModelMapper newGetUserDetailsModelMapper() {
    return new GetUserDetailsModelMapper();
  }
}
