/*
 * Supplies PostIndentResultDTOMapper to Dagger. The mapper needs no dependencies, so one stateless
 * factory held in a static field serves every caller of create().
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostIndentResultDTOMapper_Factory implements Factory<PostIndentResultDTOMapper> {
  private static final PostIndentResultDTOMapper_Factory INSTANCE = new PostIndentResultDTOMapper_Factory();

  @Override
  public PostIndentResultDTOMapper get() {
    return provideInstance();
  }

  public static PostIndentResultDTOMapper provideInstance() {
    return new PostIndentResultDTOMapper();
  }

  /**
   * Only the factory is shared; get() and provideInstance() still return a new mapper per call.
   */
  public static PostIndentResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostIndentResultDTOMapper newPostIndentResultDTOMapper() {
    return new PostIndentResultDTOMapper();
  }
}
