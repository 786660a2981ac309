/*
 * Hands StatesDTOMapper objects to Dagger; create returns one shared factory, and get,
 * provideInstance and newStatesDTOMapper each build a new mapper, reaching its package-private
 * constructor from the same package.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class StatesDTOMapper_Factory implements Factory<StatesDTOMapper> {
  private static final StatesDTOMapper_Factory INSTANCE = new StatesDTOMapper_Factory();

  @Override
  public StatesDTOMapper get() {
    return provideInstance();
  }

  public static StatesDTOMapper provideInstance() {
    return new StatesDTOMapper();
  }

  public static StatesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static StatesDTOMapper newStatesDTOMapper() {
    return new StatesDTOMapper();
  }
}
