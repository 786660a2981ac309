/*
 * Dagger factory for PostMarketValueModelMapper. get, provideInstance and
 * newPostMarketValueModelMapper each call the constructor, so every request yields a new mapper
 * with its own date formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostMarketValueModelMapper_Factory implements Factory<PostMarketValueModelMapper> {
  /**
   * The factory holds no state, so create returns this one shared instance.
   */
  private static final PostMarketValueModelMapper_Factory INSTANCE = new PostMarketValueModelMapper_Factory();

  @Override
  public PostMarketValueModelMapper get() {
    return provideInstance();
  }

  public static PostMarketValueModelMapper provideInstance() {
    return new PostMarketValueModelMapper();
  }

  public static PostMarketValueModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PostMarketValueModelMapper newPostMarketValueModelMapper() {
    return new PostMarketValueModelMapper();
  }
}
