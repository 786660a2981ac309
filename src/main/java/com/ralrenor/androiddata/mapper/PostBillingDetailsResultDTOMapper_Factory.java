/*
 * Supplies PostBillingDetailsResultDTOMapper to Dagger; the mapper needs no arguments, so create()
 * always hands back the one static factory and each get() yields a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostBillingDetailsResultDTOMapper_Factory implements Factory<PostBillingDetailsResultDTOMapper> {
  /**
   * Created eagerly when the class loads and never replaced.
   */
  private static final PostBillingDetailsResultDTOMapper_Factory INSTANCE = new PostBillingDetailsResultDTOMapper_Factory();

  @Override
  public PostBillingDetailsResultDTOMapper get() {
    return provideInstance();
  }

  public static PostBillingDetailsResultDTOMapper provideInstance() {
    return new PostBillingDetailsResultDTOMapper();
  }

  public static PostBillingDetailsResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostBillingDetailsResultDTOMapper newPostBillingDetailsResultDTOMapper() {
    return new PostBillingDetailsResultDTOMapper();
  }
}
