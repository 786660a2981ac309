/*
 * Supplies PostAdditionChargesDTOMapper instances to Dagger; the mapper takes no constructor
 * arguments, so one stateless factory is shared and every get() call builds a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostAdditionChargesDTOMapper_Factory implements Factory<PostAdditionChargesDTOMapper> {
  /**
   * Holds no state, so create() can hand this one object to every caller.
   */
  private static final PostAdditionChargesDTOMapper_Factory INSTANCE = new PostAdditionChargesDTOMapper_Factory();

  @Override
  public PostAdditionChargesDTOMapper get() {
    return provideInstance();
  }

  public static PostAdditionChargesDTOMapper provideInstance() {
    return new PostAdditionChargesDTOMapper();
  }

  public static PostAdditionChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostAdditionChargesDTOMapper newPostAdditionChargesDTOMapper() {
    return new PostAdditionChargesDTOMapper();
  }
}
