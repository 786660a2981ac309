package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for PostAdditionChargesModelMapper. The mapper takes no arguments, so create()
 * always returns the same static factory. get(), provideInstance() and the helper each construct a
 * fresh mapper.
 */
public final class PostAdditionChargesModelMapper_Factory implements Factory<PostAdditionChargesModelMapper> {
  private static final PostAdditionChargesModelMapper_Factory INSTANCE = new PostAdditionChargesModelMapper_Factory();

  @Override
  public PostAdditionChargesModelMapper get() {
    return provideInstance();
  }

  public static PostAdditionChargesModelMapper provideInstance() {
    return new PostAdditionChargesModelMapper();
  }

  public static PostAdditionChargesModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PostAdditionChargesModelMapper newPostAdditionChargesModelMapper() {
    return new PostAdditionChargesModelMapper();
  }
}
