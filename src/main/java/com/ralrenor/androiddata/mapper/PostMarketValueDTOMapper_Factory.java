/*
 * Supplies PostMarketValueDTOMapper to Dagger. Sitting in the same package, it can reach the
 * mapper's package-private constructor; create() shares one static factory, while every get()
 * builds a new mapper with its own date formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostMarketValueDTOMapper_Factory implements Factory<PostMarketValueDTOMapper> {
  private static final PostMarketValueDTOMapper_Factory INSTANCE = new PostMarketValueDTOMapper_Factory();

  @Override
  public PostMarketValueDTOMapper get() {
    return provideInstance();
  }

  public static PostMarketValueDTOMapper provideInstance() {
    return new PostMarketValueDTOMapper();
  }

  public static PostMarketValueDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostMarketValueDTOMapper newPostMarketValueDTOMapper() {
    return new PostMarketValueDTOMapper();
  }
}
