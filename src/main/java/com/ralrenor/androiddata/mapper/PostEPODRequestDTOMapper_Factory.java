/*
 * Provides PostEPODRequestDTOMapper to Dagger; its one static factory from create() builds a new
 * mapper on each get(), as provideInstance() does directly.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostEPODRequestDTOMapper_Factory implements Factory<PostEPODRequestDTOMapper> {
  private static final PostEPODRequestDTOMapper_Factory INSTANCE = new PostEPODRequestDTOMapper_Factory();

  @Override
  public PostEPODRequestDTOMapper get() {
    return provideInstance();
  }

  public static PostEPODRequestDTOMapper provideInstance() {
    return new PostEPODRequestDTOMapper();
  }

  public static PostEPODRequestDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper with no factory involved.
   */
  public static PostEPODRequestDTOMapper newPostEPODRequestDTOMapper() {
    return new PostEPODRequestDTOMapper();
  }
}
