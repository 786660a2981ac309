/*
 * Provides PostApprovalImageDTOMapper to Dagger; with no dependencies, create() returns one shared
 * factory, and get() and provideInstance() each construct a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostApprovalImageDTOMapper_Factory implements Factory<PostApprovalImageDTOMapper> {
  private static final PostApprovalImageDTOMapper_Factory INSTANCE = new PostApprovalImageDTOMapper_Factory();

  @Override
  public PostApprovalImageDTOMapper get() {
    return provideInstance();
  }

  public static PostApprovalImageDTOMapper provideInstance() {
    return new PostApprovalImageDTOMapper();
  }

  public static PostApprovalImageDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path that skips the factory object.
   */
  public static PostApprovalImageDTOMapper newPostApprovalImageDTOMapper() {
    return new PostApprovalImageDTOMapper();
  }
}
