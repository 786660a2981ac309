/*
 * Dagger factory for PostSKUProductDetailsModelMapper. get, provideInstance and
 * newPostSKUProductDetailsModelMapper each build a new mapper, and create returns one static
 * factory because the factory has no fields to configure.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostSKUProductDetailsModelMapper_Factory implements Factory<PostSKUProductDetailsModelMapper> {
  private static final PostSKUProductDetailsModelMapper_Factory INSTANCE = new PostSKUProductDetailsModelMapper_Factory();

  @Override
  public PostSKUProductDetailsModelMapper get() {
    return provideInstance();
  }

  public static PostSKUProductDetailsModelMapper provideInstance() {
    return new PostSKUProductDetailsModelMapper();
  }

  public static PostSKUProductDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PostSKUProductDetailsModelMapper newPostSKUProductDetailsModelMapper() {
    return new PostSKUProductDetailsModelMapper();
  }
}
