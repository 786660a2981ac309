/*
 * Provides PostBidingHistoryDTOMapper to Dagger through one stateless factory returned by
 * create(); get() delegates to provideInstance(), which builds a new mapper each time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostBidingHistoryDTOMapper_Factory implements Factory<PostBidingHistoryDTOMapper> {
  private static final PostBidingHistoryDTOMapper_Factory INSTANCE = new PostBidingHistoryDTOMapper_Factory();

  @Override
  public PostBidingHistoryDTOMapper get() {
    return provideInstance();
  }

  public static PostBidingHistoryDTOMapper provideInstance() {
    return new PostBidingHistoryDTOMapper();
  }

  public static PostBidingHistoryDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Static shortcut that constructs the mapper without going through a factory.
   */
  public static PostBidingHistoryDTOMapper newPostBidingHistoryDTOMapper() {
    return new PostBidingHistoryDTOMapper();
  }
}
