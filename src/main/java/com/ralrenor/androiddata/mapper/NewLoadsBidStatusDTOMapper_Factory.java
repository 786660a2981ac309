/*
 * Provides NewLoadsBidStatusDTOMapper to Dagger: one static factory INSTANCE is shared through
 * create(), while get() goes through provideInstance() and constructs a new, dependency-free
 * mapper for every request.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class NewLoadsBidStatusDTOMapper_Factory implements Factory<NewLoadsBidStatusDTOMapper> {
  private static final NewLoadsBidStatusDTOMapper_Factory INSTANCE = new NewLoadsBidStatusDTOMapper_Factory();

  @Override
  public NewLoadsBidStatusDTOMapper get() {
    return provideInstance();
  }

  public static NewLoadsBidStatusDTOMapper provideInstance() {
    return new NewLoadsBidStatusDTOMapper();
  }

  public static NewLoadsBidStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static NewLoadsBidStatusDTOMapper newNewLoadsBidStatusDTOMapper() {
    return new NewLoadsBidStatusDTOMapper();
  }
}
