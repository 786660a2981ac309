/*
 * Supplies PostMarketValueResultDTOMapper to Dagger. With no dependencies to hold, a single static
 * factory is returned by create(), and each get() or provideInstance() call constructs a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostMarketValueResultDTOMapper_Factory implements Factory<PostMarketValueResultDTOMapper> {
  private static final PostMarketValueResultDTOMapper_Factory INSTANCE = new PostMarketValueResultDTOMapper_Factory();

  @Override
  public PostMarketValueResultDTOMapper get() {
    return provideInstance();
  }

  public static PostMarketValueResultDTOMapper provideInstance() {
    return new PostMarketValueResultDTOMapper();
  }

  public static PostMarketValueResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostMarketValueResultDTOMapper newPostMarketValueResultDTOMapper() {
    return new PostMarketValueResultDTOMapper();
  }
}
