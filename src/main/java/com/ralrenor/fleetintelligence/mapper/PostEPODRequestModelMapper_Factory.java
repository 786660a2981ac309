/*
 * Provides PostEPODRequestModelMapper objects to the injector. The factory is one shared instance
 * from create, and each get builds a new stateless mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostEPODRequestModelMapper_Factory implements Factory<PostEPODRequestModelMapper> {
  private static final PostEPODRequestModelMapper_Factory INSTANCE = new PostEPODRequestModelMapper_Factory();

  @Override
  public PostEPODRequestModelMapper get() {
    return provideInstance();
  }

  public static PostEPODRequestModelMapper provideInstance() {
    return new PostEPODRequestModelMapper();
  }

  public static PostEPODRequestModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path for callers that hold no factory.
   */
  public static PostEPODRequestModelMapper newPostEPODRequestModelMapper() {
    return new PostEPODRequestModelMapper();
  }
}
