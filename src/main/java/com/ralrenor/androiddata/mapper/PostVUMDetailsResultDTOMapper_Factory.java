/*
 * Supplies PostVUMDetailsResultDTOMapper to Dagger. One static factory is shared through create(),
 * since there are no providers to hold, and each get() builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostVUMDetailsResultDTOMapper_Factory implements Factory<PostVUMDetailsResultDTOMapper> {
  private static final PostVUMDetailsResultDTOMapper_Factory INSTANCE = new PostVUMDetailsResultDTOMapper_Factory();

  @Override
  public PostVUMDetailsResultDTOMapper get() {
    return provideInstance();
  }

  public static PostVUMDetailsResultDTOMapper provideInstance() {
    return new PostVUMDetailsResultDTOMapper();
  }

  public static PostVUMDetailsResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostVUMDetailsResultDTOMapper newPostVUMDetailsResultDTOMapper() {
    return new PostVUMDetailsResultDTOMapper();
  }
}
