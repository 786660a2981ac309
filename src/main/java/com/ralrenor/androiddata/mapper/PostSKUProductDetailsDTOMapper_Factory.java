/*
 * Supplies PostSKUProductDetailsDTOMapper to Dagger. The mapper needs nothing injected, so
 * create() hands out one shared static factory, and get() builds a new mapper each time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostSKUProductDetailsDTOMapper_Factory implements Factory<PostSKUProductDetailsDTOMapper> {
  private static final PostSKUProductDetailsDTOMapper_Factory INSTANCE = new PostSKUProductDetailsDTOMapper_Factory();

  @Override
  public PostSKUProductDetailsDTOMapper get() {
    return provideInstance();
  }

  public static PostSKUProductDetailsDTOMapper provideInstance() {
    return new PostSKUProductDetailsDTOMapper();
  }

  public static PostSKUProductDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostSKUProductDetailsDTOMapper newPostSKUProductDetailsDTOMapper() {
    return new PostSKUProductDetailsDTOMapper();
  }
}
